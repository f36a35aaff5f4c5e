/*
 * Writes ads by id into the map given to the constructor, which it holds by reference.
 */
package com.unity3d.ads.core;

import java.util.Map;

public class AdStore {
    private final Map<String, String> index;

    public AdStore(Map<String, String> index) {
        this.index = index;
    }

    public void put(String id, String ad) {
        index.put(id, ad);
    }
}
