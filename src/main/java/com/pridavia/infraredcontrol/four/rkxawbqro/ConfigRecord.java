/*
 * Groups fifteen package-private String fields, so code in this package fills them by direct
 * assignment. Only elementName, headerText and menuName have getters, and each returns the stored
 * value, or null if it was never assigned.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class ConfigRecord {
        String nameSuffix;
        String vertexPath;
        String regionCode;
        String sizeLabel;
        String primaryValue;
        String secondaryValue;
        String yearText;
        String groupTag;
        String dialCode;
        String headerText;
        String faceName;
        String keyBase;
        String modeName;
        String menuName;
        String elementName;

        public String getElementName() {
                return elementName;
        }

        public String getHeaderText() {
                return headerText;
        }

        public String getMenuName() {
                return menuName;
        }
}
