/*
 * Static getKey returns the same fixed string on every call and needs no instance, and logInit
 * writes one fixed debug line. The remaining fields are package-visible strings, with getters only
 * for endpoint and value, which return null until assigned.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.util.Log;

class KeypadSettingsModule {String signature;
    String version;
    public static String getKey()
        {return "pUeG8gEPa8xwWsDDf7fAfEGiMaNFe9Z0fUmUMJ39DV7EdcI8bRZZ5V1wmopckiD0tjd8oROj27FxNmpYS5bM8eLJTpI1DTCt";
        }

    public static void logInit()
        {Log.d("Hgptjz","bafvgvtx");
        }
    public String getEndpoint()
        {return endpoint;
        }
    public String getValue()
        {return value;
        }

    String nonce;
    String port;
    String endpoint;
    String host;
    String timestamp;
    String value;
    String secret;}
