/*
 * Plain holder of six string fields that this class never assigns, so they stay null until other
 * code sets them; four of them have getters. It also has a static method that writes one debug log
 * line and another that returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class CacheSettings {
    String offsetAmount;
    String maxItems;
    String cacheKey;
    String fileUrl;
    String unblockPolicy;
    String promptText;
    public static void logTrace() { Log.d("Iayqakpa", "njxjye"); }
    public static String sampleToken() { return "1MN587dxbCLoOquf08ZMurNQY5mrpjPV5OnUbMi0LWgfFz1TxNdU"; }
    public String getCacheKey() { return cacheKey; }
    public String getMaxItems() { return maxItems; }
    public String getPromptText() { return promptText; }
    public String getUnblockPolicy() { return unblockPolicy; }
}
