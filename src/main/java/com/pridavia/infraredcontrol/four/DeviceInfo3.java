/*
 * Bundles fourteen string fields with two static helpers, one returning a fixed string and one
 * writing a debug log line.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class DeviceInfo3 {

    String tokenOne;
    String tokenTwo;
    String tokenThree;
    String tokenFour;
    String tokenFive;
    String tokenSix;
    String tokenSeven;
    String tokenEight;
    String tokenNine;
    String tokenTen;
    String tokenEleven;
    String tokenTwelve;
    String tokenThirteen;
    String tokenFourteen;

    public static String getKeyString() {
        return "RodqDcDMh8s0rlo965Sv7VI0qRsbyKEqwGPYe2nfb0MAlH2TxhIMUZiI9W5xrCT4eD19Y8dIkHVZyDoGQQUWwguY5VZ";
    }

    /**
     * Writes one debug entry with a fixed tag and message on each call; because it is static, it
     * reads none of the fields.
     */
    public static void logDeviceInfo() {
        Log.d("Pvvyxjcku", "xamm");
    }

}
