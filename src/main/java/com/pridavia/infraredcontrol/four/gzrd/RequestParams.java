/*
 * Query strings with one getter; getPageSize and getMaxItems each return a fixed int, needing no
 * instance.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class RequestParams {

    String query;
    String paramName;

    public static int getPageSize() {
        return -1631536174;
    }

    public static int getMaxItems() {
        return 1032889500;
    }

    public String getQuery() {
        return query;
    }
}
