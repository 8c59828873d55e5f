/*
 * Plain holder for seven package-visible string fields, with no behavior of its own.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class ConfigRecord
{
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
}
