/*
 * Robolectric tests that drive each loader with the test class itself as the GrantLoadListener.
 * Callbacks are appended to a string, and the granted object is kept in a field. The load helper
 * stores ad under id a, loads it, drains the main looper, and asserts that only loaded was
 * recorded.
 */
package com.unity3d.ads.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.webkit.WebView;

import com.unity3d.ads.cache.CacheLoader;
import com.unity3d.ads.core.request.AdRequest;
import com.unity3d.ads.storage.StorageLoader;
import com.unity3d.ads.webview.WebViewLoader;

import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoaderTest implements GrantLoadListener {
    /**
     * JUnit creates a new instance for each test, so events starts empty every time.
     */
    private String events = "";
    private Object granted;

    public void onAdLoaded(AdRequest request) { events += "loaded"; }
    public void onAdFailedToLoad(AdRequest request, String message) { events += message; }
    public void onAdGranted(AdRequest request, Object ad) { granted = ad; }

    private Object load(AdLoader loader) {
        loader.getStore().put("a", "ad");
        // Passing this picks the GrantLoadListener overload, because that is the more specific
        // type.
        loader.loadAd(getApplication(), new AdRequest("a"), this);
        // idle runs the tasks posted to the main looper, so callbacks queued there fire before the
        // assertions.
        shadowOf(getApplication().getMainLooper()).idle();
        assertEquals("loaded", events);
        return granted;
    }

    @Test
    public void cacheLoaderWritesFile() throws Exception {
        load(new CacheLoader(new LoaderConfig()));
        assertEquals("ad", Files.readString(getApplication().getCacheDir().toPath().resolve("a")));
    }

    @Test
    public void storageLoaderGrantsPreferences() {
        assertEquals("ad", ((SharedPreferences) load(new StorageLoader(new LoaderConfig()))).getString("a", null));
    }

    @Test
    public void webViewLoaderGrantsWebView() {
        assertEquals("ad", shadowOf((WebView) load(new WebViewLoader(new LoaderConfig()))).getLastLoadData().data);
    }

    @Test
    public void unknownIdFails() {
        // The cast picks the plain LoadListener overload, and id x was never stored, so only No ad
        // for x is recorded.
        new CacheLoader(new LoaderConfig()).loadAd(getApplication(), new AdRequest("x"), (LoadListener) this);
        shadowOf(getApplication().getMainLooper()).idle();
        assertEquals("No ad for x", events);
    }
}
