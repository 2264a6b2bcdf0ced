// Stands in for App Inventor's Form: a screen, run as an Android Activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.Toast;

public abstract class Form extends Activity
      implements Component, ComponentContainer, HandlesEventDispatching {
   private LinearLayout layout;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      ActionBar bar = getActionBar();
      if (bar != null) {
         bar.setDisplayHomeAsUpEnabled(true);
      }
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   public void Title(String title) {
      setTitle(title);
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      if (item.getItemId() != android.R.id.home) {
         return super.onOptionsItemSelected(item);
      }
      EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
      return true;
   }

   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
      runOnUiThread(() -> {
         if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
         }
      });
   }

   public void switchForm(String screen) {
      startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screen));
   }

   public void finishActivity() {
      finish();
   }

   public void finishApplication() {
      finishAffinity();
   }
}
