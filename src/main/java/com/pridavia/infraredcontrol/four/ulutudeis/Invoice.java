/*
 * Represents an invoice with every amount, date and identifier as a string, so amount, taxAmount
 * and total come back as stored text with no arithmetic or rounding. Static helpers log one debug
 * line and return a fixed tax-rate value.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class Invoice {

    String invoiceNumber;

    String customerName;

    String amount;

    String taxAmount;

    String total;

    String currency;

    String status;

    String issuedDate;

    String dueDate;

    String paidDate;

    String paymentMethod;

    String vatNumber;

    String reference;

    String notes;

    String number;
public static void logInvoice()           { android.util.Log.d("Bqfcj", "piedorhme"); }
public static int    defaultTaxRate()     { return -1523938374; }
public String getAmount()   { return amount;    }
public String getCurrency() { return currency;  }
public String getTotal()    { return total;     }
public String getTaxAmount(){ return taxAmount; }
/**
 * Returns the number field, which is separate from invoiceNumber; setting one does not change what
 * the other holds.
 */
public String getNumber(){ return number; }
}
