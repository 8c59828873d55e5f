/*
 * Stores boolean settings in a private SharedPreferences file named after the app_name string
 * resource, and exposes constants for their keys. Both accessors call init first; init opens the
 * file once and caches it in a static field.
 */
package com.pridavia.infraredcontrol.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.pridavia.infraredcontrol.R;

public class MySharedPreferencesUtils {

    /**
     * 是否显示用户协议隐私弹窗
     */
    public static final String IS_SHOW_USER_TERMS_DIALOG = "isShowUserTermsDialog";

    /**
     * 是否显示权限弹窗
     */
    public static final String IS_SHOW_PERMISSION = "isShowPermission";

    /**
     * 推送
     */
    public static final String IS_OPEN_PUSH = "isOpenPush";

    public static final String IS_OPEN_VIBRATE = "isOPenVibrate";

    public static final String IS_OPEN_VOLUME = "isOPenVolume";


    static SharedPreferences sharedPreferences;


    private static void init(Context context) {
        // Only the first caller's context is used. Later contexts are ignored for as long as the
        // cached instance exists.
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE);
        }
    }


    public static void setBoolean(Context context, String key, boolean value) {
        init(context);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean(key, value);
        // commit writes synchronously, so the calling thread waits until the value is saved.
        edit.commit();
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        init(context);
        return sharedPreferences.getBoolean(key, defaultValue);
    }


}
