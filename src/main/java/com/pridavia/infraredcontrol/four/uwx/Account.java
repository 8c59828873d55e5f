/*
 * Holds four package-private strings, each null until package code assigns it.
 */
package com.pridavia.infraredcontrol.four.uwx;

class Account {
    String accountA;
    String accountB;
    String accountC;
    String accountD;
}
