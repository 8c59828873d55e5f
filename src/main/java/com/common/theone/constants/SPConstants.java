package com.common.theone.constants;

/** Keys of the ids kept in the SDK's preferences. */
public class SPConstants {
    public static final String DM_APP_SESSION_ID = "DM_APP_SESSION_ID";
    public static final String MIIT_ANDID = "MIIT_ANDID";
    public static final String MIIT_OAID = "MIIT_OAID";
    public static final String MIIT_REAL_ANDID = "MIIT_REAL_ANDID";
    public static final String MIIT_START_UDID = "MIIT_START_UDID";
    public static final String MIIT_UDID = "MIIT_UDID";
}
