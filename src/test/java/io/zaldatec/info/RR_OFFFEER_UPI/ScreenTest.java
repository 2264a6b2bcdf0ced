package io.zaldatec.info.RR_OFFFEER_UPI;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import backend.Backend;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** What the screen tests share: a backend of their own, and a user's hands on the screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest
{
  HttpServer server;
  String url;

  @Before
  public void startBackend() throws Exception
  {
    // Port 0 takes any free port, so each test has its own backend with no users yet.
    server = Backend.start(0);
    // Requests are appended straight after the trailing slash, as in "search?q=Ravi".
    url = "http://localhost:" + server.getAddress().getPort() + "/";
  }

  @After
  public void stopBackend()
  {
    server.stop(0);
  }

  /** Asks the backend directly, as another phone would. */
  String backend(String request) throws Exception
  {
    try (InputStream in = new URL(url + request).openStream())
    {
      // The whole reply is read as UTF-8 text.
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  static void type(TextBox box, String text)
  {
    ((EditText) box.getView()).setText(text);
  }

  static void click(AndroidViewComponent button)
  {
    button.getView().performClick();
  }

  /** Runs the main looper until the condition holds, for at most ten seconds. */
  static void waitFor(BooleanSupplier condition) throws InterruptedException
  {
    // 1000 rounds of 10 ms is about ten seconds. On timeout it returns quietly, leaving the
    // caller's asserts to fail.
    for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++)
    {
      // Runs the tasks queued on the main thread, such as replies handed back from background
      // threads.
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
  }

  /** Does what the user does, then waits for the Toast it shows. */
  static String toastAfter(Runnable action) throws InterruptedException
  {
    // Resetting first stops an earlier toast from passing as this action's answer. The result is
    // null if no toast came in time.
    ShadowToast.reset();
    action.run();
    waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    return ShadowToast.getTextOfLatestToast();
  }
}
