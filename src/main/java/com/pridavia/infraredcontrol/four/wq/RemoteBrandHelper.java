/*
 * Holds nine package-private string fields, with getters for nameCode and brandName, plus two
 * static helpers: one writes a fixed debug log entry and the other returns a constant string.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.util.Log;

class RemoteBrandHelper {
    String hashValue;
    String nameCode;
    String deviceType;
    String brandName;
    String routeName;
    String valueText;
    String fileName;
    String groupId;
    String javaName;

    public static void logCreation() {
        Log.d("Nnrydqwn", "aeyo");
    }

    public static String getAccessKey() {
        return "3cK8IDzI1NncfTRW2W";
    }

    public String getNameCode() {
        return this.nameCode;
    }

    public String getBrandName() {
        return this.brandName;
    }
}
