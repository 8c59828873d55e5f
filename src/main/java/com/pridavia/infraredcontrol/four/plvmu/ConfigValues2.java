/*
 * Sixteen package-private strings, eight numbered and eight named, with no methods; same-package
 * code assigns and reads them directly.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class ConfigValues2 {

    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String title;
    String label;
    String content;
    String summary;
    String tag;
    String note;
    String caption;
    String detail;
}
