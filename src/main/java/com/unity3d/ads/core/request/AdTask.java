/*
 * Runs one ad load: it rejects a null ad, runs the subclass prepare step, then notifies the
 * listeners in a fixed order.
 */
package com.unity3d.ads.core.request;

import android.content.Context;

import com.unity3d.ads.core.GrantLoadListener;
import com.unity3d.ads.core.LoadListener;

import java.io.IOException;

public abstract class AdTask {
    protected final Context context;
    protected final String ad;
    protected final AdRequest request;
    protected final LoadListener listener;

    public AdTask(Context context, String ad, AdRequest request, LoadListener listener) {
        this.context = context;
        this.ad = ad;
        this.request = request;
        this.listener = listener;
    }

    public void load(ResponseListener responseListener) {
        // A null ad skips prepare and responseListener, so id x gives the message No ad for x.
        if (ad == null) {
            listener.onAdFailedToLoad(request, "No ad for " + request.getId());
            return;
        }
        try {
            Object loaded = prepare();
            responseListener.onResponse(ad);
            // The grant comes before onAdLoaded, so the listener already holds the prepared object
            // when loaded fires.
            if (listener instanceof GrantLoadListener grant) {
                grant.onAdGranted(request, loaded);
            }
            listener.onAdLoaded(request);
        } catch (IOException e) {
            listener.onAdFailedToLoad(request, e.getMessage());
        }
    }

    protected abstract Object prepare() throws IOException;
}
