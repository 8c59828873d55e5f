/*
 * Seven package-visible string fields with no methods, read and written directly by code in the
 * package.
 */
package com.pridavia.infraredcontrol.four.zne;

class RecordHolder {
    String port;
    String hostName;
    String scheme;
    String query;
    String path;
    String secret;
    String key;
}
