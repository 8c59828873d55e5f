/*
 * Plain data holder for the retry config: every field is private with a getter and no setter, so
 * any value never filled in keeps its Java default (null for the strings, map and configs, false
 * for both switches).
 */
package com.torrivio.sdk.net.entity;

import java.util.Map;

/**
 * The retry config: error codes worth a retry per network, and the advertiser-info switches with the class each
 * network keeps that info in.
 */
public class AdRetryConfigBean {
    private ConfigsBean configs;

    /**
     * Null when the config carries no configs object, so callers must check it before reading the
     * inner fields.
     */
    public ConfigsBean getConfigs() {
        return configs;
    }

    public static class ConfigsBean {
        private String csj_retry_codes;
        private String gdt_retry_codes;
        private String kw_retry_codes;
        private boolean advertiser_all_info_control;
        private boolean advertiser_info_control;
        private Map<String, String> advertiser_info_class;

        public String getCsj_retry_codes() {
            return csj_retry_codes;
        }

        public String getGdt_retry_codes() {
            return gdt_retry_codes;
        }

        public String getKw_retry_codes() {
            return kw_retry_codes;
        }

        public boolean isAdvertiser_all_info_control() {
            return advertiser_all_info_control;
        }

        public boolean isAdvertiser_info_control() {
            return advertiser_info_control;
        }

        public Map<String, String> getAdvertiser_info_class() {
            return advertiser_info_class;
        }
    }
}
