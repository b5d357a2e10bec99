/*
 * Robolectric tests of the moves on Screen1's default challenge, whose digits 1 to 9 show as "(1 2
 * 3 4 5 6 7 8 9)". Button1 swaps the first two digits, Button3 the end digits, Button2 the last
 * two, Button4 rotates the list left and Button5 right. Each move adds 1 to the count in TextBox2.
 * Bouton2 takes back one move and Button6 restarts the game. Most checks call start() again, so
 * moves from one check never carry into the next.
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

import android.content.Context;
import android.graphics.Color;
import android.os.Vibrator;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {
   /**
    * Clicks the buttons in the order given and returns the screen, so a check can read the result
    * at once.
    */
   private static Screen1 tap(Screen1 screen, AndroidViewComponent... buttons) {
      for (AndroidViewComponent button : buttons) {
         button.getView().performClick();
      }
      return screen;
   }

   @Test
   public void swapsMoveTwoDigitsAndCountAMove() {
      Screen1 screen = start();
      tap(screen, screen.Button1);
      assertEquals("(2 1 3 4 5 6 7 8 9)", text(screen.TextBox1));
      assertEquals("1", text(screen.TextBox2));
      assertTrue(screen.Bouton2.getView().isEnabled());
      screen = start();
      // 1 and 9 trade places, and the middle stays put.
      assertEquals("(9 2 3 4 5 6 7 8 1)", text(tap(screen, screen.Button3).TextBox1));
      screen = start();
      assertEquals("(1 2 3 4 5 6 7 9 8)", text(tap(screen, screen.Button2).TextBox1));
   }

   @Test
   public void rotationsTurnTheList() {
      Screen1 screen = start();
      tap(screen, screen.Button4);
      // Rotating left moves the head, 1, to the end.
      assertEquals("(2 3 4 5 6 7 8 9 1)", text(screen.TextBox1));
      assertEquals("1", text(screen.TextBox2));
      screen = start();
      // Rotating right moves the last digit, 9, to the front.
      assertEquals("(9 1 2 3 4 5 6 7 8)", text(tap(screen, screen.Button5).TextBox1));
   }

   @Test
   public void reachingTheTargetWins() {
      List<DataSource> played = new ArrayList<>();
      // Records every data source the player is given, so the list size counts the sounds played.
      ShadowMediaPlayer.setMediaInfoProvider(source -> {
         played.add(source);
         return new ShadowMediaPlayer.MediaInfo(1000, 0);
      });
      // 213456789 is one Button1 swap away from 123456789, so the game does not start won: black
      // count and no sound.
      store("213456789", "123456789");
      Screen1 screen = start();
      assertEquals(Color.BLACK, color(screen.TextBox2));
      assertTrue(played.isEmpty());
      tap(screen, screen.Button1);
      assertEquals("(1 2 3 4 5 6 7 8 9)", text(screen.TextBox1));
      assertEquals(Color.RED, color(screen.TextBox2));
      assertEquals(1, played.size());
      Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
      // A win also vibrates the phone for 300 ms.
      assertEquals(300, shadowOf(vibrator).getMilliseconds());
      tap(screen, screen.Bouton2);
      assertEquals(Color.BLACK, color(screen.TextBox2));
   }

   @Test
   public void annulerTakesBackTheLastMoveOnly() {
      Screen1 screen = start();
      // Two rotations bring the count to 2; the undo takes back only the second, leaving count 1
      // and Bouton2 disabled, so undo goes back only one move.
      tap(screen, screen.Button4, screen.Button4, screen.Bouton2);
      assertEquals("(2 3 4 5 6 7 8 9 1)", text(screen.TextBox1));
      assertEquals("1", text(screen.TextBox2));
      assertFalse(screen.Bouton2.getView().isEnabled());
   }

   @Test
   public void remiseAZeroRestartsTheChallengeWithoutRereadingIt() {
      Screen1 screen = start();
      tap(screen, screen.Button5, screen.Button1);
      // Stored after start, so Button6 must reuse the challenge loaded at start and not read this
      // one.
      store("213456789", "123456789");
      tap(screen, screen.Button6);
      assertEquals("(1 2 3 4 5 6 7 8 9)", text(screen.TextBox1));
      assertEquals("0", text(screen.TextBox2));
      assertFalse(screen.Bouton2.getView().isEnabled());
   }
}
