/*
 * Plain holder of five package-private string fields with no methods, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class DataHolder {
    String delta;
    String epsilon;
    String gamma;
    String alpha;
    String beta;
}
