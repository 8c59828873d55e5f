/*
 * Plain data holder of thirteen string fields for a card, with public getters for three of them
 * and no setters.
 */
package com.pridavia.infraredcontrol.four.xy;

class CardModel {

    /**
     * Fields stay null until code in the same package assigns them.
     */
    String title;
    String category;
    String rank;
    String link;
    String detail;
    String label;
    String summary;
    String note;
    String subtitle;
    String tagline;
    String caption;
    String badge;
    String footer;


    public String getTitle() {
        return title;
    }


    public String getFooter() {
        return footer;
    }


    public String getCaption() {
        return caption;
    }
}
