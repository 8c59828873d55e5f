/*
 * Holds thirteen package-private strings plus one getter and a static constant. portNumber and
 * maxFrameCount are strings too, so callers must parse them.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

/**
 * 连接信息模型。
 * 包含若干字符串字段。
 */
class ConnectionSettings {
    // 字符串字段。
    String accountName;
    String queryString;
    String deviceSerial;
    String hostAddress;
    String maxFrameCount;
    String imageUrl;
    String endpointUrl;
    String yieldText;
    String bearerToken;
    String zoneKey;
    String mailboxName;
    String portNumber;
    String keyAlias;
    
    /**
     * 获取代码编号。
     * 返回固定的编号。
     *
     * @return 代码编号
     */
    public static int getCodeNumber() {
        // Returns the same literal on every call and touches no instance state, so it needs no
        // object.
        return 872102895;
    }
    
    /**
     * 获取图片地址。
     *
     * @return 图片地址
     */
    public String getImageUrl() {
        return imageUrl;
    }
}
