/*
 * Plain holder for eleven string fields of one record, with no methods.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class Record {

    String description;

    String source;

    String timestamp;

    String level;

    String code;

    String priority;

    String checksum;

    String reference;

    String category;

    String status;

    String label;
}
