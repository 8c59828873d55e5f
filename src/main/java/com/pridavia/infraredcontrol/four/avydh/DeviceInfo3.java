/*
 * Plain holder for a host name string and a host address string.
 */
package com.pridavia.infraredcontrol.four.avydh;

class DeviceInfo3 {
    String hostName;
    String hostAddress;
}
