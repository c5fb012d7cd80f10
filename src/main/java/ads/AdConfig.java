/*
 * Holds the Context from which AdBannerFunction builds every banner view.
 */
package ads;

import Q5.j_2;

import android.content.Context;

public final class AdConfig {
    public final Context context;

    public AdConfig(Context context) {
        j_2.f(context, "context");
        this.context = context;
    }
}
