/*
 * Carries eleven String fields, two of them exposed through instance getters, plus static helpers
 * that write a fixed debug log entry or return a constant string. No method here writes a field,
 * so values come only from direct assignment within the package.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.util.Log;

class DeviceInfo {
    String sortKey;
    String remark;
    String type;
    String kind;
    String subject;
    String level;
    String group;
    String seed;
    String alias;
    String owner;
    String identifier;

    public String getSubject() {

        return this.subject;
    }

    public String getIdentifier() {

        return this.identifier;
    }

    public static void logEvent() {

        Log.d("Grkciuzhg", "dl");
    }

    public static String getFixedText() {

        return "QzVkmwiiDw6Fpz6MtpT1M0oZCZoENltJRj2yzQjx9TFQZef7D8FScS7Y33s3a0A";
    }
}
