/*
 * Plain holder of brand, model, remote, logo, code name and tag strings, read through getters,
 * plus static helpers that write one fixed debug log entry and return one fixed string.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.util.Log;

class BrandInfo2 {
    String remoteName;
    String brandName;
    String modelName;
    String logoName;
    String codeName;
    String tag;

    public static void logSetup() {
        Log.d("Plgqp", "ifmabefj");
    }

    public static String getDefaultKey() {
        return "rFAm8LH279ooVtWG3P6Zh2l9PyGWjd9g1JkpFWDM8HZwHUVIZ1HS0rlNklZUBYWv80fNzTKZkPf03Jb4nK8G9A";
    }


    /**
     * Each getter returns null until same-package code assigns the package-private field.
     */
    public String getRemoteName() {
        return remoteName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getModelName() {
        return modelName;
    }

    public String getCodeName() {
        return codeName;
    }
}
