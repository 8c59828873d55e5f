/*
 * Ten package-private string fields with no methods, so every value must be assigned directly.
 */
package com.pridavia.infraredcontrol.four.xy;

class RemoteParams {
    String value1;
    String value2;
    String value3;

    String value4;
    String value5;
    String value6;

    String value7;
    String value8;
    String value9;

    String value10;

}
