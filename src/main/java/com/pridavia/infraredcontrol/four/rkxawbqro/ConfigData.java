/*
 * Plain holder for seven display text fields, with a getter for the title only.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class ConfigData {
    String title;
    String subtitle;
    String description;
    String imageUrl;
    String iconUrl;
    String actionLabel;
    String footerText;

    public String getTitle() {
        return title;
    }
}
