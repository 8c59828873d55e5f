/*
 * Plain holder of ten package-visible string fields with no methods; each starts as null.
 */
package com.pridavia.infraredcontrol.four.azyn;

class DisplayInfo {
    String title;
    String labelText;
    String footer;
    String iconName;
    String unitText;
    String caption;
    String hint;
    String colorName;
    String subtitle;
    String tag;
}
