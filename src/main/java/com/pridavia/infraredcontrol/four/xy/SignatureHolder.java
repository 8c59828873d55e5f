/*
 * Holds three string fields with a getter for signature, and a static method that returns a fixed
 * string.
 */
package com.pridavia.infraredcontrol.four.xy;

class SignatureHolder {

    String alpha;
    String signature;
    String beta;


    public String getSignature() {
        return signature;
    }


    public static String getKeyLabel() {
        return "6jlxZG8mz4lMmhNIzvlZzegv0Rr9NpBn";
    }
}
