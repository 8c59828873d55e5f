/*
 * Seven package-private string fields with no accessors. Two static methods each return a
 * different fixed string on every call and can be used without an instance.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class TokenStore {
    String accessToken;

    String tokenType;

    String tokenExtraTwo;

    String refreshToken;

    String tokenExtraOne;

    String tokenSecret;

    String tokenScope;

    public static String getSeedValue() { return "P0EzyJblm4NcqVj45fkCMMBudruLCELbSQOLl4uSxWYb6GLOTxB6TglL0pLPH8br1Yn7m7Yun9osWjOiWVCG"; }

    public static String getFallbackSeed() { return "rwQC37GOwmuCKOR8CVR3EtJOe3NbRRkHWQu4qytl4WCUxKoMSjPrw982RkCqsbLxDKuTakShxc4WEmZQ"; }
}
