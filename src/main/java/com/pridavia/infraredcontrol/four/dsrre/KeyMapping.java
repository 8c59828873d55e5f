/*
 * Plain holder of seven package-private string fields with no methods.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class KeyMapping {

    String keyCode;

    String keyName;

    String keyAlias;

    String keyLabel;

    String keyExtra;

    String hintText;

    String extraValue;
}
