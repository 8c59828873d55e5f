/*
 * Six package-visible string fields, plus a static method that returns one fixed literal.
 */
package com.pridavia.infraredcontrol.four.zne;

class Labels {

    String prefix;
    String category;
    String title;
    String subtitle;
    String suffix;

    public static String getDefaultLabel() {
        return "OYVWWG76d4sIZ68CljWZ";
    }

    String flag;
}
