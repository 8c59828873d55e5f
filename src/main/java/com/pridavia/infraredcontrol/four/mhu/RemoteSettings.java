/*
 * Holds eleven package-private String fields with no methods; each stays null until code in this
 * package assigns it.
 */
package com.pridavia.infraredcontrol.four.mhu;

class RemoteSettings {
    String title;
    String subtitle;
    String description;
    String label;
    String hint;
    String caption;
    String summary;
    String header;
    String footer;
    String message;
    String note;
}
