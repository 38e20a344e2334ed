package io.miredex.deesanew.IDANGApp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen named by -Dscreen (About, CDE or weather) under Robolectric and prints each of
 * its views: class, text and whether it is visible. Run: mvn -q test -Dtest=Launch -Dscreen=About
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws ClassNotFoundException {
        final String screen = System.getProperty("screen", "About");
        print(Screens.start(Class.forName(Launch.class.getPackage().getName() + "." + screen).asSubclass(Form.class)), System.out);
    }

    static void print(final Form screen, final PrintStream out) {
        print(screen.findViewById(android.R.id.content), "", out);
    }

    private static void print(final View view, final String indent, final PrintStream out) {
        out.println(indent + view.getClass().getSimpleName()
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                + (view.getVisibility() == View.VISIBLE ? " visible" : " hidden"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
