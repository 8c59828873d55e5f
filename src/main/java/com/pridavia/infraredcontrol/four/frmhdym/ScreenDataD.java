/*
 * Holds fifteen package-visible string fields that the activities here fill by direct assignment.
 * Only name has a getter.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class ScreenDataD {
    String prefix;

    String summary;

    String header;

    String tag;

    String caption;

    String name;

    String remark;

    String code;

    String subtitle;

    String hint;

    String note;

    String comment;

    String description;

    String label;

    String details;

    public String getName() {
        return name;
    }
}
