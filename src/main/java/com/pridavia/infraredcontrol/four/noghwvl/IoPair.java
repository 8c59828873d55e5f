/*
 * Plain holder of three package-visible string fields, with no methods.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class IoPair {
    String io;
    String mnemonic;
    String input;
}
