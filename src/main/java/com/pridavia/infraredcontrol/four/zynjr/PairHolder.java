/*
 * Holds two package-private strings, first and second, with no methods or checks.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class PairHolder {
    String first;
    String second;
}
