/*
 * Plain holder for three package-private strings, with no methods or defaults.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class ConfigPayload {
    String valueA;
    String valueB;
    String valueC;
}
