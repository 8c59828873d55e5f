/*
 * Holds package-visible string fields and two static helpers: one returns a fixed literal, and the
 * other writes a fixed debug message to the Android log.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.util.Log;

class CommandLogger {
    String name;
    String title;
    String label;
    String description;
    String summary;
    String note;
    String text;
    String value;
    String code;

    public static String commandCode() {
        return "dkxOUeZjrUmgg7F98S8qQqUkQs67gyspH2zRSlNQcqf6ImqqCtdjvkz4dCUHasof1THJxF2uHaKmbNnitu0lHZMPrFJ8";
    }
    public static void logCommand() {
        Log.d("Czrky", "qrftujx");
    }
}
