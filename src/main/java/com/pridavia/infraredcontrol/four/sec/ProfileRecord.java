/*
 * Holds twenty-one package-visible String fields, all null until package code assigns them; four
 * getters return fields directly, so a caller sees null for any field left unset.
 */
package com.pridavia.infraredcontrol.four.sec;

class ProfileRecord{
  String profileId;
  String hookName;
  String aliasName;
  String queryText;
  String ownerAlias;
  String snapshotName;
  String sessionExpiry;
  String anchorId;
  String widthLabel;
  String valueToken;
  String labelText;
  String keyword;
  String axisValue;
  String uniqueValue;
  String envName;
  String statusText;
  String itemKey;
  String overviewText;
  String extraValue;
  String extraLabel;
  String endNote;

  /**
   * Returns the field as stored, with no null check or copy.
   */
  public String getProfileId(){return profileId;}

  public String getQueryText(){return queryText;}

  public String getSessionExpiry(){return sessionExpiry;}

  public String getSnapshotName(){return snapshotName;}
}
