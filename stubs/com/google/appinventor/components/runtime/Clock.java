// Stand-in for the App Inventor runtime's Clock: raises Timer every second while TimerEnabled, which
// it is from the start.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private static final int INTERVAL_MS = 1000;

    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;

    public Clock(final ComponentContainer container) {
        form = container.$form();
        TimerEnabled(true);
    }

    private void tick() {
        handler.postDelayed(tick, INTERVAL_MS);
        EventDispatcher.dispatchEvent(form, this, "Timer");
    }

    public void TimerEnabled(final boolean enabled) {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, INTERVAL_MS);
        }
    }
}
