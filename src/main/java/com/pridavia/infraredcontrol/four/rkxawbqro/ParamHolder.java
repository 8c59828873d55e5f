/*
 * Holder of ten string fields, all of which SmallPanelActivity fills with literals, plus a static
 * method that writes one fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.util.Log;

class ParamHolder {
    String cipherPrefix;
    String zoomScale;
    String bandwidth;
    String itemUrl;
    String endpointGroup;
    String footerText;
    String queryString;
    String headerSize;
    String favouriteKey;
    String deskRoot;

    public static void logEntry() {
        Log.d("Mdkdp", "aboyiqll");
    }
}
