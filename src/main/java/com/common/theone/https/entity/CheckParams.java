package com.common.theone.https.entity;

/** Whether a scene's images are checked, and compressed before the check. */
public class CheckParams {
    private boolean checkFlag;
    private boolean compressFlag;

    public boolean isCheckFlag() {
        return checkFlag;
    }

    public boolean isCompressFlag() {
        return compressFlag;
    }

    @Override
    public String toString() {
        return "CheckParams{checkFlag=" + checkFlag + ", compressFlag=" + compressFlag + "}";
    }
}
