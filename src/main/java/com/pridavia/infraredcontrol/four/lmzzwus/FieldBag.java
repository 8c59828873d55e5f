/*
 * Holds four String fields that package code writes and reads directly.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class FieldBag {
    String entryDate;


    String entryBody;
    String entryTitle;


    String entryKey;
}
