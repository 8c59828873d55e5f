package com.pridavia.infraredcontrol.four.id;

/**
 * Holder of level and mode strings. Its static methods return fixed constant values.
 */
class LevelSetting {

String level;
String mode;

public static int timeoutMillis() {
return -1968940372;
}

public static String defaultToken() {
return "QzPGe6N9S7uv2PjGekBZRL1j3";
}

public String getLevel() {
return level;
}
}
