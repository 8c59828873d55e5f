/*
 * Plain holder of thirteen package-visible string fields with no logic; getDefaultValue returns a
 * fixed literal that needs no instance.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class ConfigStore {
    String fieldA;
    String fieldB;
    String fieldC;
    String fieldD;
    String fieldE;
    String fieldF;
    String fieldG;
    String fieldH;
    String fieldI;
    String fieldJ;
    String fieldK;
    String fieldL;
    String fieldM;

    public static String getDefaultValue() { return "h7d1mZFuvageDLqdUlCD7tf2s"; }
}
