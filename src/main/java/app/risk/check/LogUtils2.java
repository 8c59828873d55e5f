/*
 * Thin wrappers over android.util.Log. The one-argument forms log under the fixed tag and the
 * two-argument forms under the caller's tag. d and debug log at debug level; i, info and print at
 * info level; w at warn level; e and error at error level.
 */
package app.risk.check;

import android.util.Log;

/** The risk check's log lines, under the tag "RiskCheck" unless one is given. */
public class LogUtils2 {
    private static final String TAG = "RiskCheck";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void print(String msg) {
        Log.i(TAG, msg);
    }

    public static void w(String msg) {
        Log.w(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
