/*
 * Groups nine package-private string fields with no methods; each field starts null until
 * assigned.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class ControlsStrings {
    String name;
    String title;
    String label;
    String text;
    String note;
    String tag;
    String hint;
    String caption;
    String summary;
}
