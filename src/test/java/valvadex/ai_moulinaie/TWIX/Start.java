/*
 * Runs the app once under Robolectric and prints the launch screen as text, one line per button,
 * label or text box, in layout order. main runs this class through JUnitCore, so the test method
 * gets Robolectric's Android, and the exit code shows whether it passed. The launch screen is
 * found through the package manager, not named in code.
 */
package valvadex.ai_moulinaie.TWIX;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: Robolectric stands for Android, which starts the launcher activity that
 * the manifest names; then this prints what the screen shows. Run it with mvn -q test-compile exec:java.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   public static void main(String[] args) {
      // JUnitCore honours @RunWith, so start runs under RobolectricTestRunner as a test would.
      Result result = new JUnitCore().run(Start.class);
      for (Failure failure : result.getFailures()) {
         // Printed to standard error so they stay apart from the screen listing on standard
         // output.
         System.err.println(failure.getTrace());
      }
      // Robolectric's main thread would keep the program waiting.
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   @Test
   public void start() throws ClassNotFoundException {
      Context app = RuntimeEnvironment.getApplication();
      // Gives the activity the manifest marks as launcher; with none it is null, and the next line
      // throws NullPointerException.
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      // Loaded by name so the listing follows the manifest if another screen becomes the launcher.
      Class<?> launcher = Class.forName(launch.getComponent().getClassName());
      android.app.Activity screen = Robolectric.buildActivity(launcher.asSubclass(android.app.Activity.class), launch)
            .setup().get();
      System.out.println("Title: " + screen.getTitle());
      print(screen.findViewById(android.R.id.content));
   }

   /**
    * Walks the view tree depth first in child order. Button is tested before TextView because a
    * button is also a TextView, and EditText is told apart the same way. Leaves that aren't
    * TextViews print nothing.
    */
   private static void print(View view) {
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
         }
      } else if (view instanceof android.widget.Button) {
         System.out.println("Button: " + ((TextView) view).getText() + (view.isEnabled() ? " (enabled)" : " (disabled)"));
      } else if (view instanceof TextView) {
         System.out.println((view instanceof EditText ? "TextBox: " : "Label: ") + ((TextView) view).getText());
      }
   }
}
