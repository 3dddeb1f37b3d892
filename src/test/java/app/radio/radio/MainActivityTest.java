/*
 * Runs MainActivity under Robolectric and checks, through the WebView's shadow, how onCreate
 * configured it and how its page client toggles visibility across a load.
 */
package app.radio.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each test gets a fresh activity that has already run through onCreate, so the WebView below
     * is already configured.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final WebView webView = activity.findViewById(R.id.RadioWebView);

    @Test
    public void startShowsTheStationPageThroughTheAppsClients() {
        assertTrue(shadowOf(webView).getWebViewClient() instanceof BrowserClient);
        assertTrue(shadowOf(webView).getWebChromeClient() instanceof MyChromeClient);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(activity.getString(R.string.station_url), shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void pageIsHiddenWhileItLoadsAndShownWhenLoaded() {
        WebViewClient client = shadowOf(webView).getWebViewClient();
        String url = shadowOf(webView).getLastLoadedUrl();
        // Calling the client's callbacks directly drives the visibility change without a real page
        // load, and the favicon is passed as null.
        client.onPageStarted(webView, url, null);
        assertEquals(View.GONE, webView.getVisibility());
        client.onPageFinished(webView, url);
        assertEquals(View.VISIBLE, webView.getVisibility());
    }
}
