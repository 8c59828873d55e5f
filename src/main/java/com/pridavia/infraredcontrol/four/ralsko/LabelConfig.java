/*
 * Package-private holder of ten String fields with no methods; each stays null until assigned.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class LabelConfig {
    String title;
    String subtitle;
    String label;
    String summary;
    String description;
    String note;
    String caption;
    String hint;
    String footer;
    String heading;
}
