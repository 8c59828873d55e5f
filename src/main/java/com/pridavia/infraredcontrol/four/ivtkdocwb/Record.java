/*
 * Three String fields; getters expose description and content, while notes is reached only through
 * direct field access.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class Record {

    String description;
    String notes;
    String content;

    public String getDescription() {
        return description;
    }

    public String getContent() {
        return content;
    }


}
