/*
 * Plain holder of two package-private strings, both null until assigned.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class PairingInfo {
  String pairedDeviceId;

  String pairingCode;
}
