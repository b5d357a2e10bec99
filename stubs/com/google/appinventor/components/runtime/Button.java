// Stand-in for App Inventor's component runtime, the host of the app's screens (see README.md).
package com.google.appinventor.components.runtime;

/** A tap raises its "Click" event. */
public class Button extends TextViewBase {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.form()));
      textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }
}
