/*
 * Stores thirteen package-private String fields, each null until code in this package assigns it.
 * Four getters (keyName, outputName, ringName, recordValue) hand back the stored reference with no
 * checks or defaults.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class DeviceRecord {
        String tagKey;
        String extraCode;
        String keyName;
        String eqLabel;
        String latchValue;
        String auxValue;
        String queryText;
        String ligatureName;
        String outputName;
        String zoneName;
        String funcName;
        String ringName;
        String recordValue;

        public String getKeyName() {
                return keyName;
        }

        public String getOutputName() {
                return outputName;
        }

        public String getRingName() {
                return ringName;
        }

        public String getRecordValue() {
                return recordValue;
        }
}
