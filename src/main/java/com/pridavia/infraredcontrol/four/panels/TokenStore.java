/*
 * Holder of eight String fields with no methods; a separate type from panel's same-named class.
 */
package com.pridavia.infraredcontrol.four.panels;

class TokenStore {
    String value3;
    String value1;
    String value2;
    String value4;
    String value5;
    String value8;
    String value7;
    String value6;
}
