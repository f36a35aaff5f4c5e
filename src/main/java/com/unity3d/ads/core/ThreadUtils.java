/*
 * Posts a runnable to run later on the Android main thread.
 */
package com.unity3d.ads.core;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    public static void execute(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
