// Stand-in for the App Inventor runtime's Notifier: LogInfo writes to the Android log, ShowAlert
// shows a toast.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(final ComponentContainer container) {
        form = container.$form();
    }

    public void LogInfo(final String message) {
        Log.i("Notifier", message);
    }

    public void ShowAlert(final String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }
}
