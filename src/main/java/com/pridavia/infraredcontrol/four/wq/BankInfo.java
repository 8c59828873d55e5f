/*
 * Holds bank-related strings; only bankName and bankId have getters, and each field starts as
 * null.
 */
package com.pridavia.infraredcontrol.four.wq;

class BankInfo {

    String beta;
    String gamma;
    String delta;
    String alpha;
    String bankId;
    String epsilon;
    String bankName;

    public String getBankName() {return bankName;}
    public String getBankId() {return bankId;}

}
