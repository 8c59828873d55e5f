/*
 * Holds eight paging-related string fields with getters for zone code, sort order and limit;
 * numbers such as limit stay strings, unparsed and unchecked.
 */
package com.pridavia.infraredcontrol.four.uwx;

class PagingOptions {
    public static int getSeedE () {
    return 691796926;
  }
    String sortOrder; String zoneCode; String retries; String limit; String cursor; String flag; String offset; String pageSize;
    public String getZoneCode() {return zoneCode;}
    public String getSortOrder() {return sortOrder;}
    public String getLimit() {return limit;}
    }
