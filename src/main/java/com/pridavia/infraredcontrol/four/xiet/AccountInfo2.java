/*
 * Holds nine package-private string fields with no logic; only accountBalance and rowIndex have
 * getters, and each returns its stored field unchanged.
 */
package com.pridavia.infraredcontrol.four.xiet;

class AccountInfo2 {

    String nonceValue;
    String bannerJson;


    String accountBalance;

    String buttonHeight;

    String rowIndex;

    String eventTag;

    String targetGroup;
    String accentColor;

    String editLabel;

    public String getAccountBalance() {
        return accountBalance;
    }

    public String getRowIndex() {
        return rowIndex;
    }
}
