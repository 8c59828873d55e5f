/*
 * Holds paging and result values as strings, so offset, page and limit get no numeric check. Each
 * getter returns its field unchanged.
 */
package com.pridavia.infraredcontrol.four.enigf;

class QueryRecord {
    String offset;
    String page;
    String sort;
    String limit;
    String result;

    public String getOffset() {
        return this.offset;
    }

    public String getPage() {
        return this.page;
    }

    public String getLimit() {
        return this.limit;
    }

    public String getResult() {
        return this.result;
    }
}
