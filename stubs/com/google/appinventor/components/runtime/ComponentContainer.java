// Stand-in for App Inventor's component runtime, the host of the app's screens (see README.md).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;

/** What components are built in: the screen or an arrangement. */
public interface ComponentContainer {
   Form form();

   void add(View view);

   /** App Inventor's horizontal alignment: 1 left, 2 right, 3 centre. */
   static int gravity(int alignHorizontal) {
      return alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
   }
}
