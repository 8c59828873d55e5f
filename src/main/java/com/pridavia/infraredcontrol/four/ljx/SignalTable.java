/*
 * Bare holder of fifteen package-private string fields with no methods; each field is null until
 * same-package code assigns it.
 */
package com.pridavia.infraredcontrol.four.ljx;

class SignalTable {
     String idQueue;
     String flag;
     String amount;
     String value;
     String key;
     String label;
     String entryKey;
     String twoWay;
     String gridLevel;
     String codeX;
     String isValid;
     String offset;
     String fareRate;
     String wire;

     String ioGroup;
}
