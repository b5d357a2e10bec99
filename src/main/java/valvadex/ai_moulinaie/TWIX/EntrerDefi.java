package valvadex.ai_moulinaie.TWIX;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;

/**
 * The screen where the player enters a new challenge: a start and a target number, stored in
 * TinyDB1 under "TwixDepart" and "TwixBut", which Screen1 reloads when this screen closes with 1.
 */
public class EntrerDefi extends Form {
   public Label Label1;
   public TextBox TextBox1;
   public Label Label2;
   public TextBox TextBox2;
   public Button Button1;
   public TinyDB TinyDB1;

   @Override
   public void $define() {
      Title("Nouveau D\u00e9fi");
      Label1 = new Label(this);
      Label1.Text("A partir de");
      TextBox1 = new TextBox(this);
      TextBox1.Hint("123456789");
      Label2 = new Label(this);
      Label2.Text("Arriver \u00e0");
      TextBox2 = new TextBox(this);
      TextBox2.Hint("987654321");
      Button1 = new Button(this);
      Button1.Text("Valider");
      TinyDB1 = new TinyDB(this);
      // Only Button1's Click is registered, so the dispatcher never offers this screen any other
      // event.
      EventDispatcher.registerEventForDelegation(this, "Button1", "Click");
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Returning false tells the dispatcher the event was not handled here.
      if (component != Button1 || !eventName.equals("Click")) {
         return false;
      }
      Button1$Click();
      return true;
   }

   /**
    * Stores the challenge and closes with 1. With a box left empty or holding more than digits it
    * stores nothing and stays open: Screen1 splits each number into digits on every start.
    */
   public void Button1$Click() {
      // matches() needs the whole text to fit, so an empty box or "98765431a" is refused. Leading
      // zeros and any length of digits are let through.
      if (!TextBox1.Text().matches("[0-9]+") || !TextBox2.Text().matches("[0-9]+")) {
         return;
      }
      TinyDB1.StoreValue("TwixDepart", TextBox1.Text());
      TinyDB1.StoreValue("TwixBut", TextBox2.Text());
      // Screen1 reloads the challenge only when EntrerDefi closes with 1. Any other value, or a
      // cancel, leaves the board as it was.
      closeScreenWithValue(1);
   }
}
