/*
 * Five package-visible strings with no methods; each starts as null.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class RemoteConfig {

  String configKey;

  String configValue;

  String section;

  String scope;

  String note;

}
