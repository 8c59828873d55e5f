/* Stand-in for the CSJ (Pangle/bytedance) ad SDK, which no registry serves: only the members our ad loaders call;
 * ads load at once as a plain placeholder view labelled as an ad, and fire the callbacks the loaders wait for. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationManager;

import java.util.HashMap;
import java.util.Map;

/** The splash is shown once its view is on screen; a tap is a click; it closes when its 5 s countdown ends. */
public class CSJSplashAd {
    public static final long COUNTDOWN_MS = 5000;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final String codeId;
    private final View view;
    private SplashAdListener listener;

    CSJSplashAd(Context context, String codeId) {
        this.codeId = codeId;
        view = adstub.StubAd.placeholder(context, "CSJ splash");
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        adstub.StubAd.whenShown(view, () -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
            adstub.StubAd.postDelayed(() -> {
                if (listener != null) {
                    listener.onSplashAdClose(this, 2);
                }
            }, COUNTDOWN_MS);
        });
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void hideSkipButton() {
    }

    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("request_id", codeId + "-" + System.identityHashCode(this));
        return info;
    }

    public MediationManager getMediationManager() {
        return new MediationManager(codeId);
    }
}
