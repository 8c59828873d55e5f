/*
 * Holds ten package-private string fields with a getter only for displayName, plus two static
 * methods that each return a fixed constant.
 */
package com.pridavia.infraredcontrol.four.amv;

class ListEntry {
    /**
     * Returns the same int on every call and reads no field, so it needs no instance.
     */
    public static int getMaxRetries() {
        return 267475580;
    }
    public static String getAuthSeed() {
        return "2eJf75O9NwbkgG1Zz31gwFd2mIR2UNLQQ4qCjjCetxU6xM6YxbLcRDxbJduc";
    }
    String rank;
    String sourceUrl;
    String groupId;
    String shortName;
    String parentId;
    String hint;
    String sortOrder;
    String displayName;
    String content;
    String source;
    public String getDisplayName() { return displayName; }

}
