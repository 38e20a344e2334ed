package io.miredex.deesanew.IDANGApp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * The Dental screen that About's "More info" button opens. Only its title is known: it is built with
 * no components and handles no events.
 */
public class Dental extends Form {
    @Override
    public void $define() {
        Title("Dental");
    }

    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    }
}
