/*
 * Chrome client whose progress override only defers to the default WebChromeClient handling.
 */
package com.torvevex.customtabs;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebviewClient extends WebChromeClient {
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }

}
