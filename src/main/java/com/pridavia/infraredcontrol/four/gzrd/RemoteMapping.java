/*
 * Holds ten package-visible string fields. Only value has a getter, which returns whatever was
 * last assigned to it, or null.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class RemoteMapping {

    String index;

    String label;
    String count;

    String code;

    public String getValue() {
        return value;
    }

    String level;

    String position;

    String offset;

    String note;
    String id;

    String value;
}
