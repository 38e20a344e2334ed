// Part of the App Inventor runtime stand-in: what a component is made in, the form itself or one of
// its arrangements. The screens name containers, so each component's constructor takes one.
package com.google.appinventor.components.runtime;

import android.view.View;

interface ComponentContainer {
    Form $form();

    /** Shows a new component's view inside this container. */
    void $add(View view);
}
