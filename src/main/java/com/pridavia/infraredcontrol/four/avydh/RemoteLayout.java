/*
 * String fields for a layout's size, text and look, with sizes stored as text rather than numbers;
 * only layoutId has a getter.
 */
package com.pridavia.infraredcontrol.four.avydh;

class RemoteLayout {
    String hint;
    String orientation;
    String columnCount;
    String rowCount;
    String labelText;
    String titleText;
    String colorScheme;
    String width;
    String height;
    String subtitle;

    public String getLayoutId() { return layoutId; }

    String layoutId;
    String iconName;

    String footerText;
}
