/*
 * Two static methods, each writing one fixed debug message under a shared log tag.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.util.Log;

class RemoteLogger {
    String logTagA;
    String logTagB;

    public static void logStartupA() {
        Log.d("Vysx", "olxy");
    }

    public static void logStartupB() {
        Log.d("Vysx", "pbab");
    }
}
