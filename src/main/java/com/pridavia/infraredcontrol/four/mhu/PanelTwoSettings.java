/*
 * Plain holder of package-visible string fields, with public getters for title, caption, panel id
 * and footer; the remaining fields are only read or set directly from the same package.
 * defaultCode is static and returns the same fixed string on every call, independent of any
 * instance.
 */
package com.pridavia.infraredcontrol.four.mhu;

class PanelTwoSettings {

     String title;
     String caption;
     String hint;
    String panelId;
     String colorHex;

    public String getTitle() {
        return title;
    }

    public static String defaultCode() {
        return "QFxfl7Ya3cpPKjPBfHOLyiErN7Bts";
    }

    public String getCaption() {
        return caption;
    }

    public String getPanelId() {
        return panelId;
    }

    String icon;
    String footer;
    String layout;

    public String getFooter() {
        return footer;
    }


    String badge;
    String setting1;
    String setting2;
    String setting3;
    String setting4;
    String setting5;
    String setting6;
    String setting7;
    String setting8;
    String setting9;
}
