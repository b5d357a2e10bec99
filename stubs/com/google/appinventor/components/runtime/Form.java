// Stand-in for App Inventor's component runtime, the host of the app's screens (see README.md).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

/**
 * A screen of the app: an Activity whose content is a vertical layout of its components. On
 * create it builds them ($define), then raises its "Initialize" event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static final String START_VALUE = "startValue";
   private static final String RESULT = "result";
   private static Form activeForm;
   private LinearLayout layout;
   private String otherScreenName;
   private String appName;
   private String icon;
   private String openScreenAnimation;
   private String closeScreenAnimation;

   /** Builds the screen's components and registers its events. */
   public abstract void $define();

   /** The screen that is running now, for the Scheme runtime. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Called for each component once all of them are built; these components need nothing more. */
   public void callInitialize(Object component) {
   }

   public void AlignHorizontal(int alignHorizontal) {
      layout.setGravity(ComponentContainer.gravity(alignHorizontal));
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void BackgroundImage(String path) throws IOException {
      try (InputStream image = getAssets().open(path)) {
         layout.setBackground(Drawable.createFromStream(image, path));
      }
   }

   /**
    * This stub only stores the animations, unlike App Inventor, which plays them when a screen
    * opens or closes.
    */
   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   public void Icon(String icon) {
      this.icon = icon;
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   public void ScreenOrientation(String orientation) {
      // Only portrait and landscape are kept here. Any other name, such as "sensor", gives
      // unspecified in this stub, unlike App Inventor, which maps its other orientation names too.
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void Title(String title) {
      setTitle(title);
   }

   /** Opens the app's screen of that name, the class of that name in this package. */
   public void openAnotherScreen(String screenName, Object startValue) {
      otherScreenName = screenName;
      startActivityForResult(new Intent().setClassName(this, getPackageName() + "." + screenName)
            .putExtra(START_VALUE, String.valueOf(startValue)), 1);
   }

   /** A screen this one opened has closed: raises "OtherScreenClosed" with its name and result. */
   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      activeForm = this;
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName,
            data == null ? "" : data.getStringExtra(RESULT));
   }

   /** Closes this screen, handing the result to the screen that opened it. */
   public void closeScreenWithValue(Object result) {
      setResult(RESULT_OK, new Intent().putExtra(RESULT, String.valueOf(result)));
      finish();
   }

   @Override
   public Form form() {
      return this;
   }

   @Override
   public void add(View view) {
      layout.addView(view);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }
}
