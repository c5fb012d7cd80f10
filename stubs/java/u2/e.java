// Stand-in: androidx.webkit's WebViewCompat API 28 helper under a minified name: b() is the
// WebView provider's class loader.
package u2;

public final class e {
    public static ClassLoader b() {
        return android.webkit.WebView.getWebViewClassLoader();
    }
}
