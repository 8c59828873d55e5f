/*
 * A bundle of fifteen package-visible string fields and no methods, so all access goes straight
 * through the fields.
 */
package com.pridavia.infraredcontrol.four.zne;

class PacketHeader {
    String checksum;
    String request;
    String cookie;
    String origin;
    String trailer;
    String timestamp;
    String sequence;
    String reply;
    String payload;
    String flags;
    String salt;
    String signature;
    String nonce;
    String header;
    String route;
}
