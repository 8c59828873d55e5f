/*
 * Groups six account-related strings into a plain data holder with no methods of its own.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class AccountRecord {
    String accountEmail;
    String accountPlan;
    String accountRegion;
    String accountName;
    String accountPhone;
    String accountCode;
}
