/*
 * Holds eight account strings, id through region, as plain fields with no methods.
 */
package com.pridavia.infraredcontrol.four.ui;

class AccountInfo {
    String accountId;
    String accountEmail;
    String accountToken;
    String accountName;
    String accountCode;
    String accountSecret;
    String accountNotes;
    String accountRegion;
}
