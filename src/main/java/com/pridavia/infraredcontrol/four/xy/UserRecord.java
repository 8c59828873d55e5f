/*
 * Bare holder of a user id and a user name as two strings, with no methods.
 */
package com.pridavia.infraredcontrol.four.xy;

class UserRecord {

    String userId;
    String userName;
}
