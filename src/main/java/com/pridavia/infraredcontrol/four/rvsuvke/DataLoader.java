/*
 * Holds five package-visible string fields, three of them returned by getters that give null until
 * the field is assigned, plus a static logStart that writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.util.Log;

class DataLoader {
    public static void logStart()
        {Log.d("Hkdgmt","gasceyze");
        }
    public String getCacheKey()
        {return cacheKey;
        }
    String cacheKey;
    public String getPayload()
        {return payload;
        }
    public String getData()
        {return data;
        }
    String checksum;
    String payload;
    String data;
    String fileName;}
