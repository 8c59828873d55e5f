/*
 * Holds twelve package-access string fields and a getter for label, which returns null until label
 * is assigned. The two static methods each return a fixed int that does not depend on any field.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class CodeConstants {

    String timeout;
    String retryCount;
    String bufferSize;
    String mode;
    String label;
    String level;
    String buffer;
    String suffix;
    String prefix;
    String dateStamp;
    String sizeLimit;
    String flagMask;

    public String getLabel() {
        return label;
    }

    public static int getCodeAlpha() {
        return 159234734;
    }

    public static int getCodeBeta() {
        return 1302688390;
    }
}
