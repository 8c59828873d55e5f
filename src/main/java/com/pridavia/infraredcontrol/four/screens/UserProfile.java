/*
 * Eleven package-private strings with no methods; userAge and userRank are text, not numbers, and
 * each starts null.
 */
package com.pridavia.infraredcontrol.four.screens;

class UserProfile {

    String userNickname;
    String userRank;
    String userAge;
    String userAvatar;
    String userStatus;
    String userMotto;
    String userId;
    String userRole;
    String userCountry;
    String userGroup;
    String userLocale;
}
