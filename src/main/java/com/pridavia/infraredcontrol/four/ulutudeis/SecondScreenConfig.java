package com.pridavia.infraredcontrol.four.ulutudeis;

import android.util.Log;

/**
 * A holder of twenty package-private String fields, ten of them numbered text slots, with three
 * getters. getDefaultTitle returns a fixed String and logInit writes a fixed debug message through
 * android.util.Log; neither touches instance fields. No method here assigns a field, so every
 * field stays null until same-package code writes it.
 */
class SecondScreenConfig {

    public static String getDefaultTitle() {
        return "BZ6aN2LPHI7mnnxqcWZqBs9J4ZKzf5mdpBBtWydKosphBRuImzmx89Efdui";
    }

    public static void logInit() {
        Log.d("Oackczi", "whco");
    }

    public String getId() {
        return this.id;
    }

    /**
     * Returns only the instance field and does not fall back to getDefaultTitle, so it gives null
     * until title is assigned.
     */
    public String getTitle() {
        return this.title;
    }

    public String getName() {
        return this.name;
    }

    String id;
    String title;
    String name;
    String description;
    String label;
    String type;
    String status;
    String url;
    String code;
    String extra;
    String eighthText;
    String seventhText;
    String sixthText;
    String tenthText;
    String firstText;
    String thirdText;
    String fifthText;
    String secondText;
    String fourthText;
    String ninthText;

}
