/*
 * Holds the helpers the other test classes import, and one test of what Screen1 shows when it
 * starts. start builds Screen1 through setup, so $define and the Initialize event have already
 * run. text and color read the Android TextView behind a component. store writes a challenge where
 * Screen1 reads it, the "TinyDB1" SharedPreferences under "TwixDepart" and "TwixBut".
 */
package valvadex.ai_moulinaie.TWIX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
   static Screen1 start() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   static String text(AndroidViewComponent component) {
      return ((TextView) component.getView()).getText().toString();
   }

   /**
    * Gives the colour as an int, so it compares directly with constants such as Color.RED.
    */
   static int color(AndroidViewComponent component) {
      return ((TextView) component.getView()).getCurrentTextColor();
   }

   /**
    * commit writes at once, so a Screen1 started on the next line already reads the new challenge.
    */
   static void store(String depart, String but) {
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
            .putString("TwixDepart", depart).putString("TwixBut", but).commit();
   }

   @Test
   public void startShowsTheDefaultChallengeThenTheStoredOne() {
      // With nothing stored, Screen1 shows its default challenge, 123456789 to 987654321, with no
      // moves and undo off.
      Screen1 screen = start();
      assertEquals("D\u00e9fis TWIX", screen.getTitle().toString());
      assertEquals("123456789", text(screen.Label5));
      assertEquals("987654321", text(screen.Label7));
      assertEquals("(1 2 3 4 5 6 7 8 9)", text(screen.TextBox1));
      assertEquals("0", text(screen.TextBox2));
      assertEquals(Color.BLACK, color(screen.TextBox2));
      assertFalse(screen.Bouton2.getView().isEnabled());
      for (AndroidViewComponent button : new AndroidViewComponent[] { screen.Button1, screen.Button2, screen.Button3,
            screen.Button4, screen.Button5, screen.Button6, screen.Bouton1 }) {
         assertTrue(button.getView().isEnabled());
      }
      assertEquals("Ech extr\u00e9mit\u00e9s", text(screen.Button3));
      assertEquals("Nouveau D\u00e9fi", text(screen.Bouton1));

      // Stored before a second start, so this checks that Initialize prefers stored values and
      // splits the start into digits.
      store("213456789", "123456789");
      screen = start();
      assertEquals("213456789", text(screen.Label5));
      assertEquals("123456789", text(screen.Label7));
      assertEquals("(2 1 3 4 5 6 7 8 9)", text(screen.TextBox1));
   }
}
