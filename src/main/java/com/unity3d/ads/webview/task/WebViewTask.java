/*
 * WebView task built with a GrantLoadListener, so AdTask.load passes the WebView to onAdGranted
 * before onAdLoaded.
 */
package com.unity3d.ads.webview.task;

import android.content.Context;

import com.unity3d.ads.core.GrantLoadListener;
import com.unity3d.ads.core.LoaderConfig;
import com.unity3d.ads.core.request.AdRequest;

public class WebViewTask extends WebViewRequest {
    public WebViewTask(Context context, String ad, AdRequest request, LoaderConfig config, GrantLoadListener listener) {
        super(context, ad, request, config, listener);
    }
}
