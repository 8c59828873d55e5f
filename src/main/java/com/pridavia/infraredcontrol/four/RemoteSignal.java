/*
 * Holds three package-visible strings and no methods; each is null until set.
 */
package com.pridavia.infraredcontrol.four;

class RemoteSignal {

    String signalLow;
    String timing;
    String signalHigh;

}
