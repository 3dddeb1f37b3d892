/*
 * Adds nothing to WebChromeClient, so every callback keeps the platform default.
 */
package app.radio.radio;

import android.webkit.WebChromeClient;

public class MyChromeClient extends WebChromeClient {
}
