/*
 * Plain holder for eleven account strings that same-package code sets directly. Four of them have
 * getters, and each getter returns null until its field is assigned.
 */
package com.pridavia.infraredcontrol.four.avydh;

class AccountRecord {
    String accountNote;
    String accountEmail;
    String accountCode;
    String accountGroup;
    String accountName;
    String accountRegion;
    String accountLocale;
    String accountNickname;
    String accountRole;
    String accountPhone;
    String accountPlan;
    /**
     * Returns the same fixed literal on every call and reads no instance state, so it works
     * without an object.
     */
    public static String getConstant() {
        return "2DBg4IwZMKPk8nAawJghMlfMJ0qRIvRYmSp8nJx5287aYlaqt";
    }
    public String getAccountNote() {
        return accountNote;
    }
    public String getAccountCode() {
        return accountCode;
    }
    public String getAccountLocale() {
        return accountLocale;
    }
    public String getAccountPhone() {
        return accountPhone;
    }
}
