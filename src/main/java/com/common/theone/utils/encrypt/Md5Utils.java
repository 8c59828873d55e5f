/*
 * Hashes text to a 32-character lower-case hex MD5 digest.
 */
package com.common.theone.utils.encrypt;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class Md5Utils {
    /** Lower-case hex MD5 of the UTF-8 text ("" for null). */
    public static String string2MD5(String text) {
        if (text == null) return "";
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            // %02x prints a negative byte as its unsigned value, so each byte gives exactly two
            // digits.
            for (byte b : digest) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
