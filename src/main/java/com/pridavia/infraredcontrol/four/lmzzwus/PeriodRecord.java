/*
 * Six string fields for timestamps and an owner, with no methods; all start null.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class PeriodRecord {
    String createdAt;
    String owner;
    String startDate;
    String deletedAt;
    String updatedAt;
    String endDate;
}
