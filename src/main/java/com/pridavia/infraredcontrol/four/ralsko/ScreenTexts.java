/*
 * Package-private holder of eleven String fields with no methods; each field stays null until
 * assigned.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class ScreenTexts {
    String title;
    String subtitle;
    String summary;
    String description;
    String caption;
    String headline;
    String footer;
    String label;
    String hint;
    String note;
    String tag;
}
