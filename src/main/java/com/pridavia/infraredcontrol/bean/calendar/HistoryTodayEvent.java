/*
 * Holds one past event as two plain strings: its time of occurrence and its title. Either field is
 * null until its setter is called.
 */
package com.pridavia.infraredcontrol.bean.calendar;

public class HistoryTodayEvent {
    /**
     * 历史记录发生的时间
     */
    private String occur;
    /**
     * 历史事件标题
     */
    private String title;

    public String getOccur() {
        return occur;
    }

    public void setOccur(String occur) {
        this.occur = occur;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
