// Stand-in for App Inventor's component runtime, the host of the app's screens (see README.md).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands errors to the live-coding companion; a built app has none, so they go to the log. */
public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
