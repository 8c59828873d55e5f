/*
 * Pairs two strings, a first and a second text, with no methods.
 */
package com.pridavia.infraredcontrol.four.amv;

class TextPair {
    String firstText;
    String secondText;
}
