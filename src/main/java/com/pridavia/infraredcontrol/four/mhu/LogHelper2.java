/*
 * Holds tag and version strings that package code assigns directly, with getters for categoryTag,
 * sourceTag and version that return null until those fields are set. The static logStart writes
 * one fixed debug entry to Logcat, whatever the instance state.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.util.Log;

class LogHelper2 {

    String sourceTag;
    String targetTag;
    String groupTag;
    String version;
    String moduleTag;
    String categoryTag;
    String screenTag;
    String sessionTag;
    String eventTag;
    public static void logStart() {
        Log.d("Mmjocg", "xuablnym");
    }
    public String getCategoryTag() {
        return this.categoryTag;
    }
    public String getSourceTag() {
        return this.sourceTag;
    }
    public String getVersion() {
        return this.version;
    }
}
