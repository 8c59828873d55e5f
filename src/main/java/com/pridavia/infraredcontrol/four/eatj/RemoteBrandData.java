/*
 * Holds fifteen package-private String fields with no methods, so code in this package sets and
 * reads them directly; each is null until assigned.
 */
package com.pridavia.infraredcontrol.four.eatj;

class RemoteBrandData {
    String titleKey;
    String valueText;
    String unitName;
    String minValue;
    String maxValue;
    String defaultValue;
    String groupName;
    String ruleText;
    String rowIndex;
    String columnIndex;
    String colorCode;
    String sizeCode;
    String enabledFlag;
    String paramOne;
    String paramTwo;
}
