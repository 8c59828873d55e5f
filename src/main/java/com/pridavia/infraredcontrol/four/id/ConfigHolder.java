/*
 * Holds seven string settings with a getter for the endpoint, plus two static helpers: one writes
 * a fixed debug log entry, the other returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class ConfigHolder {

    public static void logInit() {
        Log.d("Pxmvmalrrh", "kzcwpbvmg");
    }

    String region;
    String path;
    String version;
    String host;
    String user;
    String endpoint;
    String password;

    public static String getConstantString() {
        return "Ui6jMoQ80uC7te2dlO8M7PAVTQkSPwnS366aB40wZVnvafokwCsdUEKiyZqTrheIQiQAKgIzHMrmHSsm8JrxIgzGBaJ";
    }

    /**
     * Returns the field as it stands, so it is null until some code assigns endpoint.
     */
    public String getEndpoint() {
        return endpoint;
    }
}
