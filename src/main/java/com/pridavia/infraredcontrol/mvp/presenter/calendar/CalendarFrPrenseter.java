/*
 * Presenter for the calendar screen. It requests historical events and the day's taboo entries
 * through CalendarFrModel and reports each to the view. Historical events are reordered by year,
 * newest first, before being passed on. A null response or null data becomes onFail with a fixed
 * message, while request errors forward the RxException message. No loading indicator is shown.
 */
package com.pridavia.infraredcontrol.mvp.presenter.calendar;

import android.content.Context;

import com.pridavia.infraredcontrol.base.mvp.BasePresenter;
import com.pridavia.infraredcontrol.bean.calendar.CalendarTaboo;
import com.pridavia.infraredcontrol.bean.calendar.HistoryTodayEvent;
import com.pridavia.infraredcontrol.bean.http.ResultBean;
import com.pridavia.infraredcontrol.mvp.model.calendar.CalendarFrModel;
import com.pridavia.infraredcontrol.mvp.view.calendar.CalendarFrView;
import com.pridavia.infraredcontrol.util.rxhelper.RxException;
import com.pridavia.infraredcontrol.util.rxhelper.RxObservable;

import java.util.List;

public class CalendarFrPrenseter extends BasePresenter<CalendarFrView, CalendarFrModel> {

    public CalendarFrPrenseter(Context context, CalendarFrView view) {
        super(context, view, new CalendarFrModel());
    }

    /****
     * 获取历史上的今天
     * */
    public void getHistoryTodayEvents(String date) {
        mModel.historyTodayEvents(date, new RxObservable<ResultBean<List<HistoryTodayEvent>>>() {
            @Override
            public void onSuccess(ResultBean<List<HistoryTodayEvent>> listResultBean) {
                if (listResultBean != null && listResultBean.getData() != null) {
                    // The list is sorted in place, and that same list instance is given to the
                    // view.
                    mView.onSuccess(shortHistoryTime(listResultBean.getData()));
                } else {
                    mView.onFail("list is null");
                }
            }

            @Override
            public void onFail(RxException e) {
                mView.onFail(e.getMessage());
            }
        });
    }


    /* 历史时间排序  */
    private List<HistoryTodayEvent> shortHistoryTime(List<HistoryTodayEvent> list) {
        // Bubble sort, descending by year: each outer pass moves the smallest remaining year to
        // the end. Example: 1900, 2000, 1950 becomes 2000, 1900, 1950 at j=0, then 2000, 1950,
        // 1900 at j=1. Equal years never swap, so their relative order is kept; an empty list is
        // returned unchanged.
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < list.size() - 1 - i; j++) {
                if (getYearInteger(list.get(j)) < getYearInteger(list.get(j + 1))) {
                    HistoryTodayEvent HistoryTodayEvent = list.get(j);
                    list.set(j, list.get(j + 1));
                    list.set(j + 1, HistoryTodayEvent);
                }
            }
        }
        return list;
    }


    private int getYearInteger(HistoryTodayEvent todayEvent) {
        // The year is the text before the first 年: "1949年10月1日" gives 1949. A non-numeric prefix
        // gives Integer.MIN_VALUE, so such events sort last.
        String[] temp = todayEvent.getOccur().split("年");
        try {
            // With no 年 in occur, temp[0] is the whole string, which parses only if it is entirely
            // an integer such as "1949".
            return Integer.parseInt(temp[0]);
        } catch (NumberFormatException e) {
            return Integer.MIN_VALUE;
        }
    }


    /****
     * 获取今日宜忌
     * */
    public void getAlmanacTaboo(String date) {
        // Results arrive through the callback, so this method returns before the view is updated.
        mModel.almanacTaboo(date, new RxObservable<ResultBean<CalendarTaboo>>() {
            @Override
            public void onSuccess(ResultBean<CalendarTaboo> carlendarTabooResultBean) {
                if (carlendarTabooResultBean != null && carlendarTabooResultBean.getData() != null) {
                    mView.onSuccess(carlendarTabooResultBean.getData());
                } else {
                    mView.onFail("CalendarTaboo is null");
                }
            }

            @Override
            public void onFail(RxException e) {
                mView.onFail(e.getMessage());
            }
        });
    }
}
