// Stand-in for App Inventor's component runtime, the host of the app's screens (see README.md).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Holds its components side by side. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   public HorizontalArrangement(ComponentContainer container) {
      this(container, new LinearLayout(container.form()));
   }

   private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
      super(container, layout);
      this.layout = layout;
      layout.setOrientation(LinearLayout.HORIZONTAL);
   }

   public void AlignHorizontal(int alignHorizontal) {
      layout.setGravity(ComponentContainer.gravity(alignHorizontal));
   }

   @Override
   public Form form() {
      return form;
   }

   @Override
   public void add(View view) {
      layout.addView(view);
   }
}
