/*
 * Holds ten string fields, of which only itemC, itemF and itemH are readable through getters;
 * every field is null until code in the package assigns it.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class RemoteConfigE {
        String itemA;
        String itemB;
        String itemC;
        String itemD;
        String itemE;
        String itemF;
        String itemG;
        String itemH;
        String itemI;
        String itemJ;

        public String getItemC() {
            return itemC;
        }

        public String getItemF() {
            return itemF;
        }

        public String getItemH() {
            return itemH;
        }
    }
