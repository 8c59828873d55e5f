/*
 * Groups thirteen package-visible strings with no methods; count and version are strings too, so
 * nothing here parses numbers.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class ValueHolder {
    String label;
    String token;
    String code;
    String mode;
    String host;
    String path;
    String summary;
    String tag;
    String alias;
    String note;
    String count;
    String brand;
    String version;
}
