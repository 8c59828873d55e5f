/* Stand-in for the CSJ (Pangle/bytedance) ad SDK, which no registry serves: only the members our ad loaders call;
 * ads load at once as a plain placeholder view labelled as an ad, and fire the callbacks the loaders wait for. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A native ad whose view is the placeholder: render() reports it rendered, it is shown once on screen, a tap is
 * a click and a long press picks "not interested" in the dislike callback. */
public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public interface ExpressRenderListener {
        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height, boolean isExpress);
    }

    final String codeId;
    final View view;
    private ExpressRenderListener renderListener;
    private AdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTNativeAd(Context context, String codeId, String label) {
        this.codeId = codeId;
        view = adstub.StubAd.placeholder(context, label);
        view.setOnClickListener(v -> clicked());
        view.setOnLongClickListener(v -> {
            if (dislikeCallback != null) {
                dislikeCallback.onShow();
                dislikeCallback.onSelected(0, "not interested", false);
            }
            return true;
        });
        adstub.StubAd.whenShown(view, this::shown);
    }

    void clicked() {
        if (renderListener instanceof MediationExpressRenderListener) {
            ((MediationExpressRenderListener) renderListener).onAdClick();
        }
        if (interactionListener != null) {
            interactionListener.onAdClicked(view, this);
        }
    }

    void shown() {
        if (renderListener instanceof MediationExpressRenderListener) {
            ((MediationExpressRenderListener) renderListener).onAdShow();
        }
        if (interactionListener != null) {
            interactionListener.onAdShow(this);
        }
    }

    public View getAdView() {
        return view;
    }

    public void setExpressRenderListener(ExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        if (renderListener != null) {
            renderListener.onRenderSuccess(view, 0, 0, true);
        }
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        interactionListener = listener;
        if (view.isAttachedToWindow()) {
            listener.onAdShow(this);
        }
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("request_id", codeId + "-" + System.identityHashCode(this));
        return info;
    }

    public MediationManager getMediationManager() {
        return new MediationManager(codeId);
    }

    public void destroy() {
        renderListener = null;
        interactionListener = null;
    }
}
