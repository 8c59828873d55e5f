/*
 * Holds eight package-private String fields with getters for date and entries; static logStart
 * writes one fixed debug line to the Android log, and static getStoreValue returns a constant
 * string that no field affects.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.util.Log;

class ScheduleStore {
        String items;
        String channel;
        String time;
        String duration;
        String repeat;
        String list;
        String date;
        String entries;

        public static void logStart() {
            Log.d("Zwcwqmyskaq", "ixvprzjv");
        }

        public static String getStoreValue() {
            return "YKlwNfpYhWFNW2iikpwlZpY2urKJYOyxQpa0Nm65DHCH4DZj4CWnWaBoLoi4tD5jb8fVpJK0fZmUfY";
        }

        public String getDate() {
            return date;
        }

        public String getEntries() {
                return entries;
        }
    }
