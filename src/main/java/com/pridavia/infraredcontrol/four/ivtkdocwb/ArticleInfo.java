/*
 * Plain holder of seven package-private String fields that same-package code sets directly; four
 * have getters, each returning null until assigned, and two static methods return fixed strings.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class ArticleInfo {

    String headline;
    String editor;
    String author;
    String date;
    String summary;
    String category;
    String publisher;

    /**
     * Both static getters ignore instance state, so they can be called without creating an
     * ArticleInfo.
     */
    public static String getFirstValue() {
        return "t3YscF3JZHTZWYaoxgpaBJWxFdgfky7vVNaBRnzVk5nJAQpHbYD0";
    }

    public static String getSecondValue() {
        return "SpbMhS9IP4f6wYQ6Z4mqDZ8G7MBSDZ8LGyieC6BLE0ZhHOk";
    }

    public String getAuthor() {
        return author;
    }

    public String getDate() {
        return date;
    }

    public String getCategory() {
        return category;
    }

    public String getPublisher() {
        return publisher;
    }


}
