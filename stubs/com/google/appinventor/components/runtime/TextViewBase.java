// Stand-in for App Inventor's component runtime, the host of the app's screens (see README.md).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** The text properties of a label, a text box and a button. */
public abstract class TextViewBase extends AndroidViewComponent {
   protected final TextView textView;
   private Typeface typeface = Typeface.DEFAULT;
   private boolean bold;
   private boolean italic;

   protected TextViewBase(ComponentContainer container, TextView textView) {
      super(container, textView);
      this.textView = textView;
   }

   public String Text() {
      return textView.getText().toString();
   }

   public void Text(String text) {
      textView.setText(text);
   }

   public void TextColor(int argb) {
      textView.setTextColor(argb);
   }

   public void FontSize(float size) {
      textView.setTextSize(size);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      font();
   }

   public void FontItalic(boolean italic) {
      this.italic = italic;
      font();
   }

   /** 0 the default face, 1 sans serif, 2 serif, 3 monospace. */
   public void FontTypeface(int typeface) {
      this.typeface = typeface == 3 ? Typeface.MONOSPACE : typeface == 2 ? Typeface.SERIF
            : typeface == 1 ? Typeface.SANS_SERIF : Typeface.DEFAULT;
      font();
   }

   public void Enabled(boolean enabled) {
      textView.setEnabled(enabled);
   }

   private void font() {
      textView.setTypeface(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
   }
}
