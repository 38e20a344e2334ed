// Stand-in for the App Inventor runtime's Label: a text on the screen, an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
    private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };

    public Label(final ComponentContainer container) {
        super(container, new TextView(container.$form()));
        HasMargins(true);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(final int typeface) {
        text.setTypeface(TYPEFACES[typeface], text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle());
    }

    /** With margins the text keeps a little room round it. */
    public void HasMargins(final boolean hasMargins) {
        final int margin = hasMargins ? pixels(4) : 0;
        text.setPadding(margin, margin, margin, margin);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(final int alignment) {
        text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
