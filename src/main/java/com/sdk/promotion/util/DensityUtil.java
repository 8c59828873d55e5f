/*
 * Forwards dp-to-pixel conversion to the ad SDK's DensityUtils helper.
 */
package com.sdk.promotion.util;

import android.content.Context;

public class DensityUtil {
    public static int dp2px(Context context, float dp) {
        return com.torrivio.sdk.utils.DensityUtils.dp2px(context, dp);
    }
}
