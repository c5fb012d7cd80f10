// Stand-in: androidx.webkit's WebViewGlueCommunicator holder under an invented name.
package webfeatures;

public final class FeatureLoader {
    public static final FeatureLoader instance = new FeatureLoader();
}
