// Stand-in for the App Inventor runtime's ImageSprite: a picture on a Canvas at X, Y, turned to its
// Heading (degrees anticlockwise from east), and moving Speed dp each tenth of a second that way.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

/**
 * Moves on a fixed 100 ms timer, unlike App Inventor's ImageSprite, whose Interval can be set, and
 * it never raises EdgeReached or collision events as that sprite does.
 */
public class ImageSprite extends ViewComponent {
    private static final int INTERVAL_MS = 100;

    private final ImageView image;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable move = this::move;
    private double x;
    private double y;
    private double heading;
    private double speed;

    public ImageSprite(final ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        image = (ImageView) view;
    }

    private void move() {
        X(x + speed * Math.cos(Math.toRadians(heading)));
        Y(y - speed * Math.sin(Math.toRadians(heading)));
        handler.postDelayed(move, INTERVAL_MS);
    }

    public void Picture(final String asset) {
        image.setImageDrawable(form.asset(asset));
    }

    public void X(final double value) {
        x = value;
        image.setX((float) (value * form.density()));
    }

    public void Y(final double value) {
        y = value;
        image.setY((float) (value * form.density()));
    }

    public double Heading() {
        return heading;
    }

    public void Heading(final double degrees) {
        heading = degrees;
        image.setRotation((float) -degrees);
    }

    public void Speed(final double value) {
        speed = value;
        handler.removeCallbacks(move);
        if (speed != 0) {
            handler.postDelayed(move, INTERVAL_MS);
        }
    }

    public int Width() {
        return Math.round(image.getLayoutParams().width / form.density());
    }

    public int Height() {
        return Math.round(image.getLayoutParams().height / form.density());
    }
}
