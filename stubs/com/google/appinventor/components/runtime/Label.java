// Stand-in for App Inventor's component runtime, the host of the app's screens (see README.md).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewBase {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.form()));
   }
}
