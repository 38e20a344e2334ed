// Stand-in for the App Inventor runtime's Image: a picture from the app's assets in an Android
// ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent {
    private final ImageView image;

    public Image(final ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        image = (ImageView) view;
    }

    public void Picture(final String asset) {
        image.setImageDrawable(form.asset(asset));
    }

    /** Scaled to fit, the picture fills the image's size; otherwise it keeps its proportions. */
    public void ScalePictureToFit(final boolean scale) {
        image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
