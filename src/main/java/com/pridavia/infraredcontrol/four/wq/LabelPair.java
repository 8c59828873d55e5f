/*
 * Two package-visible label strings with no methods; both start as null.
 */
package com.pridavia.infraredcontrol.four.wq;

class LabelPair {

    String leftLabel;
    String rightLabel;

}
