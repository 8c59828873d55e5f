/*
 * Holds five package-private String label fields with no methods or logic.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class LabelRecord {
    String primaryLabel;
    String secondaryLabel;
    String titleLabel;
    String detailLabel;
    String extraLabel;
}
