/*
 * Holds two strings and exposes userName, which HideButtonsActivity reads after creating an
 * instance.
 */
package com.pridavia.infraredcontrol.four.wq;

class UserProfile {
    String valueOne;
    String userName;

    public String getUserName() {
        return userName;
    }
}
