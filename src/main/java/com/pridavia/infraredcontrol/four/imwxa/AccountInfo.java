/*
 * Plain holder of five package-visible account strings; a static method returns a fixed status
 * code, and two getters read fields directly.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class AccountInfo {
    String accountId;
    String accountName;
    String accountType;
    String owner;
    String status;

    public static int statusCode(){
        return -54261238;
    }
    public String getAccountName() {
         return accountName;
    }

    public String getAccountType() {
         return accountType;
    }
}
