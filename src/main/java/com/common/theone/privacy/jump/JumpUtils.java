package com.common.theone.privacy.jump;

import android.content.Context;

import com.common.theone.privacy.WebViewActivity;
import com.common.theone.utils.ConfigUtils;

/** Opens the privacy policy (page type 3) and the user agreement (type 4). */
public class JumpUtils {
    public static void openPrivate(Context context) {
        WebViewActivity.startActivity(context, "隐私政策", ConfigUtils.getPrivateUrl(), 3);
    }

    public static void openAgreement(Context context) {
        WebViewActivity.startActivity(context, "用户协议", ConfigUtils.getAgreementUrl(), 4);
    }
}
