/*
 * Holds seven String fields, four of them exposed through getters that return the stored
 * reference, which is null until assigned.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class ResponseModel {
    String itemId;
    String notice;
    String quota;
    String model;
    String level;
    String runtime;
    String items;

    public String getItemId() {
        return itemId;
    }
    public String getModel() {
        return model;
    }
    public String getNotice() {
        return notice;
    }
    public String getItems() {
        return items;
    }
}
