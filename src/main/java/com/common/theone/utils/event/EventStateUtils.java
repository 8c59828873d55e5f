package com.common.theone.utils.event;

import com.common.theone.utils.data.SdkSpUtils;

/** Flags set when the privacy policy / user agreement were opened before sign-in. */
public class EventStateUtils {
    public static void setFirstOpenPrivate(boolean value) {
        SdkSpUtils.putBoolean("first_open_private", value);
    }

    public static void setFirstOpenAgreement(boolean value) {
        SdkSpUtils.putBoolean("first_open_agreement", value);
    }
}
