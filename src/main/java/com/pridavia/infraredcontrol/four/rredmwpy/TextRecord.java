/*
 * Holds fourteen package-private string fields and no methods; BoardActivity's onCreate sets ten
 * of them, leaving the rest null.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class TextRecord {

    String title;

    String description;

    String subtitle;

    String header;

    String footer;

    String caption;

    String hint;

    String label;

    String note;

    String summary;

    String detail;

    String tag;

    String category;

    String source;

}
