package io.miredex.deesanew.IDANGApp;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test helpers: start a screen as Android does, find its views by text, wait for its replies. */
final class Screens {
    private Screens() {
    }

    /**
     * Creates the screen, binds the given globals (name, value, ...) before its Initialize runs, then
     * shows it and lets Initialize run.
     */
    static <T extends Form> T start(final Class<T> screen, final Object... globals) {
        final ActivityController<T> controller = Robolectric.buildActivity(screen).create();
        for (int i = 0; i < globals.length; i += 2) {
            globals(controller.get()).put((SimpleSymbol) new SimpleSymbol((String) globals[i]).readResolve(), globals[i + 1]);
        }
        controller.start().resume().visible();
        idle();
        return controller.get();
    }

    static Environment globals(final Form form) {
        try {
            return (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static Object global(final Form form, final String name) {
        return globals(form).get((SimpleSymbol) new SimpleSymbol(name).readResolve());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the screen's clock run on by the given time. */
    static void after(final Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Runs the screen's message loop until the condition holds, for ten seconds at most. */
    static void waitFor(final BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("the screen did not get there in ten seconds");
    }

    /** The Android view a visible component shows itself in. */
    static View viewOf(final Component component) {
        return (View) state(component, "view");
    }

    /** What a component keeps to itself, such as a Web's Url, which the screens only set. */
    static Object state(final Object component, final String field) {
        for (Class<?> type = component.getClass(); type != null; type = type.getSuperclass()) {
            try {
                final Field declared = type.getDeclaredField(field);
                declared.setAccessible(true);
                return declared.get(component);
            } catch (NoSuchFieldException e) {
                continue;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError(component + " has no " + field);
    }

    /** The view that shows this text. */
    static TextView find(final Activity screen, final String text) {
        for (final TextView view : views(screen.getWindow().getDecorView(), TextView.class)) {
            if (text.equals(view.getText().toString())) {
                return view;
            }
        }
        throw new AssertionError("nothing shows " + text);
    }

    /** Every view of this class from root down, in the order they are laid out. */
    static <V extends View> List<V> views(final View root, final Class<V> type) {
        final List<V> found = new ArrayList<>();
        collect(root, type, found);
        return found;
    }

    private static <V extends View> void collect(final View view, final Class<V> type, final List<V> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** A web server on 127.0.0.1 that answers every request with the status and body it is set to. */
    static final class Server implements AutoCloseable {
        final List<String> requests = new CopyOnWriteArrayList<>();
        volatile int status = 200;
        volatile String body = "";
        private final HttpServer server;

        Server() throws IOException {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                requests.add(exchange.getRequestURI().toString());
                final byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            });
            server.start();
        }

        String url(final String path) {
            return "http://127.0.0.1:" + server.getAddress().getPort() + path;
        }

        @Override
        public void close() {
            server.stop(0);
        }
    }
}
