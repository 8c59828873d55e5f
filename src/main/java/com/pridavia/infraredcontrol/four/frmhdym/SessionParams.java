/*
 * Holds two string fields and a getter for replyText, plus two static methods that return fixed
 * literals, one a string and one a negative int.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class SessionParams {
    String replyText;
    String colorHex;
    public static String getTokenSource(){return "MK7vFdUPLto06vkvxFvZLd9P7B4NoCm5LJxblZj5sbQJFaPvn8GIwS1fSePD3c1wqTvgeZMMf2Z";}
    public String getReplyText(){return replyText;}
    public static int getBuildNumber(){return -361162070;}
}
