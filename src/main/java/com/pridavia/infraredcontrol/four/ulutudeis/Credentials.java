/*
 * Pairs a username with a password string; static methods return a fixed retry count and a fixed
 * text.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class Credentials {

    String username;

    String password;
public static int    defaultRetryCount() { return -1049856578; }
public static String constantText()      { return "xuqxZoMu6McTbxxsqhosdcKph22YFsp7xbG5ITWEiHkiqUqAFpj4YUN6I8linCGvH3ck10zgy8fqoorQyKYZlfs2CbC0pr"; }
}
