/*
 * Groups three plain string fields with no accessors or checks; any field left unset is null.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class AppKeys {
    String secret;
    String code;
    String token;
}
