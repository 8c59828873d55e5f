/*
 * Holds two strings, firstText and secondText, with no methods.
 */
package com.pridavia.infraredcontrol.four.troez;

class TextPair {

    String firstText;
    String secondText;
}
