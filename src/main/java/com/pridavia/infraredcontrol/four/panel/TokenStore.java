/*
 * Package-private holder of five String fields with no methods, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.panel;

class TokenStore {

    String refreshToken;
    String accessToken;
    String accessKey;
    String sessionKey;
    String pk;
}
