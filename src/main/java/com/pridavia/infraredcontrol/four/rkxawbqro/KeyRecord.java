/*
 * Holds prefix, authQuery and value as Strings; getters return authQuery and value unchanged, null
 * until assigned.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class KeyRecord {
        String prefix;
        String authQuery;
        String value;

        public String getAuthQuery() {
                return authQuery;
        }

        public String getValue() {
                return value;
        }
}
