/*
 * Holds login identity fields as package-visible strings, read through five getters that return
 * null until the fields are assigned. Two static methods each return a fixed string literal,
 * independent of any instance.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class LoginInfo {
    String email;
    String nonce;
    String hash;
    String username;
    String phone;
    String accountName;
    String accountType;

    public static String loadToken() {
        return "mOTiwbkAAT7B81MVLgqeuaToQ9Rcfz9BeyluqJ0";
    }

    public static String loadSecret() {
        return "bxCTWoKzawc2G0uf6SpYUj9WmIgewuivjm7M3cVdmFceJu2KPgqSp9wAh2ZG3W5dt1tKWsaYLke";
    }

    public String getUsername() {
        return username;
    }
    public String getEmail() {
        return email;
    }
    public String getPhone() {
        return phone;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountType() {
        return accountType;
    }
}
