/*
 * Cache-file task built with a GrantLoadListener, so AdTask.load also passes the written File to
 * onAdGranted.
 */
package com.unity3d.ads.cache.task;

import android.content.Context;

import com.unity3d.ads.core.GrantLoadListener;
import com.unity3d.ads.core.LoaderConfig;
import com.unity3d.ads.core.request.AdRequest;

public class CacheTask extends CacheRequest {
    public CacheTask(Context context, String ad, AdRequest request, LoaderConfig config, GrantLoadListener listener) {
        super(context, ad, request, config, listener);
    }
}
