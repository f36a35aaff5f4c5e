/*
 * Thread-safe map from ad id to ad text, read back by lookup.
 */
package com.unity3d.ads.cache.registry;

import java.util.concurrent.ConcurrentHashMap;

public class CacheIndex extends ConcurrentHashMap<String, String> {
    public String lookup(String id) {
        return get(id);
    }
}
