/*
 * Plain holder of nine package-private String fields with no methods, so every field starts null.
 */
package com.pridavia.infraredcontrol.four.eatj;

class ParamBundle {
    String flag;
    String variant;
    String index;
    String scope;
    String format;
    String mode;
    String alias;
    String region;
    String locale;
}
