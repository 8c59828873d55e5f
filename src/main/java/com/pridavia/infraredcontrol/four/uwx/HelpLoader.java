/*
 * Holds sixteen package-private String fields with no constructor; getters return category,
 * version, footer and value unchanged, giving null for any field not yet assigned.
 */
package com.pridavia.infraredcontrol.four.uwx;

class HelpLoader {
        String title;
        String content;
        String url;
        String category;
        String order;
        String version;
        String note;
        String index;
        String language;
        String icon;
        String footer;
        String badge;
        String images;
        String summary;
        String author;
        String value;

        public String getCategory() {
            return category;
        }

        public String getVersion() {
            return version;
        }

        public String getFooter() {
            return footer;
        }

        /**
         * A direct field read, like the other three getters.
         */
        public String getValue() {
                return value;
        }
    }
