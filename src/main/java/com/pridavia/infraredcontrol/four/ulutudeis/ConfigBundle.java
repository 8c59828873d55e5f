/*
 * Plain holder of four package-private strings with no methods, all null until assigned.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class ConfigBundle extends Object {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
}
