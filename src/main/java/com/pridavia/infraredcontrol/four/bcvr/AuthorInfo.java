/*
 * Two package-visible string fields, and two static methods that each return the same constant on
 * every call.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class AuthorInfo {
    String yearLabel;
    String authorName;

    public static String defaultToken(){
        return "z2sqF2oDpNIDHO1jfIg8gqniViTETTLFyb2hn23dGe6QjQzNiYB11gMeywtbRTHi86Z6WY";
    }

    public static int fixedCodeZeta(){
        return -142512745;
    }
}
