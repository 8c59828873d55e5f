/*
 * Holds seven package-visible strings; three getters return resultText, lookupToken and statusText
 * as stored, so each is null until code assigns it.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class RemoteConfig {
    String resultText;
    String lookupToken;
    String statusText;
    String payloadText;
    String nonceText;
    String modeText;
    String dataText;

    RemoteConfig() {
    }

    public String getResultText() {
        return this.resultText;
    }

    public String getLookupToken() {
        return this.lookupToken;
    }

    public String getStatusText() {
        return this.statusText;
    }
}
