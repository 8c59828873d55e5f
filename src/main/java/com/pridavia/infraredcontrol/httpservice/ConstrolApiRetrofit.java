/*
 * Singleton client for the remote-control endpoints: the list of remotes and the infrared code for
 * one instruction. Its constructor configures Retrofit the same way as the calendar client: base
 * client, lenient Gson, RxJava2 adapter. Both methods return the service's Observable unchanged.
 * Nothing is sent until the model subscribes to it.
 */
package com.pridavia.infraredcontrol.httpservice;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.pridavia.infraredcontrol.base.httpservice.BaseApiRetrofit;
import com.pridavia.infraredcontrol.bean.constrol.ConstrolDataBean;
import com.pridavia.infraredcontrol.bean.constrol.InfraredCodeDataBean;
import com.pridavia.infraredcontrol.bean.http.ResultBean;
import com.pridavia.infraredcontrol.interfaces.http.ApiServices;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 设备指令获取数据
 */
public class ConstrolApiRetrofit extends BaseApiRetrofit {

    private final ApiServices mApiServices;


    /**
     * Public, so callers can build separate instances besides the shared one returned by
     * getInstance.
     */
    public ConstrolApiRetrofit() {

        Gson gson = new GsonBuilder().setLenient().create();

        mApiServices = new Retrofit.Builder()
                .baseUrl("http://api.example")
                .client(getClient())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ApiServices.class);

    }

    private static ConstrolApiRetrofit mConstrolApiRetrofit;

    /**
     * Every call takes the class lock; the first call builds the instance and later calls return
     * that same object.
     */
    public static ConstrolApiRetrofit getInstance() {
        synchronized (ConstrolApiRetrofit.class) {
            if (mConstrolApiRetrofit == null) {
                mConstrolApiRetrofit = new ConstrolApiRetrofit();
            }
        }
        return mConstrolApiRetrofit;
    }


    /***
     * 获取遥控器列表
     * */
    public Observable<ResultBean<List<ConstrolDataBean>>> telecontrolList() {
        // The provider query parameter is fixed to E001, so callers cannot choose which provider's
        // list is loaded.
        return mApiServices.telecontrolList("E001");
    }

    /***
     * 获取红外指令
     * */
    public Observable<ResultBean<InfraredCodeDataBean>> telecontrolInfraredCode(String electricalTypeId,String brandId,String infraredTypeId,String inst) {
        // The four strings are passed through unchanged as query parameters of the same names.
        return mApiServices.telecontrolInfraredCode(electricalTypeId,brandId,infraredTypeId,inst);
    }

}
