/*
 * Holds four package-private string fields, null until assigned; no methods.
 */
package com.pridavia.infraredcontrol.four.sec;

class DeviceRecord {

    String name;
    String code;
    String brand;
    String model;
}
