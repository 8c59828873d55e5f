/*
 * Holds the string cv and returns it unchanged from getCv; it is null until assigned.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class CacheHelper {
    String cv;

    public String getCv() {
        return cv;
    }
}
