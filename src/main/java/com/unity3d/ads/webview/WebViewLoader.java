/*
 * Starts WebView-backed ad loads. Each request id is resolved in a WebViewIndex, the same object
 * the WebViewStore is built on. The resulting task holds that entry, the request, config and
 * caller's listener, and its load is run through ThreadUtils.execute. LoadListener callers get a
 * WebViewRequest; GrantLoadListener callers get a WebViewTask.
 */
package com.unity3d.ads.webview;

import android.content.Context;

import com.unity3d.ads.core.AdLoader;
import com.unity3d.ads.core.GrantLoadListener;
import com.unity3d.ads.core.LoadListener;
import com.unity3d.ads.core.LoaderConfig;
import com.unity3d.ads.core.ThreadUtils;
import com.unity3d.ads.core.request.AdRequest;
import com.unity3d.ads.core.request.ResponseListener;
import com.unity3d.ads.webview.task.WebViewRequest;
import com.unity3d.ads.webview.task.WebViewTask;
import com.unity3d.ads.webview.registry.WebViewIndex;
import com.unity3d.ads.webview.registry.WebViewStore;

public class WebViewLoader extends AdLoader {
    private WebViewIndex index = new WebViewIndex();

    public WebViewLoader(LoaderConfig config) {
        super(config);
        this.store = new WebViewStore(index);
    }

    @Override
    public void loadAd(Context context, AdRequest request, LoadListener listener) {
        // If lookup throws, the exception leaves loadAd on the caller's thread and no task is
        // queued.
        WebViewRequest task = new WebViewRequest(context, index.lookup(request.getId()), request, config, listener);
        // Start the task through ThreadUtils with an empty listener
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                task.load(new ResponseListener() {});
            }
        });
    }

    @Override
    public void loadAd(Context context, AdRequest request, GrantLoadListener listener) {
        // task is captured by the anonymous Runnable, so it must stay effectively final;
        // reassigning it would not compile.
        WebViewTask task = new WebViewTask(context, index.lookup(request.getId()), request, config, listener);

        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                task.load(new ResponseListener() {});
            }
        });

    }

}
