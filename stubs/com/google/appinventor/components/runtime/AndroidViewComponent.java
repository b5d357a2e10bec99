// Stand-in for App Inventor's component runtime, the host of the app's screens (see README.md).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown on the screen as an Android view, put in its container when built. */
public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      form = container.form();
      this.view = view;
      container.add(view);
   }

   public View getView() {
      return view;
   }

   /** In pixels; -1 fits the content, -2 fills the container. */
   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
      view.setLayoutParams(params);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
