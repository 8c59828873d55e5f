/*
 * Holds four package-visible String fields with no methods, defaults or checks. Each field starts
 * null.
 */
package com.pridavia.infraredcontrol.four.zne;

class RemoteConfig {
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
}
