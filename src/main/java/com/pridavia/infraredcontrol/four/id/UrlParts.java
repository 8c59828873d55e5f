/*
 * Holder of URL component strings, with getters for the scheme, fragment and password fields.
 * logStart and logStop are static, so they need no instance. Both write a fixed debug message
 * through Log.d under the same tag, which lets their output be filtered together.
 */
package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class UrlParts {

String host;
String query;
String referrer;
String region;
String port;
String origin;
String path;
String user;
String scheme;
String fragment;
String password;
String cookie;

public static void logStart() {
String tag = "Ycmwlrbz";
String message = "cuyukdq";
Log.d(tag, message);
}

public static void logStop() {
String tag = "Ycmwlrbz";
String message = "jyxsblkob";
Log.d(tag, message);
}

public String getScheme() {
return scheme;
}

public String getFragment() {
return fragment;
}

public String getPassword() {
return password;
}
}
