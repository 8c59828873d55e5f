/*
 * Holds an access token and client name as plain strings, no methods.
 */
package com.pridavia.infraredcontrol.four.troez;

class ClientCredentials {
    String accessToken;
    String clientName;
}
