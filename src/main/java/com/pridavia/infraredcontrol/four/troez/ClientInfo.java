/*
 * Holder with two package-visible name fields and a getter for displayName, which is null until
 * code in the package sets it; two static methods return fixed strings.
 */
package com.pridavia.infraredcontrol.four.troez;

class ClientInfo {

    String clientName;
    String displayName;

    public static String getPrefixText() {
        return "qDNwcHPaCmPRo44eliVz7JUSl6cqNni2lKIR8nSd1xfWaTEIWp1Z";
    }

    public static String getSuffixText() {
        return "QoWo7zus0CZzJrm9Fd6WHoWr8lDLZhbGYbA4fsg9yGWzVqExT4tQEutSySp8lqZaP8ZqUJe";
    }

    public String getDisplayName() {
        return this.displayName;
    }
}
