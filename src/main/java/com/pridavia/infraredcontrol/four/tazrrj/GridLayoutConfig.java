/*
 * Carries grid layout settings as fourteen package-visible strings, each null after construction.
 * Only orderIndex has a getter, which returns the field unchanged.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class GridLayoutConfig
{
    String gridStyle;
    String columnWidth;
    String rowHeight;
    String spacing;
    String margin;
    String padding;
    String cellSize;
    String sortMode;
    String filterMode;
    String rowCount;
    String colCount;
    String pageSize;
    String groupName;
    String orderIndex;

    public GridLayoutConfig()
    {
    }

    public String getOrderIndex()
    {
        return orderIndex;
    }
}
