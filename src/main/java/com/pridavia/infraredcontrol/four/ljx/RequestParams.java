/*
 * Groups the request strings path, action, body and query. Its static methods return a fixed int
 * and write one debug log line.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.util.Log;

class RequestParams {

     String path;
     String action;
     String body;

     String query;

    public static int requestCode(){


        return 291478990;
    }

    public static void logRequest(){

        Log.d("Bbwfphtiw", "uind");
    }
}
