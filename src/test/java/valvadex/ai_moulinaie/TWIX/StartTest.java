package valvadex.ai_moulinaie.TWIX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
   static String text(com.google.appinventor.components.runtime.AndroidViewComponent component) {
      return ((TextView) component.getView()).getText().toString();
   }

   @Test
   public void startShowsTheDefaultChallenge() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      assertEquals("D\u00e9fis TWIX", screen.getTitle().toString());
      assertEquals("123456789", text(screen.Label5));
      assertEquals("987654321", text(screen.Label7));
      assertEquals("(1 2 3 4 5 6 7 8 9)", text(screen.TextBox1));
      assertEquals("0", text(screen.TextBox2));
      assertEquals(-16777216, ((TextView) screen.TextBox2.getView()).getCurrentTextColor());
      assertFalse(screen.Bouton2.getView().isEnabled());
      assertTrue(screen.Button1.getView().isEnabled());
   }
}
