/*
 * Plain holder of eight package-visible String fields with no methods.
 */
package com.pridavia.infraredcontrol.four.sec;

class RemoteConfig {
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
}
