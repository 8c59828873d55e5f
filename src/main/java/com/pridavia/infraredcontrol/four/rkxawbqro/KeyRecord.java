package com.pridavia.infraredcontrol.four.rkxawbqro;

/**
 * Plain holder; the getter returns authQuery unchanged, or null until set.
 */
class KeyRecord {
        String prefix;
        String authQuery;

        public String getAuthQuery() {
                return authQuery;
        }
}
