/*
 * Static adToast hook taking an activity and a message; calls to it have no effect.
 */
package com.pridavia.infraredcontrol.tools;

import android.app.Activity;

public class AdToastTools {
    public static void adToast(Activity context, String msg) {
    }
}
