/*
 * Robolectric tests that run CDE against a local Screens.Server whose status each test sets, so
 * that Web1's start-up request and View Confirmation's sheet request succeed or fail on demand.
 * Web3's reply is raised directly through dispatchEvent. Tests read back the picker elements,
 * TinyDB and globals through Screens.state, TinyDB1 and Screens.global, the dialogs through
 * ShadowDialog, and toasts by their text. Screens.after moves simulated time forward to watch the
 * spinner, and waitFor polls until asynchronous work becomes visible.
 */
package io.miredex.deesanew.IDANGApp;

import static io.miredex.deesanew.IDANGApp.Screens.after;
import static io.miredex.deesanew.IDANGApp.Screens.find;
import static io.miredex.deesanew.IDANGApp.Screens.global;
import static io.miredex.deesanew.IDANGApp.Screens.state;
import static io.miredex.deesanew.IDANGApp.Screens.viewOf;
import static io.miredex.deesanew.IDANGApp.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CDETest {
    /**
     * Two CSV lines: the first quotes a parenthesised name, and the second quotes a cell that
     * holds a comma, so quote handling and parenthesis stripping both show in one reply.
     */
    private static final String CSV = "\"(Dr A)\",Yes\n(Dr B),\"No, not yet\"";

    /** CDE started with its two URL globals on the server; Web1's reply is waited for. */
    private static CDE start(final Screens.Server server) throws InterruptedException {
        // Both URL globals are overridden by name before start, so both requests reach the local
        // server: /form at start-up and /sheet on View Confirmation.
        final CDE cde = Screens.start(CDE.class, "g$global_url", server.url("/form"), "g$global_url2", server.url("/sheet"));
        // Since && binds tighter than ||, start returns either once /form was requested and a
        // toast was shown (the failing path) or once the viewer is visible (the success path).
        waitFor(() -> server.requests.contains("/form") && ShadowToast.getTextOfLatestToast() != null
                || viewOf(cde.WebViewer1).getVisibility() == View.VISIBLE);
        return cde;
    }

    private static void waitForToast(final String text) throws InterruptedException {
        waitFor(() -> ShadowToast.showedToast(text));
    }

    /** Raises Web3's GotText with the body, as Web3 does when the sheet answers. */
    private static void sheetReplies(final CDE cde, final String body) {
        cde.dispatchEvent(cde.Web3, "Web3", "GotText", new Object[] { "https://spreadsheet.example", 200, "text/csv", body });
    }

    /** The screen's error alert of this title, or null if none was shown. */
    private static AlertDialog errorAlert(final String title) {
        // Scans every dialog shown so far in the test, so an alert from an earlier step still
        // matches; the first dialog with an equal title is returned.
        for (final Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && title.equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()))) {
                return (AlertDialog) dialog;
            }
        }
        return null;
    }

    private static ListView shownList() {
        // Takes the first ListView in the newest dialog's window, so it only works while the
        // picker's dialog is the latest one shown.
        return Screens.views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class).get(0);
    }

    private static List<Object> items(final Object list) {
        final List<Object> items = new ArrayList<>();
        // Walks a Kawa list by car and cdr and stops at the first cdr that is not a Pair, so an
        // empty list or a value that is not a list gives an empty result.
        for (Object rest = list; rest instanceof gnu.lists.Pair; rest = ((gnu.lists.Pair) rest).getCdr()) {
            items.add(((gnu.lists.Pair) rest).getCar());
        }
        return items;
    }

    @Test
    public void startsHidingPickerAndViewerWithTheSpinnerTurning() throws Exception {
        try (Screens.Server server = new Screens.Server()) {
            // A 503 makes Web1's start-up reply a failure, which leaves the viewer hidden; most
            // tests use it to begin from that state.
            server.status = 503;
            final CDE cde = start(server);
            assertEquals(View.GONE, find(cde, "Check List").getVisibility());
            assertEquals(View.GONE, viewOf(cde.WebViewer1).getVisibility());
            final View sprite = viewOf(cde.ImageSprite1);
            // Centred: with a width of 320, the formula gives x = (320 - 30) / 2 = 145.
            assertEquals((cde.Width() - 30) / 2f, sprite.getX(), 0.01);
            assertEquals((cde.Height() - 30) / 2f, sprite.getY(), 0.01);
            // Only /form is requested at start, because the sheet is not fetched until View
            // Confirmation is clicked.
            assertEquals(List.of("/form"), server.requests);
            after(Duration.ofSeconds(1));
            // One second of simulated time turns the sprite to 10 degrees.
            assertEquals(10f, sprite.getRotation(), 0.01);
        }
    }

    @Test
    public void web1ReplyShowsTheFormOrAlerts() throws Exception {
        try (Screens.Server server = new Screens.Server()) {
            final CDE cde = start(server);
            final WebView viewer = (WebView) viewOf(cde.WebViewer1);
            assertEquals(View.VISIBLE, viewer.getVisibility());
            assertEquals("http://forms.example/confirmation-form", shadowOf(viewer).getLastLoadedUrl());
            assertEquals(View.GONE, viewOf(cde.Canvas1).getVisibility());
            // After a successful reply the sprite does not turn: three seconds later its rotation
            // is still 0.
            after(Duration.ofSeconds(3));
            assertEquals(0f, viewOf(cde.ImageSprite1).getRotation(), 0.01);

            // On a 500 the toast has no number suffix, unlike the variants ending in 1, 3 and 4
            // that other failure paths show.
            server.status = 500;
            start(server);
            waitForToast("Internet Connection is Required for this App Function");
        }
    }

    @Test
    public void web1FailingAlertsByErrorNumber() throws Exception {
        final String unreachable;
        try (Screens.Server server = new Screens.Server()) {
            // Leaving the try closes the server, so this URL points at a port that nothing answers
            // on.
            unreachable = server.url("/form");
        }
        final CDE cde = Screens.start(CDE.class, "g$global_url", unreachable);
        // A connection failure shows the toast ending in 3, and the Loading label stays hidden.
        waitForToast("Internet Connection is Required for this App Function3");
        assertEquals(View.GONE, viewOf(cde.Label1).getVisibility());

        // ErrorOccurred with error number 1103 gives the message ending in 4, so the toast text
        // depends on the error number.
        cde.dispatchEvent(cde, "CDE", "ErrorOccurred", new Object[] { cde.Web1, "Get", 1103, "timed out" });
        assertEquals("Internet Connection is Required for this App Function4", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachTickTurnsTheSpinnerUntilThePageHasATitle() throws Exception {
        try (Screens.Server server = new Screens.Server()) {
            server.status = 503;
            final CDE cde = start(server);
            final View sprite = viewOf(cde.ImageSprite1);
            // Two seconds give 20 degrees. After the Submit click shows the page, three more
            // seconds add only one more 10-degree step, so the turning stops once the page is up.
            after(Duration.ofSeconds(2));
            assertEquals(20f, sprite.getRotation(), 0.01);
            find(cde, "Submit Confirmation").performClick();
            after(Duration.ofSeconds(1));
            assertEquals(View.VISIBLE, viewOf(cde.WebViewer1).getVisibility());
            assertEquals(View.GONE, viewOf(cde.Canvas1).getVisibility());
            after(Duration.ofSeconds(2));
            assertEquals(30f, sprite.getRotation(), 0.01);
        }
    }

    @Test
    public void viewConfirmationFetchesTheSheetOrAlerts() throws Exception {
        try (Screens.Server server = new Screens.Server()) {
            server.status = 503;
            final CDE cde = start(server);
            server.status = 200;
            find(cde, "View Confirmation").performClick();
            assertEquals("Loading...", find(cde, "Loading...").getText().toString());
            assertEquals(View.VISIBLE, viewOf(cde.Label1).getVisibility());
            assertEquals(View.GONE, find(cde, "Check List").getVisibility());
            // Waiting for both the /sheet request and a non-empty url avoids reading Web3's url
            // before it has been set.
            waitFor(() -> server.requests.contains("/sheet") && !"".equals(state(cde.Web3, "url")));
            assertEquals("https://spreadsheet.google.com/tq?tqx=out:csv&key=YOUR_SPREADSHEET_KEY&tq=Select+B%2CC", state(cde.Web3, "url"));
            // Web3 asks that fixed host, which can't be reached here: its failure shows it started.
            waitForToast("Internet Connection is Required for this App Function3");

            // With /sheet failing, the toast ends in 1, which tells this path apart from Web3's
            // failure above.
            server.status = 500;
            find(cde, "View Confirmation").performClick();
            waitForToast("Internet Connection is Required for this App Function1");
        }
    }

    @Test
    public void sheetReplyFillsThePicker() throws Exception {
        try (Screens.Server server = new Screens.Server()) {
            server.status = 503;
            final CDE cde = start(server);
            find(cde, "View Confirmation").performClick();
            sheetReplies(cde, CSV);
            // Each picker entry is the line's cells with quotes and outer parentheses removed,
            // joined by one space; the quoted comma in the second line stays inside its cell.
            assertEquals(List.of("Dr A Yes", "Dr B No, not yet"), state(cde.ListPicker1, "elements"));
            final List<Object> lines = Arrays.asList("\"(Dr A)\",Yes", "(Dr B),\"No, not yet\"");
            // The raw lines, with quotes and parentheses kept, go both to TinyDB under the tag
            // Line1Tb and to the g$Line1 global.
            assertEquals(lines, items(cde.TinyDB1.GetValue("Line1Tb", "")));
            assertEquals(lines, items(global(cde, "g$Line1")));
            assertEquals(View.GONE, viewOf(cde.Label1).getVisibility());
            assertEquals(View.VISIBLE, find(cde, "Check List").getVisibility());
            // A newly started screen reads the same lines back from TinyDB.
            assertEquals("the lines stay on the device", lines, items(start(server).TinyDB1.GetValue("Line1Tb", "")));
        }
    }

    @Test
    public void checkListShowsTheLinesOrTheErrorBeforeAnyArrived() throws Exception {
        try (Screens.Server server = new Screens.Server()) {
            server.status = 503;
            final CDE cde = start(server);
            find(cde, "Check List").performClick();
            // Before any lines arrive, Check List raises the "Bad property setter" error alert,
            // but the screen stays open.
            assertNotNull("the screen's error alert is shown", errorAlert("Bad property setter"));
            assertFalse(cde.isFinishing());

            sheetReplies(cde, CSV);
            find(cde, "Check List").performClick();
            final ListView list = shownList();
            // Once lines have arrived, the dialog lists the two raw lines in their order, not the
            // cleaned picker texts.
            assertEquals(2, list.getAdapter().getCount());
            assertEquals("\"(Dr A)\",Yes", list.getAdapter().getItem(0));
            assertEquals("(Dr B),\"No, not yet\"", list.getAdapter().getItem(1));
        }
    }

    @Test
    public void theFilterBarNarrowsTheList() throws Exception {
        try (Screens.Server server = new Screens.Server()) {
            server.status = 503;
            final CDE cde = start(server);
            sheetReplies(cde, CSV);
            find(cde, "Check List").performClick();
            final ListView list = shownList();
            // Typing into the dialog's filter field narrows the adapter asynchronously, which is
            // why the test waits for a count of 1.
            Screens.views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class).get(0).setText("(Dr B)");
            waitFor(() -> list.getAdapter().getCount() == 1);
            assertEquals("(Dr B),\"No, not yet\"", list.getAdapter().getItem(0));
        }
    }

    @Test
    public void sheetCellsFollowCsvQuotingAndAnUnclosedQuoteEndsInTheErrorAlert() throws Exception {
        try (Screens.Server server = new Screens.Server()) {
            server.status = 503;
            final CDE cde = start(server);
            // Nested parentheses are both stripped, a doubled quote inside a quoted cell becomes
            // one quote, CRLF ends a line, and a trailing empty cell leaves a trailing space, as
            // in "Dr D ".
            sheetReplies(cde, "((Dr C)),\"say \"\"hi\"\", then\"\r\nDr D,\r\n");
            assertEquals(List.of("Dr C say \"hi\", then", "Dr D "), state(cde.ListPicker1, "elements"));

            // An unclosed quote makes parsing fail with the "Invalid list operation" alert. Its
            // neutral button ends the screen once the looper has run.
            sheetReplies(cde, "Dr E,\"open");
            final AlertDialog alert = errorAlert("Invalid list operation");
            assertNotNull(alert);
            alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
            Screens.idle();
            assertTrue("End Application closes the screen", cde.isFinishing());
        }
    }

    @Test
    public void colourNumbersOfTwoWordsGiveTheirColours() throws Exception {
        try (Screens.Server server = new Screens.Server()) {
            server.status = 503;
            final CDE cde = start(server);
            final Button picker = (Button) find(cde, "Check List");
            // The picker's background and text colours and Label1's text colour, read back from
            // the views, must equal these packed integer values.
            assertEquals(0xFFFFC800, ((ColorDrawable) picker.getBackground()).getColor());
            assertEquals(0xFF444444, picker.getCurrentTextColor());
            assertEquals(0xFFFF0000, ((TextView) viewOf(cde.Label1)).getCurrentTextColor());
        }
    }

    @Test
    public void confirmationButtonsLoadTheirPages() throws Exception {
        try (Screens.Server server = new Screens.Server()) {
            server.status = 503;
            final CDE cde = start(server);
            final WebView viewer = (WebView) viewOf(cde.WebViewer1);
            // Both confirmation buttons load their own fixed page into the same viewer, and the
            // last load wins.
            find(cde, "View Confirmations").performClick();
            assertEquals("https://links.example/confirmations", shadowOf(viewer).getLastLoadedUrl());
            find(cde, "Submit Confirmation").performClick();
            assertEquals("http://forms.example/confirmation-form", shadowOf(viewer).getLastLoadedUrl());
        }
    }
}
