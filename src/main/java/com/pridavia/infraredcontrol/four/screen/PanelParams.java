/*
 * Plain holder of fifteen package-private string fields with no methods; code in the same package
 * reads and writes them directly.
 */
package com.pridavia.infraredcontrol.four.screen;

class PanelParams {
    String tokenA;
    String tokenB;
    String secretA;
    String secretB;
    String nonce;
    String digest;
    String payloadA;
    String payloadB;
    String checksum;
    String blobA;
    String blobB;
    String blobC;
    String signature;
    String salt;
    String iv;
}
