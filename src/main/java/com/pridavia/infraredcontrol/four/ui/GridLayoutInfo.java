/*
 * Stores grid cell values such as indices, spans and sizes, all as plain strings that are neither
 * converted nor checked here.
 */
package com.pridavia.infraredcontrol.four.ui;

class GridLayoutInfo {
    String columnIndex;
    String rowSpan;
    String rowIndex;
    String titleText;
    String cellWidth;
    String gridSpan;
    String margin;
    String cellColor;
    String cellHeight;
    String visibleFlag;
    String gridLayout;
    String padding;
    String tagName;
}
