/*
 * Reads the app's main manifest and starts every activity that has an intent filter with both the
 * MAIN action and the LAUNCHER category, as a home screen would. For each one it prints the title,
 * then walks the content view depth first and prints each visible text view's class and text,
 * indented two spaces per level.
 */
package io.zaldatec.info.RR_OFFFEER_UPI;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.ActivityData;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.manifest.IntentFilterData;

/** The start: runs the manifest's launcher screen as a phone would and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
  @Test
  public void start() throws Exception
  {
    // No resource or asset folders are passed, since only the activity entries of the manifest are
    // read.
    AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
    for (ActivityData data : manifest.getActivityDatas().values())
    {
      for (IntentFilterData filter : data.getIntentFilters())
      {
        if (filter.getActions().contains(Intent.ACTION_MAIN) && filter.getCategories().contains(Intent.CATEGORY_LAUNCHER))
        {
          // The manifest name must be a class on the test classpath that extends Activity, or this
          // throws.
          Activity screen = Robolectric.buildActivity(Class.forName(data.getName()).asSubclass(Activity.class)).setup().get();
          System.out.println("== " + screen.getTitle() + " ==");
          print(screen.findViewById(android.R.id.content), "");
        }
      }
    }
  }

  private static void print(View view, String indent)
  {
    // Returning here skips the whole subtree, so children of a hidden group are never printed,
    // even if they are marked visible.
    if (view.getVisibility() != View.VISIBLE)
    {
      return;
    }
    if (view instanceof TextView)
    {
      TextView text = (TextView) view;
      // Shows the text if there is any, otherwise the hint in parentheses, otherwise nothing;
      // blank results are not printed.
      String shown = text.getText().length() > 0 ? text.getText().toString() : text.getHint() != null ? "(" + text.getHint() + ")" : "";
      if (!shown.isBlank())
      {
        System.out.println(indent + view.getClass().getSimpleName() + ": " + shown);
      }
    }
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
