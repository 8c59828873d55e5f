/*
 * Holds nine package-visible item strings, with getters for the category, image URL and author. A
 * static method returns a fixed int constant.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class ItemInfo {
    String code;
    String category;
    String unit;
    String price;
    String imageUrl;
    String description;
    String summary;
    String author;
    String tagLabel;

    public static int getMagicNumber() {
        return -1563071194;
    }

    public String getCategory() {
        return category;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getAuthor() {
        return author;
    }
}
