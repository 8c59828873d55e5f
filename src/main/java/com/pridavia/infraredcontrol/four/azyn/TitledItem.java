/*
 * Four string fields, a getter for title, and a static method that logs one fixed debug line.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.util.Log;

class TitledItem {

String title;
String subtitle;
String description;
String iconUrl;



public static void logTrace()
    {
        Log.d("Lmmmv", "trlac");
    }

public String getTitle()
{
    String title = this.title;
    return title;
}


    
}
