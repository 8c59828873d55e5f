/*
 * Groups thirteen package-private string fields and has no methods. Each field stays null until
 * same-package code assigns it.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class DeviceSpecs {

    String orientation;

    String density;

    String resolution;

    String carrier;

    String firmware;

    String osversion;

    String serial;

    String buildid;

    String battery;

    String uptime;

    String brand;

    String model;

    String manufacturer;

}
