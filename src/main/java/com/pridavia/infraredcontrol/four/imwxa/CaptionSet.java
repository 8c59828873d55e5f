package com.pridavia.infraredcontrol.four.imwxa;

/**
 * Bundles thirteen caption-style text fields with package access and no methods; every field
 * starts as null until assigned.
 */
class CaptionSet {
    String title;
    String subtitle;
    String caption;
    String hint;
    String label;
    String summary;
    String description;
    String footer;
    String header;
    String note;
    String tagline;
    String remark;
    String comment;
}
