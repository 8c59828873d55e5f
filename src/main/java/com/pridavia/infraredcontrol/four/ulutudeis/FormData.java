/*
 * Five package-private strings and no methods; package code reads and writes them directly.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class FormData {
    String formKey;

    String formValue;

    String formLabel;

    String formNote;

    String formExtra;
}
