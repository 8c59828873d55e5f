/*
 * Plain holder for brand, model and serial strings, plus a constant status code.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class DeviceProfile {

    public static int getStatusCode() {
        return -1841064615;
    }

    String brand;

    String model;

    String serial;
}
