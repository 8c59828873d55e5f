/*
 * Plain holder of package-visible String fields that callers read and write directly; label also
 * has a public getter, which returns the field as stored and is null until something assigns it.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class ButtonLabels {

    String text;
    String flag;
    String title;
    String label;

    public String getLabel() {

        return label;
    }

    String hint;
    String help;
    String ok;
    String cancel;
    String retry;
    String next;
    String back;
    String confirm;

    String subtitle;

    String caption;

    String summary;

    String description;

    String header;

    String footer;

    String note;

    String message;

    String tooltip;

    String tag;

}
