/*
 * Shows a WebView filling the screen that loads the URL from the launching intent's "keyWebURL"
 * extra, with the title from its "keyTitle" extra.
 */
package com.torvevex.customtabs;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class CustomWebviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("keyTitle"));
        WebView webView = new WebView(this);
        setContentView(webView);
        // The chrome client is attached before loadUrl, so it is in place for events from the
        // first page load.
        webView.setWebChromeClient(new WebviewClient());
        webView.loadUrl(getIntent().getStringExtra("keyWebURL"));
    }
}
