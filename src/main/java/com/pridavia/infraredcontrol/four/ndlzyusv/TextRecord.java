/*
 * Holds five package-private String text fields with no methods or logic.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class TextRecord {
    String primaryText;
    String secondaryText;
    String titleText;
    String detailText;
    String extraText;
}
