/*
 * Starts storage-backed ad loads. The request id is resolved in a StorageIndex that the loader
 * shares with its StorageStore. A task built from that entry, the request, config and listener
 * then has its load run through ThreadUtils.execute. LoadListener callers get a StorageTask;
 * GrantLoadListener callers get a StorageTaskWithGrant.
 */
package com.unity3d.ads.storage;

import android.content.Context;

import com.unity3d.ads.core.AdLoader;
import com.unity3d.ads.core.GrantLoadListener;
import com.unity3d.ads.core.LoadListener;
import com.unity3d.ads.core.LoaderConfig;
import com.unity3d.ads.core.ThreadUtils;
import com.unity3d.ads.core.request.AdRequest;
import com.unity3d.ads.core.request.ResponseListener;
import com.unity3d.ads.storage.task.StorageTask;
import com.unity3d.ads.storage.task.StorageTaskWithGrant;
import com.unity3d.ads.storage.registry.StorageIndex;
import com.unity3d.ads.storage.registry.StorageStore;

public class StorageLoader extends AdLoader {
    private StorageIndex index = new StorageIndex();

    public StorageLoader(LoaderConfig config) {
        super(config);
        // store is an inherited field, and it is handed this loader's own index object rather than
        // a new one.
        this.store = new StorageStore(index);
    }

    @Override
    public void loadAd(Context context, AdRequest request, LoadListener listener) {
        StorageTask task = new StorageTask(context, index.lookup(request.getId()), request, config, listener);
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
        // The caller's listener goes to the task constructor, while the ResponseListener passed to
        // load overrides nothing.
        StorageTaskWithGrant task = new StorageTaskWithGrant(context, index.lookup(request.getId()), request, config, listener);

        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                task.load(new ResponseListener() {});
            }
        });
    }

}
