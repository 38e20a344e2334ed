// Stand-in for the App Inventor runtime's Component: what a screen is built of, and what raises the
// events a screen handles.
package com.google.appinventor.components.runtime;

public interface Component {
}
