/*
 * Holds account, contact and address fields as package-private strings, which stay null until
 * assigned, plus getters that copy one field into a local and return it.
 */
package com.pridavia.infraredcontrol.four.azyn;

class AccountInfo {
String accountName;
String accountId;
String nickname;

String phone;
String avatarUrl;
String accountEmail;


String city;
String country;
String postalCode;

String accountKey;


     /**
      * Static, so no instance is needed; returns the same literal on every call and reads no
      * field.
      */
     public static String getAuthHeader() {
            String authHeader = "lPFQHArRsJWUgZBNypZRJOJZt8HcwPMYAcC4lGBgl1giRNyl2Lp08I5WOmZ0YKSi3jMQDgkNHDkpTG14A3qhK4Q";
         return authHeader;
         }
    
    public String getAccountId()
    {
        String accountId = this.accountId;
        return accountId;
    }
    
    
    public String getAccountName()
    {
        String accountName = this.accountName;
            return accountName;
    }
    
    public String getAccountEmail()
    {
        String accountEmail = this.accountEmail;
        return accountEmail;
    }

    
    
}
