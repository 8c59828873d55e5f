/*
 * Plain holder of three String fields, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.ljx;

class UserRecord {
  String enabled;
  String sessionKey;
  String itemTitle;
}
