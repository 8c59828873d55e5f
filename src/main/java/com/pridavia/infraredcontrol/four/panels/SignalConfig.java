/*
 * Package-private holder of six String fields with no methods, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.panels;

class SignalConfig {
    String host;
    String key;
    String path;
    String user;
    String password;
    String region;
}
