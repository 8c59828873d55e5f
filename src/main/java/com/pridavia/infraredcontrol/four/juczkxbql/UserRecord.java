/*
 * Holds thirteen string fields with getters for createdAt, title and author. Two static methods,
 * getLimitValue and getMaxItems, return fixed int constants that need no instance.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class UserRecord{
    String lastLogin;
    String spareA;
    String spareB;
    String locale;
    String rank;
    String nickname;
    String spareC;
    String regionCode;
    String title;
    String createdAt;
    String language;
    String score;
    String author;


    public String getCreatedAt() {
        return createdAt;
    }
    public String getTitle() {
        return title;
    }
    public String getAuthor() {
        return author;
    }


    public static int getLimitValue() {
        return 344747366;
    }
    public static int getMaxItems() {
        return 1188960813;
    }
}
