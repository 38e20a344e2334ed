// Stand-in for the App Inventor runtime's Form: a screen, as an Android Activity. Its components are
// laid out top to bottom in a column, scrolled when Scrollable; sizes are in dp.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private FrameLayout root;
    private ScrollView scroller;
    private LinearLayout column;
    private String aboutScreen = "";
    private boolean showOptionsMenu;

    /** The screen in front, whose blocks run now. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen's components from its blocks. */
    public abstract void $define();

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new FrameLayout(this);
        scroller = new ScrollView(this);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        root.addView(column);
        setContentView(root);
        $define();
        // Raised from the message loop, as a user's first tap would be, once the screen is built.
        new Handler(getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, this, "Initialize"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(final View view) {
        column.addView(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Runs the component's own Initialize, if its class has one. */
    public void callInitialize(final Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Most components need no start of their own.
        }
    }

    /** A component lacked a permission it needed: raises PermissionDenied. */
    public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
        EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Raises ErrorOccurred; with no handler for it the message is shown in a toast. */
    void dispatchErrorOccurredEvent(final Component component, final String functionName, final int errorNumber, final String message) {
        if (!EventDispatcher.dispatchEvent(this, this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
        }
    }

    /** The back key closes the screen, unless a BackPressed handler took it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** The text of the options menu's "About this application". */
    public void AboutScreen(final String text) {
        aboutScreen = text;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(final int alignment) {
        column.setGravity(horizontalGravity(alignment));
    }

    static int horizontalGravity(final int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /** AppId and AppName are the built app's; a running screen has nothing to change for them. */
    public void AppId(final String appId) {
    }

    public void AppName(final String appName) {
    }

    public void BackgroundImage(final String asset) {
        root.setBackground(asset(asset));
    }

    /** A picture of the app's assets, or none when there is no such asset. */
    Drawable asset(final String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    public void ScreenOrientation(final String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(final boolean scrollable) {
        ((ViewGroup) column.getParent()).removeView(column);
        root.removeAllViews();
        (scrollable ? scroller : root).addView(column);
        if (scrollable) {
            root.addView(scroller);
        }
    }

    public void ShowOptionsMenu(final boolean show) {
        showOptionsMenu = show;
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        if (showOptionsMenu) {
            menu.add(Menu.NONE, 1, Menu.NONE, "About this application");
        }
        return showOptionsMenu;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() != 1) {
            return super.onOptionsItemSelected(item);
        }
        new AlertDialog.Builder(this).setTitle("About this application")
                .setMessage(Html.fromHtml(aboutScreen, Html.FROM_HTML_MODE_LEGACY)).setPositiveButton("OK", null).show();
        return true;
    }

    public void Title(final String title) {
        setTitle(title);
    }

    public void TitleVisible(final boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    /** The screen's width in dp. */
    public int Width() {
        return (int) (getResources().getDisplayMetrics().widthPixels / density());
    }

    public int Height() {
        return (int) (getResources().getDisplayMetrics().heightPixels / density());
    }

    /** Pixels to a dp, the unit of every size and place the screens give. */
    float density() {
        return getResources().getDisplayMetrics().density;
    }
}
