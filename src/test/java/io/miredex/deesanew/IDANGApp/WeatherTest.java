/*
 * Tests the weather screen under Robolectric against a local Screens.Server, whose status picks
 * the path: the default 200 leads to the viewer showing the docs page, while 503 or 500 leave the
 * spinner running or raise a toast. Each test binds g$global_url to the server before Initialize
 * runs, so the screen's first request goes to /weather. The Clock's one-second ticks are driven
 * with after, so the spinner's rotation can be checked in steps of ten degrees. Back presses and
 * Launch's printed view tree are checked on the same screen.
 */
package io.miredex.deesanew.IDANGApp;

import static io.miredex.deesanew.IDANGApp.Screens.after;
import static io.miredex.deesanew.IDANGApp.Screens.find;
import static io.miredex.deesanew.IDANGApp.Screens.viewOf;
import static io.miredex.deesanew.IDANGApp.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WeatherTest {
    /**
     * The page the viewer must load once the screen's request succeeds.
     */
    private static final String DOCS = "https://docs.example/document/d/EXAMPLE_DOCUMENT_ID/pub";

    /** weather started with g$global_url on the server; Web1's reply is waited for. */
    private static weather start(final Screens.Server server) throws InterruptedException {
        final weather screen = Screens.start(weather.class, "g$global_url", server.url("/weather"));
        // && binds before ||, so this waits either for the request plus a toast (the failure path)
        // or for the viewer to show (the success path). Waiting only for the request could check
        // the screen before the reply is handled.
        waitFor(() -> server.requests.contains("/weather") && ShadowToast.getTextOfLatestToast() != null
                || viewOf(screen.WebViewer1).getVisibility() == View.VISIBLE);
        return screen;
    }

    @Test
    public void startsWithTheSpinnerTurning() throws Exception {
        try (Screens.Server server = new Screens.Server()) {
            server.status = 503;
            final weather screen = start(server);
            assertEquals(View.GONE, viewOf(screen.WebViewer1).getVisibility());
            assertEquals(View.VISIBLE, viewOf(screen.Canvas1).getVisibility());
            final View sprite = viewOf(screen.ImageSprite1);
            // The sprite is centred with (Width - 30) / 2; on a 320 dp wide screen that puts x at
            // 145.
            assertEquals((screen.Width() - 30) / 2f, sprite.getX(), 0.01);
            assertEquals((screen.Height() - 30) / 2f, sprite.getY(), 0.01);
            final View button = find(screen, "Indian Meteorological Department - Banaskantha");
            assertEquals(0xFF0057E7, ((ColorDrawable) button.getBackground()).getColor());
            // Exactly one request, so starting the screen fetches once and does not retry by
            // itself.
            assertEquals(List.of("/weather"), server.requests);
            after(Duration.ofSeconds(1));
            // One tick of the one-second Clock turns the sprite by 10 degrees.
            assertEquals(10f, sprite.getRotation(), 0.01);
        }
    }

    @Test
    public void web1ReplyShowsTheDocsPageOrAlerts() throws Exception {
        try (Screens.Server server = new Screens.Server()) {
            final weather screen = start(server);
            final WebView viewer = (WebView) viewOf(screen.WebViewer1);
            assertEquals(View.VISIBLE, viewer.getVisibility());
            assertEquals(DOCS, shadowOf(viewer).getLastLoadedUrl());
            assertEquals(View.GONE, viewOf(screen.Canvas1).getVisibility());
            after(Duration.ofSeconds(2));
            // After a good reply, two seconds of ticks leave the sprite unturned.
            assertEquals(0f, viewOf(screen.ImageSprite1).getRotation(), 0.01);

            server.status = 500;
            // A second screen on the same server now gets a 500, which must bring up the
            // connection toast.
            start(server);
            waitFor(() -> ShadowToast.showedToast("Internet Connection is Required for this App Function"));
        }
    }

    @Test
    public void ticksTurnTheSpinnerUntilThePageHasATitle() throws Exception {
        try (Screens.Server server = new Screens.Server()) {
            server.status = 503;
            final weather screen = start(server);
            final View sprite = viewOf(screen.ImageSprite1);
            after(Duration.ofSeconds(2));
            // Two ticks give 2 × 10 = 20 degrees.
            assertEquals(20f, sprite.getRotation(), 0.01);
            assertEquals(View.GONE, viewOf(screen.WebViewer1).getVisibility());
            ((WebView) viewOf(screen.WebViewer1)).loadUrl(DOCS);
            // The page is loaded with no reply from the screen's request, so the next tick, not
            // the reply handler, must be what shows the viewer.
            after(Duration.ofSeconds(1));
            assertEquals(View.VISIBLE, viewOf(screen.WebViewer1).getVisibility());
            assertEquals(View.GONE, viewOf(screen.Canvas1).getVisibility());
            after(Duration.ofSeconds(2));
            // Two more seconds leave the rotation at 30, so the ticks stop turning the sprite once
            // the viewer is shown.
            assertEquals(30f, sprite.getRotation(), 0.01);
        }
    }

    @Test
    public void backGoesBackInTheViewerOrClosesTheScreen() throws Exception {
        try (Screens.Server server = new Screens.Server()) {
            final weather screen = start(server);
            final WebView viewer = (WebView) viewOf(screen.WebViewer1);
            // Robolectric's WebView keeps no history of its own: record the two pages as visited.
            shadowOf(viewer).pushEntryToHistory(DOCS);
            viewer.loadUrl("https://docs.example/next");
            shadowOf(viewer).pushEntryToHistory("https://docs.example/next");
            // The first back press goes back one page in the viewer and does not close the screen,
            // so a BackPressed handler takes it.
            screen.onBackPressed();
            assertEquals(DOCS, viewer.getUrl());
            assertFalse(screen.isFinishing());
            // With no earlier page left, the next back press closes the screen.
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void launchPrintsTheScreen() {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Printing goes into a buffer so the view tree can be searched as text.
        Launch.print(Screens.start(weather.class), new PrintStream(out, true, StandardCharsets.UTF_8));
        final String printed = out.toString(StandardCharsets.UTF_8);
        assertTrue(printed, printed.contains("Button \"Indian Meteorological Department - Banaskantha\" visible"));
        // The viewer is printed right after start, before any reply is waited for, so it is still
        // hidden.
        assertTrue(printed, printed.contains("WebView hidden"));
    }
}
