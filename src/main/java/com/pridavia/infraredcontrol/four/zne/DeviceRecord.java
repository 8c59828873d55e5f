/*
 * Plain record of three package-visible strings, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.zne;

class DeviceRecord {

    String payload;
    String code;

    String label;
}
