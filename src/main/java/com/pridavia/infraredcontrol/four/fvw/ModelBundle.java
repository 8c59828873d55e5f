/*
 * Plain holder of twenty-six package-visible String fields with no methods; each field is null
 * until code in the package assigns it.
 */
package com.pridavia.infraredcontrol.four.fvw;

class ModelBundle {
    String modelName;
    String vendor;
    String version;
    String family;
    String series;
    String variant;
    String revision;
    String layout;
    String protocol;
    String region;
    String channel;
    String codeSet;
    String description;
    String title;
    String subtitle;
    String summary;
    String caption;
    String heading;
    String label;
    String note;
    String detail;
    String comment;
    String remark;
    String hint;
    String tag;
    String footer;
}
