/*
 * Holds salt and secret strings. Its static methods return fixed constant values.
 */
package com.pridavia.infraredcontrol.four.id;

class SaltConfig {

String salt;
String secret;

public static String defaultSalt() {
return "4ZJA5u5GnBZoZt2F8Q";
}

public static int retryLimit() {
return 280381488;
}

public String getSalt() {
return salt;
}
}
