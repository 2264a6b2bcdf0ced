// Stands in for App Inventor's Network extension: OnDisconnect when the device loses its connection.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;

public class Network extends AndroidNonvisibleComponent {
   public Network(ComponentContainer container) {
      super(container);
      ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
      manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
         @Override
         public void onLost(android.net.Network network) {
            form.runOnUiThread(() -> EventDispatcher.dispatchEvent(Network.this, "OnDisconnect"));
         }
      });
   }
}
