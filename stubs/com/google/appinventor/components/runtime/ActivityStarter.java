// Stand-in for the App Inventor runtime's ActivityStarter: Action, DataUri and Extras make an Android
// Intent, which StartActivity starts.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

import gnu.lists.LList;
import gnu.lists.Pair;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private LList extras = LList.Empty;

    public ActivityStarter(final ComponentContainer container) {
        form = container.$form();
    }

    public void Action(final String action) {
        this.action = action;
    }

    public void DataUri(final String dataUri) {
        this.dataUri = dataUri;
    }

    /** A list of two-item lists, each a key and its value. */
    public void Extras(final LList extras) {
        this.extras = extras;
    }

    public void StartActivity() {
        final Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        for (Object rest = extras; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            final Pair pair = (Pair) ((Pair) rest).getCar();
            intent.putExtra(pair.getCar().toString(), String.valueOf(((Pair) pair.getCdr()).getCar()));
        }
        form.startActivity(intent);
    }
}
