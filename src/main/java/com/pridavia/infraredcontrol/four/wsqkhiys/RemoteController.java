/*
 * Plain holder of eight text fields with no methods; callers read and write the fields directly.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class RemoteController {
    String vendor;
    String mac;
    String serial;
    String ip;
    String version;
    String name;
    String group;
    String index;
}
