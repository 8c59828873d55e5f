/*
 * Package-private holder of eleven String fields with no methods; every field stays null until
 * code in this package assigns it.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class MainPanelData {
    String leadValue;
    String detailValue;
    String referenceValue;
    String extraValue;
    String secretSeed;
    String tokenValue;
    String shortCode;
    String bodyPayload;
    String cacheKey;
    String hashSalt;
    String trailerValue;
}
