/*
 * AdStore whose writes land in a given concurrent StorageIndex map.
 */
package com.unity3d.ads.storage.registry;

import com.unity3d.ads.core.AdStore;

public class StorageStore extends AdStore {
    public StorageStore(StorageIndex index) {
        super(index);
    }
}
