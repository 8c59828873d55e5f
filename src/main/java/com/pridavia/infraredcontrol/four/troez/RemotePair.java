/*
 * Holds two package-visible strings, first and second, with no methods.
 */
package com.pridavia.infraredcontrol.four.troez;

class RemotePair {
    String second;
    String first;
}
