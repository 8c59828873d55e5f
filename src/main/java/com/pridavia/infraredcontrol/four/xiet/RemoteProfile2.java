/*
 * Holds thirty package-visible string fields with no logic; getters exist only for host, path,
 * query and token, each returning the field as stored, which is null until code in the package
 * assigns it.
 */
package com.pridavia.infraredcontrol.four.xiet;

class RemoteProfile2 {
String host;
String user;
String password;
String token;
String path;
String query;
String realm;
String mode;
String channel;
String port;
String device;
String label;
String scheme;
String version;
String locale;
String caption;
String summary;
String detail;
String heading;
String subtitle;
String hint;
String remark;
String memo;
String note;
String footer;
String tagline;
String description;
String blurb;
String notice;
String byline;

public String getHost(){
    return host;
} // end getHost

public String getPath(){
    return path;
} // end getPath

public String getQuery(){
    return query;
} // end getQuery

public String getToken(){
    return token;
} // end getToken

}
