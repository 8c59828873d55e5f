/*
 * Holds seven package-private string fields; three of them, the page queue, query width and
 * waveform buffer, are readable through getters.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class RemoteSettings2 {
    String indexEntry;
    String qaMatchId;
    String queryWidth;
    String pageQueue;
    String nodeDepth;
    String waveformBuffer;
    String gridRowKey;

    public String getPageQueue() { return pageQueue; }
    public String getQueryWidth() { return queryWidth; }
    public String getWaveformBuffer() { return waveformBuffer; }
}
