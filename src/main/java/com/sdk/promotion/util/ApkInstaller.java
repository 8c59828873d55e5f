/*
 * Builds a content URI for the APK file and opens the package installer with read access to it.
 */
package com.sdk.promotion.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/** Hands a downloaded APK to the system installer through PromoteProvider. */
public class ApkInstaller {
    /**
     * Must equal the authority the FileProvider is declared with, or getUriForFile throws
     * IllegalArgumentException.
     */
    public static String authority(Context context) {
        return context.getPackageName() + ".promote.fileprovider";
    }

    public static void install(Context context, File apk) {
        // A missing path or a directory does nothing.
        if (!apk.isFile()) {
            return;
        }
        Uri uri = FileProvider.getUriForFile(context, authority(context), apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK because the context may not be an activity. The grant lets the installer read
        // the URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
