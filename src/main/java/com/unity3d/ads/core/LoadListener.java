/*
 * Callbacks for one request: success, or failure with a message.
 */
package com.unity3d.ads.core;

import com.unity3d.ads.core.request.AdRequest;

public interface LoadListener {
    void onAdLoaded(AdRequest request);

    void onAdFailedToLoad(AdRequest request, String message);
}
