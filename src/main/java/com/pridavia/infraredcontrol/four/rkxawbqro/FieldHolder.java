/*
 * Groups the string fields of one record; the getters return name, description and type as stored,
 * null until they are assigned.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.util.Log;

class FieldHolder{
    String owner;
    String title;
    String name;
    String summary;
    String description;
    String key;
    String type;
    String category;
    String source;
    String path;
    String label;
    String prefix;
    String suffix;
    String value;

    public String getName() {
        return name;
    }
    public String getDescription() {
        return description;
    }
    /**
     * Static, so it reads no fields; it writes one fixed debug line to the Android log.
     */
    public static void logDebug() {
        Log.d("Rialcokssrl","ast");
    }

    public String getType() {
        return type;
    }
}
