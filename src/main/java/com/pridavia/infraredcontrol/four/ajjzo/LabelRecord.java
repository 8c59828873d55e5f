/*
 * Package-visible record of eight string fields that stay null until a caller assigns them;
 * getters expose name, label and code, and a static method returns a fixed constant.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class LabelRecord {

    String code;


    String category;


    String source;


    String label;


    String name;


    String region;


    String status;


    String comment;

    public LabelRecord() {
    }

    public static int getTypeId() {
        return -1508573228;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }


    public String getCode() {
        return code;
    }
}
