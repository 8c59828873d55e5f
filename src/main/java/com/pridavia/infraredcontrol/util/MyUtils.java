package com.pridavia.infraredcontrol.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;

import com.common.theone.interfaces.common.admodel.AdInfoVos;
import com.pridavia.infraredcontrol.bean.Constants;

public class MyUtils {

    private static final long FAST_CLICK_INTERVAL = 500;
    private static long lastClickTime;

    /** True when this click follows the last one within half a second. */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClickTime < FAST_CLICK_INTERVAL;
        lastClickTime = now;
        return fast;
    }

    /** Opens the accessory shop page whose address the remote config holds under taobao_url. */
    public static void toTaobao(Context context) {
        String url = AdInfoVos.getInstance().getAdInfoValue(Constants.H5InfoConfig.TAOBAO_URL);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
