/*
 * Package-private holder of seven String fields with no methods, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class LabelSet {
    String title;
    String subtitle;
    String label;
    String summary;
    String description;
    String note;
    String caption;
}
