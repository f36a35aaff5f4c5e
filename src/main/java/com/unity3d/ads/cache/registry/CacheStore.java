/*
 * AdStore whose writes land in a given concurrent CacheIndex map.
 */
package com.unity3d.ads.cache.registry;

import com.unity3d.ads.core.AdStore;

public class CacheStore extends AdStore {
    public CacheStore(CacheIndex index) {
        super(index);
    }
}
