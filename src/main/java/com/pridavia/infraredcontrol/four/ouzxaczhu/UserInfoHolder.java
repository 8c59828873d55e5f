/*
 * Holds two strings; getUi returns userInfo, and tag has no accessor.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class UserInfoHolder {
    String userInfo;
    String tag;

    public String getUi() {
        return userInfo;
    }
}
