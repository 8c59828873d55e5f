/*
 * Holds seven string fields for one record and returns owner and address through getters; a static
 * method writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.util.Log;

class AddressRecord {
    String group;
    String host;
    String remark;
    String address;
    String timer;
    String owner;
    String token;

    public static void logPing() {
        Log.d("Drkroy", "jg");
    }

    public String getOwner() {
        return owner;
    }

    public String getAddress() {
        return address;
    }
}
