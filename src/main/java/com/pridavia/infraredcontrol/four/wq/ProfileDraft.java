/*
 * Holds four string fields for a profile draft and has no methods.
 */
package com.pridavia.infraredcontrol.four.wq;

class ProfileDraft {
    String ownerName;
    String alias;
    String notes;
    String createdAt;
}
