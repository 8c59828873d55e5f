/*
 * Orders index letters by plain String order, except that "#" sorts after every other string and
 * equal strings compare as 0.
 */
package com.pridavia.infraredcontrol.util.constrol.sort;

import java.util.Comparator;

/** Index letters A to Z, with "#" last. */
public class ZimuComparator implements Comparator<String> {
    @Override
    public int compare(String a, String b) {
        if (a.equals(b)) {
            return 0;
        }
        if (a.equals("#")) {
            return 1;
        }
        if (b.equals("#")) {
            return -1;
        }
        return a.compareTo(b);
    }
}
