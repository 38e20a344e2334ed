// Stand-in for the App Inventor runtime's HorizontalScrollArrangement: a HorizontalArrangement whose
// row scrolls sideways inside an Android HorizontalScrollView.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;

public class HorizontalScrollArrangement extends HorizontalArrangement {
    public HorizontalScrollArrangement(final ComponentContainer container) {
        super(container, new HorizontalScrollView(container.$form()));
    }
}
