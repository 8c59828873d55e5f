/*
 * Holds a username and password as package-visible strings, null until assigned.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class LoginRequest {
    String username;
    String password;
}
