// Stand-in for the App Inventor runtime's WebViewer: web pages in an Android WebView, whose links
// open in the viewer itself.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends ViewComponent {
    private final WebView web;

    public WebViewer(final ComponentContainer container) {
        super(container, new WebView(container.$form()));
        web = (WebView) view;
        web.setWebViewClient(new WebViewClient());
        web.getSettings().setJavaScriptEnabled(true);
    }

    /** The first page, shown as soon as it is set. */
    public void HomeUrl(final String url) {
        web.loadUrl(url);
    }

    public void GoToUrl(final String url) {
        web.loadUrl(url);
    }

    public String CurrentUrl() {
        return web.getUrl() == null ? "" : web.getUrl();
    }

    /** "" while no page has a title. */
    public String CurrentPageTitle() {
        return web.getTitle() == null ? "" : web.getTitle();
    }

    public boolean CanGoBack() {
        return web.canGoBack();
    }

    public void GoBack() {
        web.goBack();
    }
}
