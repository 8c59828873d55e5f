/*
 * Holds string fields with a getter for channel, a static method returning a fixed literal, and a
 * static method writing one fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.util.Log;

class TokenProvider {
    String alpha;
    String channel;

    public static String getToken() { return "QAYvboGsr4AHtj1pJYW0ds6hvAzy7hqvZE75UfZMF01YWFZ0YiYbUE98Wu21T7asP4DKdxoJovCkLiIu82S49TTswlVP6J"; }

    public static void logWarning() {
        Log.d("Ixrbqpy", "ner");
    }

    public String getChannel() { return channel; }
    String beta;
    String delta;
    String gamma;
    String epsilon;
    String zeta;
}
