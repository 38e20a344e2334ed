/*
 * Robolectric tests that start the About screen with Screens.start and find its views by their
 * visible text. Most tests check what a button does by reading the intent it started from the
 * activity's shadow. Others check the start-up texts, pictures, log line and menu dialog, and that
 * dispatchEvent runs a handler only for the component bound under the given name. The rest check
 * that back finishes the screen and that Launch.print lists the screen's widgets.
 */
package io.miredex.deesanew.IDANGApp;

import static io.miredex.deesanew.IDANGApp.Screens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    /**
     * Each call starts a new About, so one tap never sees intents left behind by another.
     * getNextStartedActivity returns null when the click started nothing.
     */
    private Intent tap(final String button) {
        final About about = Screens.start(About.class);
        find(about, button).performClick();
        return shadowOf(about).getNextStartedActivity();
    }

    @Test
    public void startsWithItsTextsAndPictures() {
        final About about = Screens.start(About.class);
        for (final String text : new String[] { "This App data will be managed by President and secretary of IDA",
                "Special thanks to Dr.Sam Roe for support", "www.facebook.com/example.developer", "www.facebook.com/example.clinic",
                "Connect with me on facebook ", "Call - 5550100002", "Click to Whatsapp", "Click to Save Number", "More info" }) {
            assertEquals(View.VISIBLE, find(about, text).getVisibility());
        }
        // The pictures are collected from the whole window, so adding any other ImageView to the
        // screen would break this count of 2.
        final List<ImageView> pictures = Screens.views(about.getWindow().getDecorView(), ImageView.class);
        assertEquals(2, pictures.size());
        for (final ImageView picture : pictures) {
            assertNotNull(picture.getDrawable());
        }
        // Only the first Notifier log entry is checked, so the version message has to be the first
        // thing the screen logs under that tag.
        assertTrue(ShadowLog.getLogsForTag("Notifier").get(0).msg.contains("Deesa Chemist App is Android version"));
        // Menu item 1 has to open an alert whose message names the developer.
        shadowOf(about).clickMenuItem(1);
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("Developer Dr.Alex Doe"));
    }

    @Test
    public void facebookOpensTheDevelopersPage() {
        final Intent intent = tap("Connect with me on facebook ");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://www.facebook.com/example.developer", intent.getDataString());
    }

    @Test
    public void callDialsTheNumberOnTheButton() {
        final Intent intent = tap("Call - 5550100002");
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals("tel:5550100002", intent.getDataString());
    }

    @Test
    public void whatsappOpensThePortal() {
        final Intent intent = tap("Click to Whatsapp");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://portal.example", intent.getDataString());
    }

    @Test
    public void saveNumberInsertsTheContact() {
        final Intent intent = tap("Click to Save Number");
        assertEquals(Intent.ACTION_INSERT, intent.getAction());
        assertEquals("content://contacts/people/", intent.getDataString());
        // The contact fields travel as string extras under the keys phone, name, phone_type and
        // email.
        assertEquals("5550100002", intent.getStringExtra("phone"));
        assertEquals("D.Alex Doe", intent.getStringExtra("name"));
        assertEquals("mobile", intent.getStringExtra("phone_type"));
        assertEquals("clinic@mail.example", intent.getStringExtra("email"));
    }

    @Test
    public void moreInfoOpensTheDentalScreen() {
        final Intent intent = tap("More info");
        assertEquals(Dental.class.getName(), intent.getComponent().getClassName());
        // Starting Dental with the same intent shows that the screen built from it gets the title
        // Dental.
        assertEquals("Dental", Robolectric.buildActivity(Dental.class, intent).setup().get().getTitle().toString());
    }

    @Test
    public void anEventRunsTheHandlerOnlyForTheComponentBoundUnderItsName() {
        final About about = Screens.start(About.class);
        // Button2 registered under "Button1" and Button1 under the unbound name "Button9" both
        // return false, so a handler runs only when the component matches the name it is bound to.
        assertFalse(about.dispatchEvent(about.Button2, "Button1", "Click", new Object[0]));
        assertFalse(about.dispatchEvent(about.Button1, "Button9", "Click", new Object[0]));
        // A null here shows that neither rejected call started Dental.
        assertNull(shadowOf(about).getNextStartedActivity());
        assertTrue(about.dispatchEvent(about.Button1, "Button1", "Click", new Object[0]));
        assertEquals(Dental.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backClosesAScreenWithoutABackHandler() {
        final About about = Screens.start(About.class);
        about.onBackPressed();
        assertTrue(about.isFinishing());
    }

    @Test
    public void launchPrintsTheScreen() {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The PrintStream is UTF-8 with autoflush, so the buffer holds everything once print
        // returns. As the two checks show, a line gives the widget class, its quoted text and its
        // visibility.
        Launch.print(Screens.start(About.class), new PrintStream(out, true, StandardCharsets.UTF_8));
        final String printed = out.toString(StandardCharsets.UTF_8);
        assertTrue(printed, printed.contains("Button \"More info\" visible"));
        assertTrue(printed, printed.contains("TextView \"www.facebook.com/example.clinic\" visible"));
    }
}
