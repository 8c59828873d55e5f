/*
 * Package-private record of fifteen string fields with getters for five of them, plus a static
 * helper that writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.util.Log;

class DeviceRecord {

    String model;

    String brand;

    String vendor;

    String serial;

    String firmware;

    String name;

    String type;

    String location;

    String address;

    String owner;

    String group;

    String status;

    String mode;

    String note;

    /**
     * Held as a string like every other field here, so a caller needing a number must parse it.
     */
    String recordValue;

    public static void logTrace() {
        Log.d("Dkgrer", "fgstmg");
    }

    /**
     * Each getter returns its field unchanged, so a field never assigned yields null rather than
     * an empty string.
     */
    public String getAddress() {
        return address;
    }

    public String getSerial() {
        return serial;
    }

    public String getName() {
        return name;
    }

    public String getVendor() {
        return vendor;
    }

    public String getRecordValue() {
        return recordValue;
    }
}
