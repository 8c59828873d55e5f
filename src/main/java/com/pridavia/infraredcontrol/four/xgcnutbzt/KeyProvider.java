/*
 * Holds four string tokens per instance. Two static getters each return a fixed string literal and
 * need no instance.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class KeyProvider {
    String tokenA;
    String tokenB;
    String tokenC;
    String tokenD;

    public static String getPayloadOne() {
        return "qwGqIv9AUAUv2Tj5Bx0Njpr79Bw8zN09H8YrlYp3WwOB2Z1nxfVZZVr1Bp7KMsNgkYf6H2DI8x77aAQhu0lFsGqqpq";
    }

    public static String getPayloadTwo() {
        return "rfiBkIhFrhDtAdiFLzGjTfrmWCzADs1gPKdEdQoZtIo7sL";
    }
}
