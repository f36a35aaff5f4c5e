/*
 * Starts cache-backed ad loads. Each request id is looked up in an index that the loader shares
 * with its CacheStore. The entry, request, config and caller's listener go into a task, and that
 * task's load runs through ThreadUtils.execute. LoadListener callers get a CacheRequest;
 * GrantLoadListener callers get a CacheTask.
 */
package com.unity3d.ads.cache;

import android.content.Context;

import com.unity3d.ads.cache.task.CacheRequest;
import com.unity3d.ads.cache.task.CacheTask;
import com.unity3d.ads.cache.registry.CacheIndex;
import com.unity3d.ads.cache.registry.CacheStore;
import com.unity3d.ads.core.AdLoader;
import com.unity3d.ads.core.GrantLoadListener;
import com.unity3d.ads.core.LoadListener;
import com.unity3d.ads.core.LoaderConfig;
import com.unity3d.ads.core.ThreadUtils;
import com.unity3d.ads.core.request.AdRequest;
import com.unity3d.ads.core.request.ResponseListener;

public class CacheLoader extends AdLoader {
    /**
     * One instance serves both the store and every lookup below.
     */
    private CacheIndex index = new CacheIndex();

    public CacheLoader(LoaderConfig config) {
        super(config);
        this.store = new CacheStore(index);
    }

    @Override
    public void loadAd(Context context, AdRequest request, LoadListener listener) {
        // The lookup happens on the calling thread before execute, so the task keeps the entry
        // found at call time.
        CacheRequest task = new CacheRequest(context, index.lookup(request.getId()), request, config, listener);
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
        CacheTask task = new CacheTask(context, index.lookup(request.getId()), request, config, listener);

        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                task.load(new ResponseListener() {});
            }
        });

    }
}
