/*
 * Plain holder of three string fields; title and subtitle have getters, while detail is reached
 * through package access.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class RemoteProfile {
    String detail;

    String title;

    String subtitle;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
