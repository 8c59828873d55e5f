/*
 * Package-private holder of nine String fields with no methods, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class SettingsPayload {
    String title;
    String subtitle;
    String caption;
    String summary;
    String label;
    String hint;
    String note;
    String detail;
    String footer;
}
