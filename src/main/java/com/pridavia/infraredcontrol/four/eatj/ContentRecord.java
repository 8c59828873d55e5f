/*
 * Plain holder of twenty-one package-visible string fields with no logic. Only title has a getter,
 * which returns the field unchanged and so gives null until it is set.
 */
package com.pridavia.infraredcontrol.four.eatj;

class ContentRecord {

    String body;
    String summary;
    String caption;
    String category;
    String source;
    String note;
    String label;
    String detail;
    String tag;
    String kind;
    String title;
    String fieldD;
    String fieldA;
    String fieldF;
    String fieldB;
    String fieldE;
    String fieldG;
    String fieldK;
    String fieldC;
    String fieldI;
    String fieldH;

    public String getTitle() {
        return title;
    }

}
