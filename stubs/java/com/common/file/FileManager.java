/* Stand-in for the maker's file/OSS library (com.common.file.FileManager): no object store here; files are addressed
 * on the server named by the manifest meta-data THEONTHE_BASE_URL. */
package com.common.file;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class FileManager {
    public interface OssCallback {
        void onResult(boolean success);
    }

    private static final FileManager INSTANCE = new FileManager();
    private String host = "";

    public static FileManager getInstance() {
        return INSTANCE;
    }

    public void initOss(Context context, OssCallback callback) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object base = info.metaData == null ? null : info.metaData.get("THEONTHE_BASE_URL");
            host = base == null ? "" : base.toString();
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        callback.onResult(!host.isEmpty());
    }

    public String getFileFullUrl(String path) {
        if (path == null || path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        String base = host.endsWith("/") ? host.substring(0, host.length() - 1) : host;
        return base + (path.startsWith("/") ? path : "/" + path);
    }
}
