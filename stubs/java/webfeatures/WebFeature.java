// Stand-in: androidx.webkit.internal.ApiFeature under an invented name: its public name and
// whether the framework or the WebView supports it (no WebView features are known here).
package webfeatures;

import java.util.HashSet;
import java.util.Set;

public class WebFeature implements Feature {
    public static final Set<Feature> allFeatures = new HashSet<>();
    public final String publicName;

    public WebFeature(String publicName) {
        this.publicName = publicName;
    }

    public boolean isSupportedByFramework() {
        return false;
    }

    public boolean isSupportedByWebView() {
        return false;
    }
}
