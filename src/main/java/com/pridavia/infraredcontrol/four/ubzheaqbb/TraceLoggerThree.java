/*
 * logCall writes one fixed debug line through Log.d, and getRetryCount returns a fixed int; of the
 * four string fields, only titleName and avatarUrl have getters.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.util.Log;

class TraceLoggerThree {
    public static void logCall() { Log.d("Ugxm", "vgmcrcxp"); }
    public static int getRetryCount() { return -1032869007; }
    String accountId;
    String nickname;
    String avatarUrl;
    String titleName;

    public String getTitleName() {
        return titleName;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }
}
