// Stand-in for App Inventor's component runtime, the host of the app's screens (see README.md).
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewBase {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.form()));
   }

   public void Hint(String hint) {
      textView.setHint(hint);
   }
}
