/*
 * Groups three package-visible strings, version included, with no methods; each starts as null.
 */
package com.pridavia.infraredcontrol.four.fvw;

class MetaRecord {
    String content;
    String tag;
    String version;
}
