/*
 * Only two string fields and no methods; same-package code reads and writes them directly.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class PairingInfo {

    String code;
    String address;

}
