/*
 * Nine package-visible string fields with no methods; each is null until assigned.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class BucketRecord {
    String primaryValue;
    String queryText;
    String keyName;
    String bucketName;
    String recordId;
    String displayName;
    String secondaryValue;
    String groupId;
    String backupValue;

}
