/*
 * Plain data holder of twenty-six package-private String fields. Only textFive and textNine have
 * getters, and the rest are reached by direct field access within the package. Unassigned fields
 * read as null.
 */
package com.pridavia.infraredcontrol.four;

class ServerConfig {
    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String textSix;
    String textSeven;
    String textEight;
    String textNine;
    String textTen;
    String textEleven;
    String textTwelve;
    String textThirteen;
    String title;
    String subtitle;
    String description;
    String summary;
    String category;
    String tag;
    String note;
    String label;
    String caption;
    String hint;
    String remark;
    String comment;
    String footer;

    public String getTextFive() {
        return textFive;
    }

    public String getTextNine() {
        return textNine;
    }

}
