/*
 * Builds a banner slot in two steps through one callback class. A kind-1 instance, made from an
 * AdConfig, ad unit id, fallback message and color, receives a Context in g. It creates a
 * full-size FrameLayout and a banner view, and hands them to an ad listener together with a kind-0
 * instance aimed at that frame. The kind-0 instance later receives a banner view or null in g, and
 * adds either the view or a centered TextView with the message to the frame. Kind 1 returns the
 * frame at once without adding a child to it.
 */
package ads;

import A.H_2;
import C5.n_2;
import P5.c_2;
import Q5.j_2;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import f3.C0_2;
import app.graphics.L;
import Z2.e;
import Z2.f_2;
import Z2.g_2;

public final class AdBannerFunction implements c_2 {

    /**
     * Chooses the branch in g: 0 comes from the FrameLayout constructor, 1 from the AdConfig
     * constructor.
     */
    public final int kind;
    public final Object container;
    public final String text;
    /**
     * In a kind-1 instance this holds the fallback message rather than a Context; g casts it back
     * to String for the kind-0 instance it creates.
     */
    public final Object context;
    public final long colorValue;

    public AdBannerFunction(FrameLayout frameLayout, Context context, String message, long colorValue) {
        this.kind = 0;
        this.container = frameLayout;
        this.context = context;
        this.text = message;
        this.colorValue = colorValue;
    }

    public AdBannerFunction(AdConfig adConfig, String adUnitId, String message, long colorValue) {
        this.kind = 1;
        this.container = adConfig;
        // Field roles shift here: text takes the ad unit id and context takes the message.
        this.text = adUnitId;
        this.context = message;
        this.colorValue = colorValue;
    }

    @Override // P5.c_2
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                g_2 adView = (g_2) obj;
                FrameLayout frameLayout = (FrameLayout) this.container;
                // A non-null value must be a g_2, since the cast above runs first; it is added to
                // the frame as is.
                if (adView != null) {
                    frameLayout.addView(adView);
                } else {
                    // No ad loaded: show the message text instead
                    TextView textView = new TextView((Context) this.context);
                    textView.setText(this.text);
                    textView.setTextColor(L.F(this.colorValue));
                    // -1 is MATCH_PARENT in both directions and gravity 17 is Gravity.CENTER, so
                    // the message fills the frame and sits in its middle.
                    textView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    textView.setGravity(17);
                    frameLayout.addView(textView);
                }
                return n_2.a;
            default:
                Context context2 = (Context) obj;
                j_2.f(context2, "context");
                // The returned container fills its parent; its child is added later by the kind-0
                // instance, not here.
                FrameLayout frameLayout2 = new FrameLayout(context2);
                frameLayout2.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // Carries the message and color over to the fill step; this instance's text field
                // holds the ad unit id and is not passed on as message.
                AdBannerFunction adBannerFunction = new AdBannerFunction(frameLayout2, context2, (String) this.context, this.colorValue);
                AdConfig adConfig = (AdConfig) this.container;
                adConfig.getClass();
                String adUnitId = this.text;
                // The banner is built with the Context stored in AdConfig, not the Context passed
                // to g.
                g_2 bannerView = new g_2(adConfig.context);
                bannerView.setAdSize(f_2.h);
                bannerView.setAdUnitId(adUnitId);
                H_2 requestBuilder = new H_2(22, false);
                bannerView.a(new e(requestBuilder));
                // The listener gets the ad unit id, the fill callback and the banner view; the
                // frame is reached only through that callback.
                bannerView.setAdListener(new C0_2(adUnitId, adBannerFunction, bannerView));
                return frameLayout2;
        }
    }
}
