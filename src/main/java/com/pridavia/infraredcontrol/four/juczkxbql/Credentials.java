/*
 * Holds three string fields, of which only token has a getter.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class Credentials{
    String token;
    String username;
    String secret;


    public String getToken() {
        return token;
    }


}
