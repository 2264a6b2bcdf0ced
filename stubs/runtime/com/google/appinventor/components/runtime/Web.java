// Stands in for App Inventor's Web: an HTTP GET on a background thread, its reply dispatched as GotText.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
   private String url = "";

   public Web(ComponentContainer container) {
      super(container);
   }

   public void Url(String url) {
      this.url = url;
   }

   public String UriEncode(String text) {
      return URLEncoder.encode(text, StandardCharsets.UTF_8);
   }

   /**
    * Always fires GotText; App Inventor's Web also honors Timeout, RequestHeaders and
    * SaveResponse, which leads to GotFile.
    */
   public void Get() {
      final String location = url;
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection) new URL(location).openConnection();
            int responseCode = connection.getResponseCode();
            String responseType = String.valueOf(connection.getContentType());
            InputStream stream = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
            String responseContent = stream == null ? "" : new String(stream.readAllBytes(), StandardCharsets.UTF_8);
            form.runOnUiThread(() ->
                  EventDispatcher.dispatchEvent(this, "GotText", location, responseCode, responseType, responseContent));
         } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + location);
         }
      }).start();
   }
}
