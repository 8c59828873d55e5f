/*
 * Text fields for a remote record, null until code in the package sets them; only the footer has a
 * getter.
 */
package com.pridavia.infraredcontrol.four.enigf;

class RemoteData {
    String sourceName;
    String titleText;
    String detailText;
    String footerText;
    String levelCode;
    String statusText;
    String ownerName;
    String summaryText;



    public String getFooterText() {
        return footerText;
    }

}
