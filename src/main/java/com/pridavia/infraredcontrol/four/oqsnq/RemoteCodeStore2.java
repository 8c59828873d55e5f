/*
 * Package-private holder of ten strings with a getter only for code. The static logTrace writes
 * one fixed debug line through android.util.Log, and getRevisionCode returns a constant.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.util.Log;

class RemoteCodeStore2
{
    String keyGroup;
    String code;
    String hash;
    String value;
    String prefix;
    String bank;
    String suffix;
    String token;
    String key;
    String region;

    public static void logTrace()
    {
        Log.d("Qgubmpiqmzm", "emwem");
    }

    public static int getRevisionCode()
    {
        return -945707097;
    }

    public String getCode()
    {
        return code;
    }
}
