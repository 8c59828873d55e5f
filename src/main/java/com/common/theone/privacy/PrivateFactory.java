package com.common.theone.privacy;

import android.content.Context;

import com.common.theone.privacy.params.BrowseParams;
import com.common.theone.utils.ConfigUtils;

/** The privacy flow's settings and the browse mode (basic functions only, for users who do not agree). */
public class PrivateFactory {
    /** Told when the user declines the privacy dialog on the splash page. */
    public interface OnSplashPrivacyListener {
        void onCancel();
    }

    private static final PrivateFactory INSTANCE = new PrivateFactory();
    private PrivateParams privateParams = new PrivateParams.Builder().build();
    private OnSplashPrivacyListener onSplashPrivacyListener;

    public static PrivateFactory getInstance() {
        return INSTANCE;
    }

    public PrivateParams getPrivateParams() {
        return privateParams;
    }

    public void setPrivateParams(PrivateParams params) {
        privateParams = params;
    }

    public OnSplashPrivacyListener getOnSplashPrivacyListener() {
        return onSplashPrivacyListener;
    }

    public void setOnSplashPrivacyListener(OnSplashPrivacyListener listener) {
        onSplashPrivacyListener = listener;
    }

    /** Opens the browse mode: the app's own browse layout when it set one, else the platform's browse page. */
    public void showBrowsePage(Context context) {
        BrowseParams browse = privateParams.getBrowserParams();
        if (browse != null && browse.getCustomLayoutId() != -1) {
            PrivacyBrowseCustomActivity.startActivity(context, browse.getCustomLayoutId());
        } else {
            PrivacyBrowseWebActivity.startActivity(context, ConfigUtils.getBrowseUrl());
        }
    }
}
