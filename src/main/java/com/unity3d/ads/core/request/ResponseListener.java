/*
 * Optional hook that receives the raw ad text; the default does nothing.
 */
package com.unity3d.ads.core.request;

public interface ResponseListener {
    default void onResponse(String response) {}
}
