/* Stand-in for the GDT (Tencent) ad SDK, which no registry serves: only the members our ad loaders call;
 * ads load at once as a plain placeholder view labelled as an ad, and fire the callbacks the loaders wait for. */
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

import java.util.Map;

/** A banner holding the placeholder: exposed once on screen, a tap is a click, a long press closes it. */
public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
        android.view.View ad = adstub.StubAd.placeholder(activity, "GDT banner");
        ad.setOnClickListener(v -> {
            if (this.listener != null) {
                this.listener.onADClicked();
            }
        });
        ad.setOnLongClickListener(v -> {
            if (this.listener != null) {
                this.listener.onADClosed();
            }
            return true;
        });
        addView(ad);
        adstub.StubAd.whenShown(this, () -> {
            if (this.listener != null) {
                this.listener.onADExposure();
            }
        });
    }

    public void loadAD() {
        adstub.StubAd.post(() -> {
            if (listener == null) {
                return;
            }
            if (posId == null || posId.isEmpty()) {
                listener.onNoAD(new AdError(5004, "no ad for an empty position id"));
            } else {
                listener.onADReceive();
            }
        });
    }

    public void setRefresh(int seconds) {
    }

    public int getECPM() {
        return 0;
    }

    public void sendWinNotification(Map<String, Object> info) {
    }

    public void sendLossNotification(Map<String, Object> info) {
    }

    public void destroy() {
        listener = null;
    }
}
