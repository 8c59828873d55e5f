package com.pridavia.infraredcontrol.four.rredmwpy;

/**
 * Three package-private strings with no methods. Each field is null until assigned.
 */
class PairingRecord {

    String pairingKey;
    String pairingCode;
    String pairingName;

}
