package com.pridavia.infraredcontrol.four.screens;

/**
 * Three strings set directly by classes in this package; it has no accessors.
 */
class AccountRecord {

    String username;
    String password;
    String nickname;

}
