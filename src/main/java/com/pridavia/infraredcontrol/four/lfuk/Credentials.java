/*
 * Plain holder of two string fields, username and password, with no behavior.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class Credentials {
    String username;
    String password;
}
