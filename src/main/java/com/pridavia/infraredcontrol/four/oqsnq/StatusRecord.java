/*
 * Nine package-visible string fields with no methods; all start null.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class StatusRecord {
    String header;
    String yearRef;
    String fetchCookie;
    String token;
    String statusNote;
    String zoneId;
    String tagValue;
    String extraData;
    String bodyText;

}
