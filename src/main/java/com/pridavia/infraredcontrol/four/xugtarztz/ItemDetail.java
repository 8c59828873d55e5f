/*
 * Plain holder of five package-private strings. Three have getters; category and note are
 * reachable only as fields.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class ItemDetail {
    String title;
    String summary;
    String category;
    String note;
    String detail;

    public String getTitle() {
        return this.title;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getDetail() {
        return this.detail;
    }
}
