// Stand-in for the App Inventor runtime's Button: an Android Button whose tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(final ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        text.setOnClickListener(v -> click());
    }

    void click() {
        EventDispatcher.dispatchEvent(form, this, "Click");
    }

    /** An ARGB colour. */
    public void BackgroundColor(final int argb) {
        text.setBackgroundColor(argb);
    }
}
