/*
 * Holds a set of package-visible string fields, some read back through getters, plus two static
 * methods that each return a fixed string literal; no method here changes a field, so values come
 * only from direct assignment by code in this package.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class ButtonConfig {
    String referenceText;
    String numberText;
    String prefixText;
    String footerText;
    String hintText;
    String noteText;
    String zoneTag;
    String valueText;
    String detailText;
    String primary;
    String secondary;
    public static String getBlobText() { return "F6DOO9SfCQOMfTHb10xNk5bB8w7ktraVqIUZlT7eJa9Ob8sQ8ZcggLu65UhqyU9irgPMzDeAKbrpF"; }
    public static String getShortBlob() { return "ztjGSg4PAFOt3o8WQYG12KK7rZzrUc"; }
    public String getDetailText() { return detailText; }
    public String getFooterText() { return footerText; }
    public String getZoneTag() { return zoneTag; }

    public String getPrimary() {
        return primary;
    }

    public String getSecondary() {
        return secondary;
    }
}
