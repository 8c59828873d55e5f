/*
 * Plain holder for five button strings, four of them with getters (encodedId has none), and a
 * static getDefaultKey that returns the same fixed string on every call.
 */
package com.pridavia.infraredcontrol.four.enigf;

class ButtonEntry {

    String footer;
    String buttonRoute;
    String encodedId;
    String buttonLabel;
    String subtitle;

    public static String getDefaultKey() {
        
        return "Ya1tzDnUrsjxNAx0SRYNgdZuN74mlzHuMyJteTclmpCuWMH01QMRZDQ7WFyD52aJWvk0wGPy";
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public String getButtonRoute() {
        return buttonRoute;
    }
    
    public String getFooter() {
        return footer;
    }

    public String getSubtitle() {
        return subtitle;
    }

}
