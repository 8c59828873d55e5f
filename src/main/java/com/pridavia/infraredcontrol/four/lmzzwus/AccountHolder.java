/*
 * Holds a tagPrefix and a label, with a getter for label only. The static getTagPrefix returns a
 * fixed string rather than the field, and sort only writes a debug log line.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.util.Log;

class AccountHolder {
    String tagPrefix;
    String label;

    public String getLabel(){return label;}

    public static void sort(){
        Log.d("Fdjjecqrym","nmvo");
    }

    public static String getTagPrefix(){
        return "TNRUthztc4qSOZ08oKtbui28ZL9H28YvUsmiVCrRhHYoYzl6O5jINGpvg1Qq1EuRnLdjb";
    }
}
