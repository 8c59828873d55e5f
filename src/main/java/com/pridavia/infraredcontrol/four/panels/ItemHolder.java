/*
 * Package-private holder of seven String fields with no methods, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.panels;

class ItemHolder {
    String name;
    String tag;
    String region;
    String gamma;
    String beta;
    String alpha;
    String delta;
}
