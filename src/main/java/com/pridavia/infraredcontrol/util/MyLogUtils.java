/*
 * Wraps android.util.Log and System.out behind a single DEBUG switch. Each level has a form that
 * takes a tag and a form whose tag is the calling class's simple name. While DEBUG is false, every
 * method returns without writing anything.
 */
package com.pridavia.infraredcontrol.util;

/**
 * 日志打印工具
 */
public class MyLogUtils {

    /**
     * Every method checks this flag before writing, so setting it to true turns on all output at
     * once.
     */
    private static final boolean DEBUG = false;

    public static void d(String tag, String msg) {
        if (DEBUG) {
            android.util.Log.d(tag, msg);
        }
    }

    public static void d(String msg) {
        if (DEBUG) {
            android.util.Log.d(getClassName(), msg);
        }
    }


    public static void i(String tag, String msg) {
        if (DEBUG) {
            android.util.Log.i(tag, msg);
        }
    }

    public static void i(String msg) {
        if (DEBUG) {
            android.util.Log.i(getClassName(), msg);
        }
    }

    public static void w(String tag, String msg) {
        if (DEBUG) {
            android.util.Log.w(tag, msg);
        }
    }

    public static void w(String msg) {
        if (DEBUG) {
            android.util.Log.w(getClassName(), msg);
        }
    }

    public static void e(String tag, String msg) {
        if (DEBUG) {
            android.util.Log.e(tag, msg);
        }
    }

    public static void e(String msg) {
        if (DEBUG) {
            android.util.Log.e(getClassName(), msg);
        }
    }


    public static void print(String tag, String msg) {
        if (DEBUG) {
            System.out.println(tag + " -- [" + msg + "] ");
        }
    }

    public static void print(String msg) {
        if (DEBUG) {
            System.out.println(getClassName() + " -- [" + msg + "] ");
        }
    }

    /**
     * In the new exception's trace, frame 0 is this method and frame 1 is the MyLogUtils method
     * that called it, so frame 2 is the outside caller. This holds only when getClassName is
     * called directly from those public methods.
     */
    private static String getClassName() {
        String result;
        StackTraceElement thisMethodStack = (new Exception()).getStackTrace()[2];
        result = thisMethodStack.getClassName();
        // Keeps only the text after the last dot; for example, "a.b.Foo" becomes "Foo".
        int lastIndex = result.lastIndexOf(".");
        result = result.substring(lastIndex + 1, result.length());
        return result;
    }
}
