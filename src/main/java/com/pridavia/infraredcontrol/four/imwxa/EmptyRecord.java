/*
 * Ten package-private string fields with no methods; every field stays null until assigned.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class EmptyRecord {
    String epsilon;
    String gamma;
    String beta;
    String zeta;
    String theta;
    String alpha;
    String eta;
    String delta;
    String kappa;
    String iota;
}
