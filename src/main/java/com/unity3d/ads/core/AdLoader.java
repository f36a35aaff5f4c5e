/*
 * Base for loaders that keep a LoaderConfig and expose an AdStore. Subclasses must assign store,
 * because getStore returns null until they do.
 */
package com.unity3d.ads.core;

import android.content.Context;

import com.unity3d.ads.core.request.AdRequest;

public abstract class AdLoader {
    protected final LoaderConfig config;
    protected AdStore store;

    public AdLoader(LoaderConfig config) {
        this.config = config;
    }

    public AdStore getStore() {
        return store;
    }

    public abstract void loadAd(Context context, AdRequest request, LoadListener listener);

    public abstract void loadAd(Context context, AdRequest request, GrantLoadListener listener);
}
