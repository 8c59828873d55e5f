/*
 * Holds four package-private string settings fields, with no methods or defaults.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class AppSettings {
    String lastSyncDate;
    String localeTag;
    String themeName;
    String sortOrder;
}
