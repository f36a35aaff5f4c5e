/*
 * Immutable holder of the ad id, used as the file name and preference key.
 */
package com.unity3d.ads.core.request;

public class AdRequest {
    private final String id;

    public AdRequest(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
