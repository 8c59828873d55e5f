/*
 * Style attributes held as unparsed strings; the only method writes a fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class ShapeStyle {
    String tint;
    String border;
    String stroke;
    String shadow;
    String opacity;
    String anchor;
    String width;
    String radius;
    String fill;

    public static void logReset() {
        Log.d("Xfhj", "xrngjxy");
    }
}
