/*
 * Plain holder of three string fields, with no methods.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class UserInfo{
    String userId;
    String email;
    String salt;
}
