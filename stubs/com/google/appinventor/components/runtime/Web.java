// Stand-in for the App Inventor runtime's Web: Get fetches Url with java.net.HttpURLConnection on a
// thread of its own, then raises GotText on the screen's thread. A fetch that gets no response
// raises the screen's ErrorOccurred with 1101.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    static final int ERROR_UNABLE_TO_GET = 1101;

    private final Form form;
    private String url = "";

    public Web(final ComponentContainer container) {
        form = container.$form();
    }

    public void Url(final String url) {
        this.url = url;
    }

    public void Get() {
        final String target = url;
        new Thread(() -> {
            try {
                final HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                final int responseCode = connection.getResponseCode();
                final String responseType = connection.getContentType() == null ? "" : connection.getContentType();
                final InputStream body = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
                final String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                connection.disconnect();
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(form, this, "GotText", target, responseCode, responseType, responseContent));
            } catch (IOException e) {
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET, "Unable to get a response from " + target));
            }
        }).start();
    }

    /** The text encoded for a URL's query: "Select B,C" gives "Select+B%2CC". */
    public String UriEncode(final String text) throws UnsupportedEncodingException {
        return URLEncoder.encode(text, "UTF-8");
    }
}
