// Stand-in for App Inventor's component runtime, the host of the app's screens (see README.md).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error to the player; its one button closes the screen. */
public final class RuntimeErrorAlert {
   private RuntimeErrorAlert() {
   }

   public static void alert(Activity form, String message, String title, String buttonText) {
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
            .setNeutralButton(buttonText, (dialog, which) -> form.finish()).show();
   }
}
