/*
 * Renders the ad text as HTML in a new WebView built from the context and returns that view as the
 * prepared object.
 */
package com.unity3d.ads.webview.task;

import android.content.Context;
import android.webkit.WebView;

import com.unity3d.ads.core.LoadListener;
import com.unity3d.ads.core.LoaderConfig;
import com.unity3d.ads.core.request.AdRequest;
import com.unity3d.ads.core.request.AdTask;

public class WebViewRequest extends AdTask {
    public WebViewRequest(Context context, String ad, AdRequest request, LoaderConfig config, LoadListener listener) {
        super(context, ad, request, listener);
    }

    @Override
    protected Object prepare() {
        WebView webView = new WebView(context);
        // The ad string is given as page content, not as a URL, with a text/html type and UTF-8
        // encoding.
        webView.loadData(ad, "text/html", "UTF-8");
        return webView;
    }
}
