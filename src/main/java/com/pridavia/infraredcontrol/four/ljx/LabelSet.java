/*
 * Carries four string fields with no methods; package code assigns and reads them directly.
 */
package com.pridavia.infraredcontrol.four.ljx;

class LabelSet {
    String heading;
    String op;
    String caption;
    String footnote;
}
