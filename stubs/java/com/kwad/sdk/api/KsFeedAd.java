/* Stand-in for the Kuaishou (kwad) ad SDK, which no registry serves: only the members our ad loaders call;
 * ads load at once as a plain placeholder view labelled as an ad, and fire the callbacks the loaders wait for. */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

/** Its view is the placeholder: shown once on screen, a tap is a click, a long press is a dislike. */
public class KsFeedAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    private AdInteractionListener listener;
    private View view;

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        if (view == null) {
            view = adstub.StubAd.placeholder(context, "Kuaishou feed");
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            view.setOnLongClickListener(v -> {
                if (listener != null) {
                    listener.onDislikeClicked();
                }
                return true;
            });
            adstub.StubAd.whenShown(view, () -> {
                if (listener != null) {
                    listener.onAdShow();
                }
            });
        }
        return view;
    }

    public int getECPM() {
        return 0;
    }

    public void setBidEcpm(int ecpm) {
    }
}
