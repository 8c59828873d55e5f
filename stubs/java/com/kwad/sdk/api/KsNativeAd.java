/* Stand-in for the Kuaishou (kwad) ad SDK, which no registry serves: only the members our ad loaders call;
 * ads load at once as a plain placeholder view labelled as an ad, and fire the callbacks the loaders wait for. */
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import java.util.Collections;
import java.util.List;

/** A self-rendered ad: an image ad with no images; the app's own view is registered, shown once on screen, and a
 * tap on it is a click. */
public class KsNativeAd {
    public interface AdInteractionListener {
        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public String getAppName() {
        return "Ad · Kuaishou";
    }

    public String getAdDescription() {
        return "Ad · Kuaishou";
    }

    public String getAppIconUrl() {
        return null;
    }

    public int getInteractionType() {
        return 0;
    }

    public int getMaterialType() {
        return 2;
    }

    public List<KsImage> getImageList() {
        return Collections.emptyList();
    }

    public View getVideoView(Context context, Object config) {
        return adstub.StubAd.placeholder(context, "Kuaishou video");
    }

    public void registerViewForInteraction(Activity activity, View view, List<View> clickViews,
                                           AdInteractionListener listener) {
        if (view == null) {
            return;
        }
        for (View clickView : clickViews == null ? Collections.<View>emptyList() : clickViews) {
            clickView.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        if (view.isAttachedToWindow()) {
            listener.onAdShow(this);
        } else {
            adstub.StubAd.whenShown(view, () -> listener.onAdShow(this));
        }
    }

    public int getECPM() {
        return 0;
    }

    public void setBidEcpm(int ecpm) {
    }
}
