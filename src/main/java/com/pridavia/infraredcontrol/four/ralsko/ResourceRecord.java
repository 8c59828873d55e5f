/*
 * Two static methods return a fixed string and a fixed int; the seven string fields have no
 * accessors.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class ResourceRecord {

    public static String getText() {
        return "mM7Zexc7ZGJy0fzBVvvu6G1AjYCue19ZzId01UwzxJ";
    }

    public static int getResourceCode() {
        return 1902520932;
    }
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
}
