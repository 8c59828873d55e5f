/*
 * Groups five package-visible strings with no methods; each starts as null.
 */
package com.pridavia.infraredcontrol.four.extras;

class RemoteConfig {

    String code;

    String hostName;

    String fallbackUrl;

    String password;

    String zoneKey;
}
