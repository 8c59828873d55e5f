/*
 * Holds an account id and title, exposing only the title.
 */
package com.pridavia.infraredcontrol.four.wq;

class AccountInfo {
    String accountId;
    String accountTitle;

    public String getAccountTitle() {
        return accountTitle;
    }
}
