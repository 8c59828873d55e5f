/*
 * Declares one form-encoded Retrofit POST for a user log. All eleven fields are Strings. Retrofit
 * leaves a null @Field value out of the form, so optional fields may be passed as null.
 */
package com.common.theone.https.os;

import com.common.theone.https.entity.ResultBean;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/** The platform's user-log service. */
public interface LogService {
    @FormUrlEncoded
    @POST("log-center/app/userLog.do")
    Observable<ResultBean> userLog(@Field("productId") String productId, @Field("vestId") String vestId,
                                   @Field("version") String version, @Field("osType") String osType,
                                   @Field("channel") String channel, @Field("udid") String udid,
                                   @Field("token") String token, @Field("type") String type, @Field("name") String name,
                                   @Field("detail") String detail, @Field("others") String others);
}
