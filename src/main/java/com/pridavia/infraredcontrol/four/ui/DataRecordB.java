/*
 * Holds fifteen strings, a title and fourteen slot fields declared out of letter order, with no
 * methods.
 */
package com.pridavia.infraredcontrol.four.ui;

class DataRecordB {
    String title;
    String slotC;
    String slotE;
    String slotH;
    String slotN;
    String slotL;
    String slotM;
    String slotG;
    String slotI;
    String slotK;
    String slotA;
    String slotB;
    String slotD;
    String slotJ;
    String slotF;
}
