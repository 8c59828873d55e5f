/*
 * Holds fourteen package-private strings, a getter for nozzleCount and a static method returning a
 * constant int.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

/**
 * 计时设置模型。
 * 包含若干字符串字段。
 */
class TimingSettings {
    // String fields.
    String yTrackName;
    String guidText;
    String nozzleCount;
    String audioTrack;
    String unitCode;
    String pageIndex;
    String plateKey;
    String rowMarker;
    String zoneOffset;
    String nameBlock;
    String coverLabel;
    String loopCount;
    String yokeText;
    String cookieName;
    
    /**
     * 获取种子值。
     * 返回固定的数值。
     *
     * @return 种子值
     */
    public static int getSeedValue() {
        return -1896883991;
        
    }
    
    /**
     * 获取喷嘴数量字段。
     *
     * @return 喷嘴数量
     */
    public String getNozzleCount() {
        // nozzleCount is a String, so a caller that needs a count must parse it and handle null.
        return nozzleCount;
    }
}
