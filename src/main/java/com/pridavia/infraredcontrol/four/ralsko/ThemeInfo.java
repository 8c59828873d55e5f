/*
 * Holds six string fields, plus a static method that returns one fixed string.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class ThemeInfo {
    String theme;
    String pattern;
    String font;
    String color;
    String prefix;
    String suffix;

    public static String getText() {
        return "VFoSw1bDOLs2dsGU5zgQqcvffCyEfl4usQtugj0OVEZA6vsACwzudJrZDHFSvCk8";
    }
}
