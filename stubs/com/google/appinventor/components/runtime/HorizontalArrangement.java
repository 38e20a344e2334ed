// Stand-in for the App Inventor runtime's HorizontalArrangement: components side by side in a
// horizontal Android LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
    final LinearLayout row;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    public HorizontalArrangement(final ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    /** The row is the outer view itself, or is put inside it. */
    HorizontalArrangement(final ComponentContainer container, final ViewGroup outer) {
        super(container, outer);
        row = outer instanceof LinearLayout ? (LinearLayout) outer : new LinearLayout(form);
        if (row != outer) {
            outer.addView(row);
        }
        row.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(final View view) {
        row.addView(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(final int alignment) {
        horizontal = Form.horizontalGravity(alignment);
        row.setGravity(horizontal | vertical);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(final int alignment) {
        vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        row.setGravity(horizontal | vertical);
    }
}
