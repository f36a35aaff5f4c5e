/*
 * Writes the ad text to a file in the app cache directory, named by the request id, and returns
 * that File as the prepared object.
 */
package com.unity3d.ads.cache.task;

import android.content.Context;

import com.unity3d.ads.core.LoadListener;
import com.unity3d.ads.core.LoaderConfig;
import com.unity3d.ads.core.request.AdRequest;
import com.unity3d.ads.core.request.AdTask;

import java.io.IOException;
import java.nio.file.Files;

public class CacheRequest extends AdTask {
    public CacheRequest(Context context, String ad, AdRequest request, LoaderConfig config, LoadListener listener) {
        super(context, ad, request, listener);
    }

    @Override
    protected Object prepare() throws IOException {
        // Files.write creates or truncates the file, and any IOException it throws goes back to
        // AdTask.load, which reports it through onAdFailedToLoad.
        return Files.write(context.getCacheDir().toPath().resolve(request.getId()), ad.getBytes()).toFile();
    }
}
