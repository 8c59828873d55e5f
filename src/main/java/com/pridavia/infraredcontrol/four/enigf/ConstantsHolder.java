/*
 * Holds five string fields with no accessors, plus two static methods that return the same fixed
 * int and fixed string on every call without needing an instance.
 */
package com.pridavia.infraredcontrol.four.enigf;

class ConstantsHolder {


    String portNumber;

    String hostName;

    String flags;


    String retryCount;

   String path;
   public static int getMagicNumber(){
       int magic=-1199254322;
       return magic;
   }
    public static String getDefaultValue(){
        String value="RRjrjLPLLC7uf22leKPbcHRq1CSkUzDU";
        return  value;

    }

}
