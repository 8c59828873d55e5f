/*
 * Pairs two string fields, first and second, with no methods; both default to null.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class TextPair {
    String first;
    String second;
}
