/*
 * Holds six package-visible strings describing a button's place in a panel, with getters for five
 * of them, plus two static methods that each return a fixed string literal.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class ButtonLayout {
    String layoutName;
    String buttonName;
    String rowLabel;
    String panelTitle;
    String panelId;
    String description;

    public String getLayoutName() { return layoutName; }
    public String getButtonName() { return buttonName; }
    public String getRowLabel() { return rowLabel; }
    public String getPanelTitle() { return panelTitle; }
    public String getDescription() { return description; }

    /**
     * Reads no instance state, so it can be called without an object and returns the same literal
     * on every call; getDefaultLabel works the same way.
     */
    public static String getDefaultToken() { return "iTZWll45Mj6czwnIgTp8PwIVaN4rkdzRUVJkiwVJVm1CFPyYZSiZnuuyBciS1ZejOHP5AJAqkF"; }
    public static String getDefaultLabel() { return "ZdNjAmzziYGkFftE5iwU7Nd"; }
}
