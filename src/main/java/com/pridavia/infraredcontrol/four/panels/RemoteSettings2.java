/*
 * Holds two String fields, each returned unchanged by its own getter and null until assigned.
 */
package com.pridavia.infraredcontrol.four.panels;

class RemoteSettings2 {
    String waveformBuffer;
    String queryWidth;

    public String getWaveformBuffer() {
        return waveformBuffer;
    }

    public String getQueryWidth() {
        return queryWidth;
    }
}
