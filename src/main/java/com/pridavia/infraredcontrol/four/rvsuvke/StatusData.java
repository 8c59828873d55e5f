/*
 * Data holder with eleven string fields and getters for title, category, version and description.
 * A static method writes one fixed debug line to the Android log and can be called without an
 * instance.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.util.Log;

class StatusData {
    String category;
    String reference;
    String title;
    String remarks;
    String summary;
    String version;
    String priority;
    String description;
    String sequence;
    String stage;
    String uuid;

    public static void logInitialize() {
        Log.d("Ywiomudwh", "zriznjsai");
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getVersion() {
        return version;
    }

    public String getDescription() {
        return description;
    }
}
