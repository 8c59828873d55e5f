/*
 * Holds eight unset string fields; the static getText returns the same fixed string on every call.
 */
package com.pridavia.infraredcontrol.four.fvw;

class StringRecord {
    String mode;
    String iv;
    String padding;
    String algorithm;
    String cipherName;
    String flags;
    String seed;
    String digest;

    public static String getText() {
        return "mcNuKdISBlHcKSZioH519ryVG3afdC6i7JJiL";
    }
}
