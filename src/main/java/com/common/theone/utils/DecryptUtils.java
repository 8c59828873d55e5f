/*
 * Decrypts SDK text by passing it, the app context and AwsUtils.getAwsNum() to
 * ChangeUtils.changeOut. Empty input and any exception both yield an empty string, so callers
 * cannot tell failure from empty input.
 */
package com.common.theone.utils;

import android.text.TextUtils;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.utils.aws.AwsUtils;
import com.common.theone.utils.log.LogUtils;

/**
 * Description:SDK用于解密工具类
 */

public class DecryptUtils {
    /**
     * 数据解密方法，失败或输入为空时返回空字符串
     */
    public static String rsaDecryptWithPrivateKey(String str) {
        try {
            if (TextUtils.isEmpty(str)) {
                return "";
            }
            return ChangeUtils.changeOut(TheoneSDKApplication.getContext(), str, AwsUtils.getAwsNum());
        } catch (Exception e) {
            LogUtils.d("TheoneSDK", "解密失败，请检查密钥是否配置正确");
        }
        return "";
    }
}
