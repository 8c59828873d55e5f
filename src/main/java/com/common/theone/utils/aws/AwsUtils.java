package com.common.theone.utils.aws;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.utils.ChangeUtils;

/**
 * The request-signing secret and the key number of the native decryption. Both live in the native library
 * (libtheone, ChangeUtils), which is not part of this build: without it the secret is empty.
 */
public class AwsUtils {
    private static final int AWS_NUM = 1;

    public static int getAwsNum() {
        return AWS_NUM;
    }

    public static String getAwsK() {
        try {
            String k = ChangeUtils.changeIn(TheoneSDKApplication.getContext(), "", AWS_NUM);
            return k == null ? "" : k;
        } catch (LinkageError noNativeLibrary) {
            return "";
        }
    }
}
