/*
 * AdStore whose writes land in a given concurrent WebViewIndex map.
 */
package com.unity3d.ads.webview.registry;

import com.unity3d.ads.core.AdStore;

public class WebViewStore extends AdStore {
    public WebViewStore(WebViewIndex index) {
        super(index);
    }
}
