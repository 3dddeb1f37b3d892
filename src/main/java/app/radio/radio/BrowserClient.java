/*
 * Hides the WebView while each page loads and shows it again once loading finishes, so half-loaded
 * content stays out of sight. Load errors go straight to the default handling.
 */
package app.radio.radio;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BrowserClient extends WebViewClient {
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // GONE also drops the view from layout, not just from drawing, until onPageFinished makes
        // it visible again.
        view.setVisibility(View.GONE);
    }
    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The view stays hidden until this callback runs for the load.
        view.setVisibility(View.VISIBLE);
    }

    private void setContentView(int layoutId) {}
}
