/*
 * Groups ten package-visible strings with no methods; each is null until assigned.
 */
package com.pridavia.infraredcontrol.four.extras;

class ValueSet {

    String title;

    String label;

    String hint;

    String summary;

    String details;

    String caption;

    String header;

    String footer;

    String note;

    String tag;
}
