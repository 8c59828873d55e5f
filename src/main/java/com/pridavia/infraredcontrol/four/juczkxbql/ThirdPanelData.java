/*
 * Plain data holder of twelve string fields and no methods; every field reads as null until it is
 * assigned.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class ThirdPanelData {
    String gridSize;
    String hintText;
    String iconName;
    String imageUrl;
    String widthValue;
    String buttonLabel;    String groupKey;
    String colorName;
    String unitName;
    String heightValue;

    String tooltipText;
    String label;

}
