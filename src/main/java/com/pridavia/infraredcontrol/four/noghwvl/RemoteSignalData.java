/*
 * Holds nine package-private String fields, with getters for deviceName and macAddress. Static
 * helpers return a fixed string and write a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.util.Log;

class RemoteSignalData {
        String macAddress;
        String serverHost;
        String volumeLevel;
        String sessionId;
        String channelNumber;
        String portNumber;
        String deviceName;
        String accessCode;
        String pairingCode;
        public static String getFallbackKey() {
            return "hf3BeHypfkiHbBVKYNzY";
        }
        public static void logDebug() {
            Log.d("Udpxiw", "vex");
        }
        /**
         * Null until code in the package assigns deviceName.
         */
        public String getDeviceName() {
            return deviceName;
        }
        public String getMacAddress() {
            return macAddress;
        }
    }
