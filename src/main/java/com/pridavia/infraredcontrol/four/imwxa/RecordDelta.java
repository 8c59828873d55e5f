/*
 * Carries twenty-five package-visible String fields, of which only fieldTwelve and region have
 * getters, both returning null until assigned. getCodeAlpha and getCodeBeta are static and return
 * the same fixed int on every call, one negative and one positive.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class RecordDelta {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String fieldTen;
    String fieldTwelve;
    String region;
    String fieldEleven;
    String note;
    String summary;
    String subtitle;
    String caption;
    String hint;
    String text;
    String comment;
    String title;
    String label;
    String description;
    String memo;
    String remark;

    public static int getCodeAlpha() {
        return -1912082302;
    }

    public static int getCodeBeta() {
        return 581092000;
    }

    public String getFieldTwelve() {
        return fieldTwelve;
    }

    public String getRegion() {
        return region;
    }
}
