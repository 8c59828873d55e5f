/*
 * Holds eight string fields of account and theme data, with a getter for the account name, plus a
 * static method that returns one fixed key string.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class ThemeConfig {
    String phoneNumber;
    String accountName;
    String zipCode;
    String avatarUrl;
    String middleName;
    String themeColor;
    String emailAddress;
    String language;
    public static String defaultThemeKey() {
        return "ufrKHAg0vB8WrizsM189Fpva0J8KyHzcLpy0zs9SKE2L3VJEqtwSk4V3OEm02k8AtU8VwNglhpQr";
    }
    public ThemeConfig() {
    }
    public String getAccountName() {
        return this.accountName;
    }
}
