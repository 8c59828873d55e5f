/*
 * Retrofit interface declaring four POST endpoints used by the calendar and remote-control
 * clients. Every argument is sent as a URL query parameter, not in a request body, and each
 * response is parsed into a ResultBean wrapping the payload. Returning RxJava2 Observables works
 * because the builders that create this interface register the RxJava2 call adapter.
 */
package com.pridavia.infraredcontrol.interfaces.http;

import com.pridavia.infraredcontrol.bean.calendar.CalendarTaboo;
import com.pridavia.infraredcontrol.bean.calendar.HistoryTodayEvent;
import com.pridavia.infraredcontrol.bean.constrol.ConstrolDataBean;
import com.pridavia.infraredcontrol.bean.constrol.InfraredCodeDataBean;
import com.pridavia.infraredcontrol.bean.http.ResultBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiServices {

    /**
     * Paths are relative, so they resolve against the base URL given to Retrofit.Builder.
     */
    @POST("weather-api/almanac/taboo.do")
    Observable<ResultBean<CalendarTaboo>> almanacTaboo(@Query("date") String date);


    @POST("weather-api/history/todayData.do")
    Observable<ResultBean<List<HistoryTodayEvent>>> historyTodayEvents(@Query("date") String date);


    @POST("comservice/load/telecontrol/list.do")
    Observable<ResultBean<List<ConstrolDataBean>>> telecontrolList(@Query("provider") String provider);

    /**
     * The presenter hands inst back to its view along with the parsed code.
     */
    @POST("comservice/load/telecontrol/infraredCode.do")
    Observable<ResultBean<InfraredCodeDataBean>> telecontrolInfraredCode(@Query("electricalTypeId") String electricalTypeId,
                                                                         @Query("brandId") String brandId,
                                                                         @Query("infraredTypeId") String infraredTypeId,
                                                                         @Query("inst") String inst);

}
