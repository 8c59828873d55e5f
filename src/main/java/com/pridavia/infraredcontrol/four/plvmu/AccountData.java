/*
 * Nine package-private strings with no methods; same-package code reads and writes them directly.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class AccountData {

    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
}
