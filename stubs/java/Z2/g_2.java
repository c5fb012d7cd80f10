// Stand-in: AdMob's AdView (BaseAdView) under its minified name: setAdSize, setAdUnitId, a(request)
// is loadAd, setAdListener. It loads nothing: the view is a plain grey placeholder of the banner's
// height, and a load reports success to the listener on the main thread.
package Z2;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class g_2 extends FrameLayout {
    private f_2 adSize;
    private String adUnitId;
    private f3.C0_2 adListener;

    public g_2(Context context) {
        super(context);
        View placeholder = new View(context);
        placeholder.setBackgroundColor(Color.LTGRAY);
        float density = context.getResources().getDisplayMetrics().density;
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (50 * density)));
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public f_2 getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(f3.C0_2 adListener) {
        this.adListener = adListener;
    }

    /** loadAd(request): no ad is fetched; the placeholder counts as loaded. */
    public void a(e request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }
}
