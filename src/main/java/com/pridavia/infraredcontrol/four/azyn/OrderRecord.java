/*
 * Holds eleven string fields, five exposed through getters, and a static method returning a fixed
 * integer that depends on no instance state.
 */
package com.pridavia.infraredcontrol.four.azyn;

class OrderRecord {
    String orderCode;
    String yieldGroup;
    String gatewayName;
    String tagSuffix;
    String nickname;
    String bodyText;
    String yamlFormat;
    String archiveId;
    String queryPath;
    String userGroup;
    String detailText;

    public String getBodyText() {
        return bodyText;
    }

    /**
     * Always the same literal, so callers can use it without creating an OrderRecord.
     */
    public static int getPreferredRate() {
        return 316091508;
    }

    public String getGatewayName() {
        return gatewayName;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getTagSuffix() {
        return tagSuffix;
    }

    public String getDetailText() {
        return detailText;
    }
}
