/*
 * Holds twelve package-private string fields, each null until assigned. Only index and offset have
 * getters, and those return the stored values unchanged.
 */
package com.pridavia.infraredcontrol.four.fvw;

class DeviceRecord2 {

    String groupKey;
    String count;
    String offset;
    String extra;
    String hash;
    String label;
    String index;
    String dataSet;
String rule;
String size;
    String query;
    String needEqual;



    public String getIndex() {
        return index;
    }

    public String getOffset() {
        return offset;
    }


}
