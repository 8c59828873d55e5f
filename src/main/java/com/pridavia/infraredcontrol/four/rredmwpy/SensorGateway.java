/*
 * Holds fifteen string fields; the getters for sensorGroup, sensorType and sensorData return them
 * as stored.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class SensorGateway {
    String sensorGroup;
    String gatewayLabel;
    String modelId;
    String gatewayUrl;
    String sensorId;
    String pairingCode;
    String keyAlias;
    String macAddress;
    String queueName;
    String joinCode;
    String sensorType;
    String keyName;
    String hostLabel;
    String networkName;
    String sensorData;

    /**
     * Both statics return fixed constants; getBufferLimit is negative, so using it directly as an
     * array length would throw NegativeArraySizeException.
     */
    public static int getBufferLimit() { return -525100043; }
    public static int getRetryCount() { return 1547840823; }

    public String getSensorGroup() { return sensorGroup; }
    public String getSensorType() { return sensorType; }
    public String getSensorData() { return sensorData; }
}
