/*
 * Two package-visible strings; only greeting has a getter, and it returns null until assigned.
 */
package com.pridavia.infraredcontrol.four.zne;

class LabelHolder {
    String nickname;
    String greeting;

    public String getGreeting() {
        return greeting;
    }
}
