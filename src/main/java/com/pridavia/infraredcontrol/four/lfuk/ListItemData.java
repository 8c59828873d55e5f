/*
 * Holds eight string fields that are set directly from within the package, with getters for three
 * of them; unset fields read as null.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class ListItemData {

    String title;
    String subtitle;
    String description;
    String imageUrl;
    String category;
    String price;
    String author;
    String rating;

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getAuthor() {
        return author;
    }
}
