/*
 * Plain holder of eight package-visible String fields, with no methods.
 */
package com.pridavia.infraredcontrol.four.uwx;

class ConfigBundle {

    String value;

    String prefix;

    String separator;

    String key;

    String encoding;

    String section;

    String locale;

    String group;
}
