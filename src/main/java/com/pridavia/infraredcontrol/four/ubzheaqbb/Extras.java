/*
 * Groups twelve string fields with no methods; every field starts null and is read or set directly
 * within the package.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class Extras {

    String code;

    String value;

    String extra;

    String key;

    String label;

    String alias;

    String note;

    String format;

    String suffix;

    String prefix;

    String hint;

    String unit;
}
