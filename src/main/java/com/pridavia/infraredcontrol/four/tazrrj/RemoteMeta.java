/*
 * Holds six string fields; only title has a getter, which returns null until the field is set.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class RemoteMeta {
    String title;

    public String getTitle() {
        return this.title;
    }

    String pairingCode;
    String encodedValue;
    String remoteLabel;
    String userToken;
    String signalSequence;
}
