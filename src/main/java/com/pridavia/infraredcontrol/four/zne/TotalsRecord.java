/*
 * Holds one totals string, which getTotals returns without any change.
 */
package com.pridavia.infraredcontrol.four.zne;

class TotalsRecord {
    String totals;

    public String getTotals() { return totals; }
}
