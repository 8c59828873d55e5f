/*
 * Provides a short click vibration gated by a preference, plus a check for whether the device has
 * a vibrator.
 */
package com.pridavia.infraredcontrol.util.constrol;

import android.content.Context;
import android.os.Vibrator;

import com.pridavia.infraredcontrol.util.MySharedPreferencesUtils;

import java.util.Objects;

public class MyAppVibrateUtils {

    /**
     * 开启震动
     */
    public static void toOpenVibrate(Context context){
        // The isOPenVibrate preference defaults to true, so each call vibrates for 50 ms until it
        // is switched off.
        if (MySharedPreferencesUtils.getBoolean(context,"isOPenVibrate",true)) {
            Vibrator vibrator = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(50);
        }
    }

    /**
     * 是否有震动马达
     */
    public static boolean isCanVibreate(Context context){
        boolean isHave = false ;
        try {
            // requireNonNull turns a missing service into an exception, which the catch turns into
            // false.
            Vibrator vibrator = (Vibrator)Objects.requireNonNull(context.getSystemService(Context.VIBRATOR_SERVICE));
            if (vibrator.hasVibrator()) {
                isHave = true;
            }
        }catch (Exception ignored){
        }
        return isHave;
    }

}
