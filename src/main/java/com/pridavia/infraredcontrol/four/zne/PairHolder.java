/*
 * Pairs two package-visible strings with no methods; code in the package reads and writes them
 * directly.
 */
package com.pridavia.infraredcontrol.four.zne;

class PairHolder {
    String prefix;
    String suffix;
}
