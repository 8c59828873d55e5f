/*
 * Groups plain text fields with a static method that always returns the same fixed string literal.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class ConstantHolder {
    String header;
    String text;
    String caption;
    String hint;
    String label;
    String message;
    String status;
    String footer;
    String note;
    public static String getConstant() {
        return "CCxx2s84E6";
    }

    String prefix;
    String suffix;

}
