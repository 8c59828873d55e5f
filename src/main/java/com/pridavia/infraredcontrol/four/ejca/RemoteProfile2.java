/*
 * Data holder of fifteen package-visible string fields and no methods, so code reads and writes
 * the fields directly.
 */
package com.pridavia.infraredcontrol.four.ejca;

class RemoteProfile2 {

    String path;
    String model;
    String code;
    String location;
    String version;
    String brand;
    String displayName;
    String category;
    String port;
    String notes;
    String protocol;
    String host;
    String owner;
    String alias;
    String pin;
}
