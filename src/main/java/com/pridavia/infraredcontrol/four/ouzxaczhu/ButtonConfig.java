/*
 * Groups fifteen package-private string fields and has no methods, so code in the same package
 * reads and writes them directly; each field starts as null.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ButtonConfig {
    String colorValue;
    String caption;
    String targetPage;
    String iconName;
    String actionUrl;
    String fontName;
    String styleName;
    String backgroundColor;
    String labelText;
    String hint;
    String borderWidth;
    String iconUrl;
    String textColor;
    String tooltip;
    String key;
}
