// Stands in for App Inventor's ListViewImageAndText extension: a ListView of titled items.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.ArrayList;

public class ListViewImageAndText extends AndroidViewComponent {
   private final ArrayList<String[]> items = new ArrayList<>();
   private final ArrayAdapter<String> adapter;

   public ListViewImageAndText(ComponentContainer container) {
      super(container, new ListView(container.$form()));
      adapter = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1);
      ((ListView) view).setAdapter(adapter);
      ((ListView) view).setOnItemClickListener((parent, item, position, id) -> {
         String[] picked = items.get(position);
         EventDispatcher.dispatchEvent(this, "Click", position + 1, picked[0], picked[1], picked[2]);
      });
   }

   public void AddItem(String image, String title, String subtitle) {
      items.add(new String[] {image, title, subtitle});
      adapter.add(title + "\n" + subtitle);
   }

   public void Clear() {
      items.clear();
      adapter.clear();
   }
}
