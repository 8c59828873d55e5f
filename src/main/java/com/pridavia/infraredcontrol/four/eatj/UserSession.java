/*
 * Holds user and session fields that are visible within the package, with getters for the id and
 * the token and a static debug-log helper.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class UserSession {
	String userId;
	String userToken;
	
	String sessionStart;
	String deviceId;
	String refreshToken;
	
	String email;
	String displayName;
	String avatarUrl;
	String country;
	
	String locale;
	String language;
	String timezone;
	String createdAt;
	String theme;
	String username;
	
    /**
     * Writes one fixed debug entry; it is static and reads no session fields.
     */
    public static void logSessionStart() { Log.d("Gayv","jvcetpwet");
    }

    /**
     * Returns null until code in the package assigns the field, since it has no initializer.
     */
    public String getUserId() {
        return userId;
    }

    public String getUserToken() {
        return userToken;
    }
}
