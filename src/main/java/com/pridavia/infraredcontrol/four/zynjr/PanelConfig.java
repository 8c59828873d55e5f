/*
 * Holds eleven package-private display strings, from title to footer, and has no methods, so
 * callers use the fields directly.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class PanelConfig {
    String title;
    String subtitle;
    String summary;
    String description;
    String label;
    String hint;
    String tag;
    String caption;
    String note;
    String code;
    String footer;
}
