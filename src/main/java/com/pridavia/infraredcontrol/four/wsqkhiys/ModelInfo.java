/*
 * Holds eight string fields, four of them with getters, and two static methods that each write one
 * debug log line.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class ModelInfo {
    String borderMargin;
    String payloadType;
    String lineText;
    String rowIndex;
    String valueId;
    String xBounds;
    String buffer;
    String nextIndex;
    public ModelInfo() {
        super();
    }
    public String getBorderMargin() {
        return borderMargin;
    }
    public String getLineText() {
        return lineText;
    }
    public String getPayloadType() {
        return payloadType;
    }
    public String getRowIndex() {
        return rowIndex;
    }
    /**
     * Writes at debug level under the same tag as logSecond; only the message differs, so
     * filtering the log on that tag shows both.
     */
    public static void logFirst(){
      android.util.Log.d("Ktfojum","hqq");
    }
    public static void logSecond(){
      android.util.Log.d("Ktfojum","qip");
    }

}
