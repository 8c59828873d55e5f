/* Stand-in for the CSJ (Pangle/bytedance) ad SDK, which no registry serves: only the members our ad loaders call;
 * ads load at once as a plain placeholder view labelled as an ad, and fire the callbacks the loaders wait for. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/** A feed ad drawn by the SDK (image mode 5): its view is the placeholder; it has no images and no video. */
public class TTFeedAd extends TTNativeAd {
    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    TTFeedAd(Context context, String codeId) {
        super(context, codeId, "CSJ feed");
    }

    public int getImageMode() {
        return 5;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public double getVideoDuration() {
        return 0;
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }
}
