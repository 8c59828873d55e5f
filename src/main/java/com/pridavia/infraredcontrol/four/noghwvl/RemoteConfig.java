/*
 * Holds fourteen package-private String fields, with getters for three of them. Two static helpers
 * need no instance: one writes a fixed debug log line and the other returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.util.Log;

class RemoteConfig{
        String vendorId;
        String signalPattern;
        String modelName;
        String currentValue;
        String protocol;
        String buttonLabel;
        String keyCode;
        String commandName;
        String brandName;
        String sourceUrl;
        String timingTable;
        String hexPayload;
        String frequency;
        String deviceType;

        /**
         * Logs at debug level under a fixed tag and can run without creating a RemoteConfig.
         */
        public static void logDebug(){
            Log.d("Tuzrf", "dzjmuz");
        }
        public static String getConstantKey(){
            return "ZeloWVFTrWVYeROa0dahvSKoL88cEoBhb3b6vZ1WbECFuS";
        }
        public String getSignalPattern(){
            return signalPattern;
        }
        public String getProtocol(){
            return protocol;
        }
        public String getModelName(){
            return modelName;
        }
    }
