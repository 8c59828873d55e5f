/*
 * Static trace writes one fixed debug line to the log; it reads neither instance field.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.util.Log;

class Tracer
{
    String label;
    String message;

    public static void trace()
    {
        Log.d("Ertk", "efibi");
    }
}
