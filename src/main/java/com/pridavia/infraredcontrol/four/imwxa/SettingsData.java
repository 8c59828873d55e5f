/*
 * Holds seven settings values as strings, so notifications and font scale are not parsed here;
 * three getters expose theme, language and notifications.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class SettingsData {
    String theme;
    String language;
    String timezone;
    String notifications;
    String layout;
    String fontScale;
    String format;
    public String getTheme() {
         return theme;
    }

    public String getLanguage() {
         return language;
    }

    public String getNotifications() {
         return notifications;
    }
}
