/*
 * Data holder of fifteen package-visible string fields; four of them have getters that return the
 * field as stored, which is null until some caller assigns it.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class ItemInfo {
    String version;

    String rootPath;

    String basePath;

    String label;

    String status;

    String message;

    String description;

    String url;

    String kind;

    String nodeId;

    String spareName;

    String title;

    String spareIcon;

    String enabled;

    String details;

    /**
     * Returns the same literal on every call; it does not read the version field.
     */
    public static String getVersionTag() {
        return "EZ0uZiY32u8";
    }

    /**
     * Writes one debug log entry with a fixed tag and a fixed message.
     */
    public static void logTrace(){
        Log.d("Dxcd","zigfili");
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getStatus() {
        return status;
    }

    public String getDetails() {
        return details;
    }
}
