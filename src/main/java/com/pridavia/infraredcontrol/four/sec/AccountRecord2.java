/*
 * Plain data holder with eleven package-visible String fields, all null until package code assigns
 * them; five getters return fields as stored.
 */
package com.pridavia.infraredcontrol.four.sec;

class AccountRecord2{
  String accessToken;
  String iconName;
  String emailAddress;
  String refreshToken;
  String indexValue;
  String orderCode;
  String pageSize;
  String titleText;
  String sortOrder;
  String tagLabel;
  String profileA;

  public String getAccessToken(){return accessToken;}

  public String getRefreshToken(){return refreshToken;}

  public String getPageSize(){return pageSize;}

  public String getSortOrder(){return sortOrder;}

  public String getProfileA() { return profileA; }
}
