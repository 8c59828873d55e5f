package com.torrivio.sdk.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.UUID;

public class AppInfoUtils {
    /** A new id for one ad request round, reported as "reqadsess". */
    public static String generateSessionId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** The app's label from its manifest, "" when it has none. */
    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = info.loadLabel(context.getPackageManager());
        return label == null ? "" : label.toString();
    }
}
