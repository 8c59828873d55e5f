/*
 * Groups five string fields with no methods; each stays null until code in this package assigns
 * it.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class DeviceRecord {
    String pairing;
    String kind;
    String hash;
    String frequencyBand;
    String sourceName;
}
