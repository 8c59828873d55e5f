/*
 * Package-private holder of twelve String fields with no methods; each field stays null until
 * assigned.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class PairingDetails {
    String label;
    String caption;
    String summary;
    String detail;
    String note;
    String hint;
    String description;
    String message;
    String remark;
    String heading;
    String footer;
    String comment;
}
