/*
 * Holds location strings in package-private fields that three getters read back, plus two static
 * helpers: one logs a fixed debug line and one returns a constant string.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.util.Log;

class ModeParams {
    String street;
    String district;
    String address;
    String city;
    String state;
    String elevation;
    String zip;
    String postcode;
    String province;
    String floor;
    String building;
    String latitude;
    String longitude;
    String neighborhood;

    public String getProvince() {
        return province;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public static void trace() {
        Log.d("Usswcgbtjbx", "xko");
    }

    /**
     * Returns the same literal on every call, whatever any instance holds.
     */
    public static String getDefaultName() {
        return "gPPafi9A9jV80tSIrRUJHkfcBUD8tD8jI";
    }
}
