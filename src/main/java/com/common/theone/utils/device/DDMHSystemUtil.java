/*
 * Reads device and package facts: the brand and Android release from Build, and the version and
 * manifest meta-data through the PackageManager. Failed package lookups give "" for the version
 * helpers and null for the meta-data helpers.
 */
package com.common.theone.utils.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;

public class DDMHSystemUtil {
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        // Uses the int versionCode field, shown as decimal text.
        return info == null ? "" : String.valueOf(info.versionCode);
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        // Can still be null when the package declares no versionName.
        return info == null ? "" : info.versionName;
    }

    /** A manifest meta-data value as text, null when absent. */
    public static String getMetaValue(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(key);
            // Non-string meta-data is turned into text, for example an integer 123 becomes "123".
            return value == null ? null : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getKeyMetaValue(Context context, String key) {
        return getMetaValue(context, key);
    }

    /** A meta-data value holding a JSON object of channel → value; null when absent or not such an object. */
    public static Map<String, String> getKeyChanelMetaValue(Context context, String key) {
        String value = getMetaValue(context, key);
        if (value == null) return null;
        try {
            Map<String, String> map = new HashMap<>();
            // Each value is turned into text, for example {"a":1} becomes {"a":"1"} and a JSON
            // null becomes "null". A parse failure, or a parse that yields no object, lands in the
            // catch and gives null.
            for (Map.Entry<String, Object> e : JSON.parseObject(value).entrySet()) {
                map.put(e.getKey(), String.valueOf(e.getValue()));
            }
            return map;
        } catch (Exception e) {
            return null;
        }
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
