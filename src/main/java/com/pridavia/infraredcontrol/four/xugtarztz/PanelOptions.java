/*
 * Groups eleven package-private string fields with no methods; each starts null until assigned.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class PanelOptions {
    String title;
    String label;
    String caption;
    String category;
    String hint;
    String summary;
    String description;
    String tag;
    String note;
    String comment;
    String subtitle;
}
