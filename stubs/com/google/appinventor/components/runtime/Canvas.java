// Stand-in for the App Inventor runtime's Canvas: a surface the sprites move on, an Android
// FrameLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Canvas extends ViewComponent implements ComponentContainer {
    public Canvas(final ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(final View sprite) {
        ((FrameLayout) view).addView(sprite, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
