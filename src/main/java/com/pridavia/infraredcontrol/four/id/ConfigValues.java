/*
 * Plain holder of package-private string fields, some readable through getters that return the
 * field unchanged; no constructor sets them, so each starts as null.
 */
package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class ConfigValues {
    String  configName;
    String  configLabel;

    /**
     * Writes one fixed debug-level line to logcat and touches no instance state, so it can be
     * called without an object.
     */
    public static void logDebug() {
        Log.d("Riqaogudze", "aamy");
    }

    public String getConfigCategory() {
        return configCategory; }

    String  configCategory;


    public String getConfigFormat() {
        return configFormat; }

    String  configSource;
    String  configFormat;

    public String getConfigVersion() {
        return configVersion; }

    String  configVersion;

    public String getConfigRegion() {
        return configRegion; }

    String  configRegion;

    String  values;

    public String loadValues() {
        return values; }

}
