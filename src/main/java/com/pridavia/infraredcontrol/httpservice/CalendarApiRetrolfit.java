/*
 * Lazily created singleton that wraps a Retrofit-generated ApiServices for two calendar requests:
 * historical events for a date and the day's almanac taboo entries. The private constructor builds
 * Retrofit once, with the client from BaseApiRetrofit, a lenient Gson converter and an RxJava2
 * call adapter. Each public method then just returns the service's Observable. The request is made
 * only when a caller subscribes.
 */
package com.pridavia.infraredcontrol.httpservice;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.pridavia.infraredcontrol.base.httpservice.BaseApiRetrofit;
import com.pridavia.infraredcontrol.bean.calendar.CalendarTaboo;
import com.pridavia.infraredcontrol.bean.calendar.HistoryTodayEvent;
import com.pridavia.infraredcontrol.bean.http.ResultBean;
import com.pridavia.infraredcontrol.interfaces.http.ApiServices;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 日历数据
 */
public class CalendarApiRetrolfit extends BaseApiRetrofit {

    ApiServices mApiServices;

    private CalendarApiRetrolfit() {

        // Lenient mode lets Gson accept slightly malformed JSON, such as unquoted names, instead
        // of throwing while parsing.
        Gson gson = new GsonBuilder().setLenient().create();

        mApiServices = new Retrofit.Builder()
                .baseUrl("http://api.example")
                .client(getClient())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ApiServices.class);

    }

    static CalendarApiRetrolfit mCalendarApiRetrolfit;

    public static CalendarApiRetrolfit getInstance() {
        // Locks on ConstrolApiRetrofit.class, the same monitor that class's getInstance uses, so
        // creation of the two singletons is serialized together; the null check inside the lock
        // builds the instance at most once.
        synchronized (ConstrolApiRetrofit.class) {
            if (mCalendarApiRetrolfit == null) {
                mCalendarApiRetrolfit = new CalendarApiRetrolfit();
            }
        }
        return mCalendarApiRetrolfit;
    }


    /**
     * 历史上的今天
     */
    public Observable<ResultBean<List<HistoryTodayEvent>>> historyTodayEvents(String date) {
        return mApiServices.historyTodayEvents(date);
    }


    /**
     * 今天的宜忌
     */
    public Observable<ResultBean<CalendarTaboo>> almanacTaboo(String date) {
        return mApiServices.almanacTaboo(date);
    }


}
