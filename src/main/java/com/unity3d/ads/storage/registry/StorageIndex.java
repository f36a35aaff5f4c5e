/*
 * Thread-safe map from ad id to ad text, read back by lookup.
 */
package com.unity3d.ads.storage.registry;

import java.util.concurrent.ConcurrentHashMap;

public class StorageIndex extends ConcurrentHashMap<String, String> {
    public String lookup(String id) {
        return get(id);
    }
}
