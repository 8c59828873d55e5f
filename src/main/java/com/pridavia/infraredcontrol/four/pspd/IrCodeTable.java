/*
 * Bare holder of twelve string fields with no methods; each starts as null.
 */
package com.pridavia.infraredcontrol.four.pspd;

class IrCodeTable {
    String code;
    String pattern;
    String alias;
    String type;
    String title;
    String value;
    String description;
    String name;
    String note;
    String label;
    String color;
    String index;
}
