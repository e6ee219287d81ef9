// Stand-in for the text properties that App Inventor's Label and Button share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * App Inventor's Label and Button share no such base class.
 */
public abstract class TextComponent extends AndroidViewComponent {
  private final TextView text;

  TextComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public void Text(String value) { text.setText(value); }

  public void FontSize(float size) { text.setTextSize(size); }

  public void TextColor(int argb) { text.setTextColor(argb); }

  public void FontBold(boolean bold) { text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }
}
