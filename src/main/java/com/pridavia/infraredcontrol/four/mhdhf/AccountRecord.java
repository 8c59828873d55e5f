/*
 * Holds fifteen package-visible String fields that same-package code assigns directly. Getters
 * exist only for accountName, queueHandle and name, and each field reads null until it is set.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class AccountRecord {
    String accountName;

    String viewValue;

    String quotaType;

    String chunkSize;

    String queueHandle;

    String hashSalt;

    String userCount;

    String pageStatus;

    String hitCount;

    String groupRef;

    String contentTag;

    String extraNote;

    String pagePath;

    String levelValue;

    String name;

    public String getAccountName() {
        return accountName;
    }

    public String getQueueHandle() {
        return queueHandle;
    }

    public String getName() {
        return name;
    }
}
