/*
 * Groups four package-visible string fields, all null until set.
 */
package com.pridavia.infraredcontrol.four;

class EntryRecord {
    String variant;
    String family;
    String series;
    String label;
}
