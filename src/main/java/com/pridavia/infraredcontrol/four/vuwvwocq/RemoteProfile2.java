/*
 * Holds nine package-private text fields with no methods; same-package code reads and writes them
 * directly.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class RemoteProfile2
{
String tokenKey;
String atCode;
String zoneName;
String ruleText;
String wireLabel;
String groupName;
String deviceName;
String vendorName;
String variantName;
}
