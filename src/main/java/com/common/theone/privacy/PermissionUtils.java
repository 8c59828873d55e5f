/*
 * Remembers, for each permission, whether the app has asked for it, as a boolean in SdkSpUtils
 * under "permission_applied_" plus the permission's name.
 */
package com.common.theone.privacy;

import com.common.theone.utils.data.SdkSpUtils;

/** Which permissions the app has asked for before. */
public class PermissionUtils {
    public static boolean isApply(String permission) {
        return SdkSpUtils.getBoolean("permission_applied_" + permission);
    }

    public static void savePermission(String... permissions) {
        // Called with no arguments, it stores nothing.
        for (String p : permissions) SdkSpUtils.putBoolean("permission_applied_" + p, true);
    }
}
