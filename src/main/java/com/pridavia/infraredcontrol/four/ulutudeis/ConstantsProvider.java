/*
 * Three package-private string fields, plus two static methods that each return one fixed value:
 * an int and a string.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class ConstantsProvider {
    String cookiePath;

    String cookieDomain;

    String cookieName;

    public static int getTimeoutMillis() { return 96079415; }

    public static String getEndpointPath() { return "ILPi9TJwwSZ4P2fwrEVCM9sCtHgQYzM2P3bZTdPRASpKVlI"; }
}
