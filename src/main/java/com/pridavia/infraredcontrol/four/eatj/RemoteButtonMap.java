/*
 * Groups fifteen package-private String fields with no methods or logic; every value is null until
 * code in the same package assigns it.
 */
package com.pridavia.infraredcontrol.four.eatj;

class RemoteButtonMap {
    String buttonKey;
    String labelA;
    String labelB;
    String shapeName;
    String pressAction;
    String longPressAction;
    String doubleTapAction;
    String sizeHint;
    String colorHint;
    String iconRef;
    String group;
    String sortOrder;
    String hintText;
    String iconColor;
    String shortcut;
}
