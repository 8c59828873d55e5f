/*
 * Holds a calendar day's two lists of entries, the things to avoid and the things that suit the
 * day. Both lists stay null until set, and the getters hand back the same list objects.
 */
package com.pridavia.infraredcontrol.bean.calendar;

import java.util.List;

public class CalendarTaboo {

    /**
     * 忌（不宜事项）
     */
    private List<String> wnrlJi;
    /**
     * 宜（适宜事项）
     */
    private List<String> wnrlYi;

    public List<String> getWnrlJi() {
        return wnrlJi;
    }

    public void setWnrlJi(List<String> wnrlJi) {
        this.wnrlJi = wnrlJi;
    }

    public List<String> getWnrlYi() {
        return wnrlYi;
    }

    public void setWnrlYi(List<String> wnrlYi) {
        this.wnrlYi = wnrlYi;
    }
}
