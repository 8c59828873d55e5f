/*
 * View contract for a calendar screen, with one success callback for history-today events, one for
 * a taboo record, and a failure callback.
 */
package com.pridavia.infraredcontrol.mvp.view.calendar;

import com.pridavia.infraredcontrol.base.mvp.IBaseView;
import com.pridavia.infraredcontrol.bean.calendar.CalendarTaboo;
import com.pridavia.infraredcontrol.bean.calendar.HistoryTodayEvent;

import java.util.List;

public interface CalendarFrView extends IBaseView {

    void onSuccess(List<HistoryTodayEvent> data);

    /**
     * Overloaded by parameter type, so the argument passed decides which success callback runs.
     */
    void onSuccess(CalendarTaboo calendarTaboo);

    void onFail(String msg);
}
