/*
 * Holds age, lastName, gender and rank strings, with getters for age and gender and a static
 * debug-log call.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.util.Log;

class UserProfile {

    public static void logSetup() {
        Log.d("Avtwwzdub", "esnwmc");
    }

    String age;

    String lastName;

    String gender;

    String rank;

    public String getAge() {
        return age;
    }

    public String getGender() {
        return gender;
    }

}
