/*
 * Holds twelve string fields describing an item, with a single getter that returns category.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class ItemDetails{
    String createdAt;
    String modifiedAt;
    String category;
    String updatedBy;
    String createdBy;
    String status;
    String size;
    String startDate;
    String color;
    String weight;
    String endDate;
    String owner;


    public String getCategory() {
        return category;
    }
}
