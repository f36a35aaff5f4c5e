/*
 * Load listener that also gets the prepared ad object before onAdLoaded.
 */
package com.unity3d.ads.core;

import com.unity3d.ads.core.request.AdRequest;

public interface GrantLoadListener extends LoadListener {
    void onAdGranted(AdRequest request, Object ad);
}
