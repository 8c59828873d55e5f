/*
 * Ten package-visible string fields with no methods; callers read and write them directly.
 */
package com.pridavia.infraredcontrol.four;

class ModelRecord {
    String updatedAt;
    String rawSpec;
    String alias;
    String iconUrl;
    String titleText;
    String userTag;
    String binCode;
    String groupLabel;
    String checksum;
    String hostName;
}
