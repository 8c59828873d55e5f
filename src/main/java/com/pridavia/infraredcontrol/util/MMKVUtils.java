/*
 * Keeps one boolean in the default MMKV instance. isShowAllAd returns its inverse, so all ads show
 * until setClickDialogAgreement stores true; setClickDialogAgreementFalse turns them back on.
 */
package com.pridavia.infraredcontrol.util;

import com.tencent.mmkv.MMKV;

public class MMKVUtils {

    private static final String IS_CLICK_DIALOG_AGREEMENT = "is_click_dialog_agreement"; //是否点击了弹窗底部隐私入口


    public static boolean isShowAllAd() {
        return !MMKV.defaultMMKV().decodeBool(IS_CLICK_DIALOG_AGREEMENT, false);
    }


    public static void setClickDialogAgreement() {
        MMKV.defaultMMKV().encode(IS_CLICK_DIALOG_AGREEMENT, true);
    }

    public static void setClickDialogAgreementFalse() {
        MMKV.defaultMMKV().encode(IS_CLICK_DIALOG_AGREEMENT, false);
    }
}
