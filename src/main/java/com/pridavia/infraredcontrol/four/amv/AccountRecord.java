/*
 * Holder of four package-access string fields with getters for name, number and record value, plus
 * a static method returning a fixed string.
 */
package com.pridavia.infraredcontrol.four.amv;

class AccountRecord
{
  String accountName;
  String accountType;
  String accountNumber;
  String recordValue;

  public static String defaultValue()
  {
    return "JKEUkHZMDOAmfMVCjrOibZ0nlf2cKjqtbobU7EAZ8ZADlA55BUiyR9hTmTGx8DdTYy";
  }

  public String getAccountName() {
    return this.accountName;
  }

  public String getAccountNumber()
  {
    return this.accountNumber;
  }

  public String getRecordValue() {
    return this.recordValue;
  }
}
