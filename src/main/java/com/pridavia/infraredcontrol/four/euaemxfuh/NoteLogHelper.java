/*
 * Holds eleven string fields, a static method that writes one fixed debug log entry, and a static
 * method that returns a fixed integer.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.util.Log;

class NoteLogHelper {

    String noteOne;
    String noteTwo;
    String noteThree;
    String noteFour;
    String noteFive;
    String noteSix;
    String noteSeven;
    String noteEight;
    String noteNine;
    String noteTen;
    String noteEleven;

    public static void logMarker() { Log.d("Xdilra","gt"); }
    public static int getCode() { return 1214113137; }
}
