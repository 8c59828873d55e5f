/*
 * Holds email, owner and vendor strings; exposes email, a static fixed debug log entry and a
 * constant build number.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.util.Log;

class VendorInfo {

    public static void logInit() {
        Log.d("Alszssed", "yjpbvcta");
    }

    String email;

    String owner;

    String vendor;

    public String getEmail() {
        return email;
    }

    public static int getBuildNumber() {
        return 575040343;
    }

}
