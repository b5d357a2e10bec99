/*
 * These Robolectric tests follow the new-challenge path. Tapping Bouton1 on Screen1 opens
 * EntrerDefi for a result, the two numbers entered there go into the "TinyDB1" SharedPreferences,
 * and Screen1 reloads them only when EntrerDefi closes with result 1. They use StartTest's start,
 * store, text and color helpers. Each test expects to begin with nothing stored, so Screen1 first
 * shows its default challenge 123456789.
 */
package valvadex.ai_moulinaie.TWIX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_moulinaie.TWIX.StartTest.color;
import static valvadex.ai_moulinaie.TWIX.StartTest.start;
import static valvadex.ai_moulinaie.TWIX.StartTest.store;
import static valvadex.ai_moulinaie.TWIX.StartTest.text;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class NewChallengeTest {
   /** Taps "Nouveau Défi": what Screen1 asked Android to start. */
   private static ShadowActivity.IntentForResult open(Screen1 screen) {
      screen.Bouton1.getView().performClick();
      return shadowOf(screen).getNextStartedActivityForResult();
   }

   /**
    * EntrerDefi is built from the very intent Screen1 sent, so its extras reach it. The defi is
    * returned even when Valider did not close it, so a caller can check isFinishing.
    */
   private static EntrerDefi enter(ShadowActivity.IntentForResult opened, String depart, String but) {
      EntrerDefi defi = Robolectric.buildActivity(EntrerDefi.class, opened.intent).setup().get();
      ((TextView) defi.TextBox1.getView()).setText(depart);
      ((TextView) defi.TextBox2.getView()).setText(but);
      defi.Button1.getView().performClick();
      return defi;
   }

   @Test
   public void aNewChallengeIsEnteredThenPlayed() {
      // Reaching the target plays a sound through MediaPlayer, and the shadow player needs media
      // info for the source: 1000 ms long, with no preparation delay.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
      Screen1 screen = start();
      // One move first, so the reload below can be seen to reset the count to 0 and disable
      // Bouton2.
      screen.Button1.getView().performClick();
      ShadowActivity.IntentForResult opened = open(screen);
      assertEquals(EntrerDefi.class.getName(), opened.intent.getComponent().getClassName());
      // openAnotherScreen sends String.valueOf(startValue), so "0" is the start value Screen1
      // passed.
      assertEquals("0", opened.intent.getStringExtra("startValue"));
      // The start differs from the target only in its last two digits, so one tap of Button2 wins
      // below.
      EntrerDefi defi = enter(opened, "987654312", "987654321");
      assertTrue(defi.isFinishing());
      // This calls Screen1's onActivityResult with the result code and intent that EntrerDefi set,
      // as Android does once it has finished.
      shadowOf(screen).receiveResult(opened.intent, shadowOf(defi).getResultCode(), shadowOf(defi).getResultIntent());
      assertEquals("987654312", text(screen.Label5));
      assertEquals("987654321", text(screen.Label7));
      assertEquals("(9 8 7 6 5 4 3 1 2)", text(screen.TextBox1));
      assertEquals("0", text(screen.TextBox2));
      assertFalse(screen.Bouton2.getView().isEnabled());
      screen.Button2.getView().performClick();
      assertEquals(Color.RED, color(screen.TextBox2));
      // A new Screen1 reads the same start, so the challenge stayed stored in TinyDB1.
      assertEquals("987654312", text(start().Label5));
   }

   @Test
   public void closingOtherwiseChangesNothing() {
      Screen1 screen = start();
      screen.Button1.getView().performClick();
      // The new challenge is stored before these closes, so a reload by any of them would show
      // 987654312.
      store("987654312", "987654321");
      // A cancel carries a null intent, so OtherScreenClosed fires for "EntrerDefi" with the
      // result "".
      shadowOf(screen).receiveResult(open(screen).intent, Activity.RESULT_CANCELED, null);
      // These closes reach Screen1's handler directly: one from another screen with "1", and one
      // from EntrerDefi with "2".
      EventDispatcher.dispatchEvent(screen, "OtherScreenClosed", "AutreEcran", "1");
      EventDispatcher.dispatchEvent(screen, "OtherScreenClosed", "EntrerDefi", "2");
      assertEquals("123456789", text(screen.Label5));
      assertEquals("(2 1 3 4 5 6 7 8 9)", text(screen.TextBox1));
      assertEquals("1", text(screen.TextBox2));
      // The move made before the closes still counts 1, and undo is still on, so no close reset
      // the game.
      assertTrue(screen.Bouton2.getView().isEnabled());
   }

   @Test
   public void anEmptyOrNonNumberFieldStoresNothingAndStays() {
      // An empty target fails [0-9]+, and "98765431a" fails on its last character; each call opens
      // a new Screen1.
      EntrerDefi defi = enter(open(start()), "987654312", "");
      assertFalse(defi.isFinishing());
      defi = enter(open(start()), "98765431a", "987654321");
      assertFalse(defi.isFinishing());
      assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
            .contains("TwixDepart"));
      assertEquals("123456789", text(start().Label5));
   }

   @Test
   public void aStartThatIsNotANumberIsShownAsAnError() {
      // A stored start that is not all digits makes Screen1's own startup show an error dialog
      // that quotes the bad value.
      store("abc", "987654321");
      Screen1 screen = start();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      assertEquals("Bad arguments to modulo", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
      android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      end.performClick();
      // Runs the work the click queued on the main looper; the screen finishes only after it.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }
}
