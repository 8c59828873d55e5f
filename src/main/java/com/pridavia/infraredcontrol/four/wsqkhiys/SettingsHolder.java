/*
 * Holds five package-visible strings and a static method that returns one fixed tag constant.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class SettingsHolder {
    String nameOne;
    String nameTwo;
    String codeOne;
    String codeTwo;
    String codeThree;

    public static String getDefaultTag() {
        return "so3jc2gufqu";
    }
}
