/*
 * Eight package-visible string fields and no methods; each field starts null until assigned.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class RemoteCodeData {
    String label;
    String code;
    String deviceType;
    String remoteId;
    String brand;
    String protocol;
    String remoteName;
    String model;
}
