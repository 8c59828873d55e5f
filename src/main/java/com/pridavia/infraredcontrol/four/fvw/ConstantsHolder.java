/*
 * Holds four String fields plus two static accessors, one returning a fixed string and one a fixed
 * int, each the same on every call.
 */
package com.pridavia.infraredcontrol.four.fvw;

class ConstantsHolder {
  String primaryText;
   String secondaryText;
   String Str;
   String Str1;
   ConstantsHolder(){};
   

    public static String getSecret() { return "ovOxRtMCWROomn6FezDB1J0S8DfNr2B9kV0RZ8zeTnH87v6IOUzHshOKJE64AmxqySc";}

   

    public static int getMagicNumber() { return -792282083;}

}
