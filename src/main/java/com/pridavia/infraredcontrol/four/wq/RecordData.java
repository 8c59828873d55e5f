/*
 * Holds ten package-private strings and exposes title, author, description and recordValue through
 * getters that return whatever was assigned, or null if nothing was.
 */
package com.pridavia.infraredcontrol.four.wq;

class RecordData {
    String title;
    String author;
    String description;
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String recordValue;

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getDescription() {
        return description;
    }

    public String getRecordValue() {
        return recordValue;
    }
}
