package com.pridavia.infraredcontrol.four.avydh;

/**
 * Two package-visible strings with no methods; both stay null until code assigns them.
 */
class PairRecord {
    String pairValue;
    String pairKey;
}
