/* Stand-in for the Baidu (mobads) ad SDK, which no registry serves: only the members our ad loaders call;
 * ads load at once as a plain placeholder view labelled as an ad, and fire the callbacks the loaders wait for. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.Map;

/** An express ad whose view is the placeholder: render() reports it rendered; exposed once on screen; a tap is a
 * click; a long press picks "not interested" in the dislike listener. */
public class ExpressResponse {
    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String message, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }

    public interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();
    }

    public interface ExpressAdDownloadWindowListener {
        void adDownloadWindowShow();

        void adDownloadWindowClose();

        void onADPrivacyClick();

        void onADFunctionClick();

        void onADPermissionShow();

        void onADPermissionClose();
    }

    private final View view;
    private ExpressInteractionListener listener;
    private ExpressDislikeListener dislikeListener;

    ExpressResponse(Context context) {
        view = adstub.StubAd.placeholder(context, "Baidu express");
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        view.setOnLongClickListener(v -> {
            if (dislikeListener != null) {
                dislikeListener.onDislikeWindowShow();
                dislikeListener.onDislikeItemClick("not interested");
            }
            return true;
        });
        adstub.StubAd.whenShown(view, () -> {
            if (listener != null) {
                listener.onAdExposed();
            }
        });
    }

    public View getExpressAdView() {
        return view;
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public void setAdDislikeListener(ExpressDislikeListener listener) {
        dislikeListener = listener;
    }

    public void setAdPrivacyListener(ExpressAdDownloadWindowListener listener) {
    }

    public void render() {
        if (listener != null) {
            listener.onAdRenderSuccess(view, 0, 0);
        }
    }

    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(Map<String, Object> info, Object biddingListener) {
    }

    public void biddingFail(Map<String, Object> info, Object biddingListener) {
    }
}
