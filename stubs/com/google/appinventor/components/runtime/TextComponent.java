// Part of the App Inventor runtime stand-in: what the components that show a text share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

abstract class TextComponent extends ViewComponent {
    final TextView text;

    TextComponent(final ComponentContainer container, final TextView text) {
        super(container, text);
        this.text = text;
    }

    public void Text(final String value) {
        text.setText(value);
    }

    public void FontBold(final boolean bold) {
        text.setTypeface(text.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** An ARGB colour. */
    public void TextColor(final int argb) {
        text.setTextColor(argb);
    }
}
