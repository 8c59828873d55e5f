/*
 * Holds fourteen layout-related string fields, of which only title is exposed through a getter,
 * along with a loadLayout method that takes no arguments.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class ScreenLayout {
    String caption;
    String footer;
    String subtitle2;
    String theme;
    String hintText;
    String buttonShape;
    String layoutName;
    String headerText;
    String accent;
    String subtitle;
    String textColor;
    String padding;
    String title;
    String rows;
    public String getTitle() {
        return title;
    }

    public void loadLayout() {
    }
}
