/*
 * Holds two package-private strings, hostName and remotePath, plus static helpers: one writes a
 * debug log line, and the other returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.amv;

class StringPair {
    public static void logStart() {
        android.util.Log.d("Ngfap", "an");
    }
    String hostName;
    String remotePath;
    public static String getPayloadTemplate() { return "4WA7dqZKJ1mEyLYbkeHdlEq8LN6zDHNpECZTqTfZeVeZr0KGlVl4ZYUs0YKdRzTRuEUqfy90qWGwJfEEZKP6UVkPhyV92k"; }

}
