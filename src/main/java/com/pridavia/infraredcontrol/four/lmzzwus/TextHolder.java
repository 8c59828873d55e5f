/*
 * Holds five string fields, with getters for textContent and width. The static getSeed returns the
 * same fixed string on every call.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class TextHolder {
    String textContent;
    String alias;
    String eventFlag;
    String width;
    String basePath;

    public static String getSeed(){
        return "gndooNJQ6yZsz00MeFBYYM4kH1gF7VidvU6Wt3I2umRafZCYVJ";
    }

    public String getTextContent(){return textContent;}

    public String getWidth(){return width;}
}
