/*
 * Saves the ad text under the request id in the private ads SharedPreferences and returns that
 * preferences object as the prepared result.
 */
package com.unity3d.ads.storage.task;

import android.content.Context;
import android.content.SharedPreferences;

import com.unity3d.ads.core.LoadListener;
import com.unity3d.ads.core.LoaderConfig;
import com.unity3d.ads.core.request.AdRequest;
import com.unity3d.ads.core.request.AdTask;

public class StorageTask extends AdTask {
    public StorageTask(Context context, String ad, AdRequest request, LoaderConfig config, LoadListener listener) {
        super(context, ad, request, listener);
    }

    @Override
    protected Object prepare() {
        SharedPreferences preferences = context.getSharedPreferences("ads", Context.MODE_PRIVATE);
        // apply writes to disk in the background, but the new value is visible at once through the
        // returned preferences.
        preferences.edit().putString(request.getId(), ad).apply();
        return preferences;
    }
}
