// Part of the App Inventor runtime stand-in: what the visible components share, an Android view
// shown in their container, and its Visible, Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

abstract class ViewComponent implements Component {
    final Form form;
    final View view;

    ViewComponent(final ComponentContainer container, final View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    public void Visible(final boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** A size in dp; -1 is automatic, the view's own size, and -2 fills the container. */
    public void Width(final int width) {
        view.getLayoutParams().width = pixels(width);
        view.requestLayout();
    }

    public void Height(final int height) {
        view.getLayoutParams().height = pixels(height);
        view.requestLayout();
    }

    int pixels(final int size) {
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : Math.round(size * form.density());
    }
}
