// Stand-in for App Inventor's component runtime, the host of the app's screens (see README.md).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept by tag on the phone, as text, under the namespace "TinyDB1"; they survive a restart. */
public class TinyDB implements Component {
   private final Form form;
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      form = container.form();
      preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      // Stores plain text; App Inventor stores and decodes JSON.
      preferences.edit().putString(tag, String.valueOf(value)).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
