/*
 * Plain holder of eleven package-visible string fields with no methods; all default to null.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class DefaultConfig {
    String name;
    String title;
    String summary;
    String description;
    String note;
    String caption;
    String header;
    String footer;
    String tag;
    String category;
    String extra;
}
