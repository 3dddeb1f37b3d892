/*
 * Loads the configured station page into the layout's WebView with JavaScript enabled and the
 * app's own page and chrome clients attached.
 */
package app.radio.radio;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The launcher screen: shows the station's page, set by R.string.station_url, in the WebView.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.RadioWebView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Both clients are set before loadUrl so the callbacks of the first load already reach
        // them.
        webView.setWebViewClient(new BrowserClient());
        webView.setWebChromeClient(new MyChromeClient());
        webView.loadUrl(getString(R.string.station_url));
    }
}
