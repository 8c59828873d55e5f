/*
 * Groups twenty package-private String fields with no constructor or checks; only port, name, mode
 * and tag have getters, each returning its field exactly as stored.
 */
package com.pridavia.infraredcontrol.four.uwx;

class ActivityConfig {
        String host;
        String port;
        String name;
        String type;
        String mode;
        String value;
        String key;
        String label;
        String tag;
        String text;
        String appKey;
        String appSecret;
        String channel;
        String deviceToken;
        String apiEndpoint;
        String sessionKey;
        String signature;
        String publicKey;
        String privateKey;
        String region;

        /**
         * Returns null until code in this package assigns port, since nothing here initializes any
         * field.
         */
        public String getPort() {
            return port;
        }

        public String getName() {
            return name;
        }

        public String getMode() {
            return mode;
        }

        public String getTag() {
            return tag;
        }
    }
