/*
 * Plain holder of four package-visible string fields, with no behaviour of its own.
 */
package com.pridavia.infraredcontrol.four.enigf;

class ItemRecord2 {

    String category;
    String description;
    String imageUrl;
    String title;

}
