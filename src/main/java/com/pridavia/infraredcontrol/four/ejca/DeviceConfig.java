/*
 * Groups nine string fields with no methods; each is null until set within this package.
 */
package com.pridavia.infraredcontrol.four.ejca;

class DeviceConfig {
    String deviceName;
    String model;
    String serial;
    String vendor;
    String firmware;
    String region;
    String channel;
    String protocol;
    String remoteId;
}
