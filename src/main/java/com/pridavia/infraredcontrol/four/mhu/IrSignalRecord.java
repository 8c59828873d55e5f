/*
 * Holds fourteen strings about a remote button signal. Only protocol has a getter.
 */
package com.pridavia.infraredcontrol.four.mhu;

class IrSignalRecord {
    String createBy;
    String remoteBrand;
    String buttonKey;
    String remoteIcon;
    String remotePicImgCode;
    String buttonName;
    String remoteSize;
    String remoteName;
    String remoteAddress;
    String remote;
    String createTime;
    String remotePic;
    String messageId;
    String protocol;

    /**
     * Returns protocol as stored, which is null until assigned.
     */
    public String getProtocol() {
        return this.protocol;
    }
}
