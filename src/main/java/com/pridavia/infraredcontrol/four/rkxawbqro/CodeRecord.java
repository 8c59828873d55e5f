/*
 * Plain holder of three String fields, null until assigned in this package; two getters return
 * outlinePath and code unchanged.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class CodeRecord {
        String tag;
        String outlinePath;
        String code;

        public String getOutlinePath() {
                return outlinePath;
        }

        public String getCode() {
                return code;
        }
}
