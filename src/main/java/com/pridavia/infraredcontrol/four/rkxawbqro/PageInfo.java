/*
 * Keeps five String fields assigned directly from this package; getters expose pageLabel,
 * pageFooter and pageValue as stored, returning null when unset.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class PageInfo {
        String pageLabel;
        String pageFooter;
        String pageBody;
        String appName;
        String pageValue;

        public String getPageLabel() {
                return pageLabel;
        }

        public String getPageFooter() {
                return pageFooter;
        }

        public String getPageValue() {
                return pageValue;
        }
}
