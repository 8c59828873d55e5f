/*
 * Package-private holder of six String fields with no methods, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class ExtraInfo {
    String primaryText;
    String secondaryText;
    String label;
    String tag;
    String description;
    String summary;
}
