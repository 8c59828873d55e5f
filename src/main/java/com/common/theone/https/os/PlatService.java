/*
 * Retrofit declarations, grouped by the first path segment: config-center, app-user-api,
 * content-safe-api, log-center and storage-gateway-api. Every call is a POST. All but getToken
 * return an RxJava 1 Observable, which sends nothing until subscribed. Methods typed with a raw
 * ResultBean leave the data untyped, so only code and msg are meaningful to callers.
 */
package com.common.theone.https.os;

import com.common.theone.https.entity.CheckParams;
import com.common.theone.https.entity.ComonOssConfig;
import com.common.theone.https.entity.ContentReportParam;
import com.common.theone.https.entity.FeedbackParam;
import com.common.theone.https.entity.LogoutBean;
import com.common.theone.https.entity.PhoneBean;
import com.common.theone.https.entity.ReportType;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.https.entity.ThirdConfigInfo;
import com.common.theone.https.entity.TokenBean;
import com.common.theone.interfaces.common.model.AddressInfoModel;
import com.common.theone.interfaces.common.model.BaseConfigModel;
import com.common.theone.interfaces.common.model.BasePreConfigModel;
import com.common.theone.interfaces.common.model.DicModel;
import com.common.theone.interfaces.common.model.FeedbackList;
import com.common.theone.interfaces.common.model.FilingModelInfo;
import com.common.theone.interfaces.common.model.IdCardInfo;
import com.common.theone.interfaces.common.model.RecommendDataModel;
import com.common.theone.interfaces.common.model.ReplyFeedbackModel;
import com.common.theone.interfaces.common.model.ReplyModel;
import com.common.theone.interfaces.common.model.ValidateBean;
import com.common.theone.interfaces.common.model.VersionUpdateModel;
import com.common.theone.model.AppSDKModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/** The platform's main services (paths: first segment = the platform server, see OsConfigUtil.getServerId). */
public interface PlatService {
    @POST("config-center/app/algorithmFiling.do")
    Observable<ResultBean<FilingModelInfo>> algorithmFiling(@Query("productId") String productId, @Query("vestId") String vestId,
                                                            @Query("version") String version, @Query("osType") String osType,
                                                            @Query("channel") String channel, @Query("udid") String udid,
                                                            @Query("token") String token, @Query("sdkIntVersion") String sdkIntVersion);

    /**
     * Update information is looked up by package name alone, sent as a query parameter.
     */
    @POST("config-center/app/appUpdate.do")
    Observable<ResultBean<VersionUpdateModel>> appUpdate(@Query("packageName") String packageName);

    /**
     * Both arguments are free-form strings sent in the URL; the raw ResultBean leaves the answer's
     * data untyped.
     */
    @POST("app-user-api/device/checkDevice.do")
    Observable<ResultBean> checkDevice(@Query("checkRange") String checkRange, @Query("sdkVersion") String sdkVersion);

    /** Called as checkFile(sceneCode, fileBase64, fileName, fileMd5) by FileCheckFactory. */
    @FormUrlEncoded
    @POST("content-safe-api/check/checkFile.do")
    Observable<ResultBean<Boolean>> checkFile(@Field("sceneCode") String sceneCode, @Field("file") String file,
                                              @Field("fileName") String fileName, @Field("fileMd5") String fileMd5);

    /**
     * The ID number travels as a query parameter in the URL, not in the body.
     */
    @POST("app-user-api/user/checkIdCard.do")
    Observable<ResultBean<ValidateBean>> checkIdCard(@Query("number") String number);

    /**
     * Text and scene code go as form fields in the body, so long text is not bound by URL length.
     */
    @FormUrlEncoded
    @POST("content-safe-api/check/checkText.do")
    Observable<ResultBean<Boolean>> checkText(@Field("text") String text, @Field("sceneCode") String sceneCode);

    /**
     * Takes no arguments; unlike doActive, no token is passed as a parameter.
     */
    @POST("app-user-api/user/checkToken.do")
    Observable<ResultBean<ValidateBean>> checkToken();

    @POST("app-user-api/suggestion/sizeCheck.do")
    Observable<ResultBean> commitSuggestionSizeCheckout();

    /**
     * The whole ContentReportParam becomes the request body, encoded by the client's converter.
     */
    @POST("app-user-api/report/contentReport.do")
    Observable<ResultBean> contentReport(@Body ContentReportParam param);

    /**
     * The crash detail is one form field, URL-encoded in the body.
     */
    @FormUrlEncoded
    @POST("log-center/app/crashAnalysis.do")
    Observable<ResultBean> crashAnalysis(@Field("detail") String detail);

    /**
     * Takes the operation log already encoded as JSON text, plus page and view ids, all as form
     * fields.
     */
    @FormUrlEncoded
    @POST("log-center/app/operatorLog.do")
    Observable<ResultBean> dealOperatorLog(@Field("json") String json, @Field("pageId") String pageId, @Field("viewId") String viewId);

    /**
     * The token is passed explicitly as a query parameter.
     */
    @POST("app-user-api/user/doActive.do")
    Observable<ResultBean> doActive(@Query("token") String token);

    @POST("app-user-api/suggestion/types.do")
    Observable<ResultBean<FeedbackList>> feedbackTypes(@Query("type") String type, @Query("tt") String tt,
                                                       @Query("osType") String osType, @Query("brand") String brand,
                                                       @Query("systemVersion") String systemVersion);

    @FormUrlEncoded
    @POST("app-user-api/user/addressInfo.do")
    Observable<ResultBean<AddressInfoModel>> getAddressInfo(@Field("address") String address);

    /**
     * This, getSuggestionNoReadList and getSuggestionReplyList differ only by path; each answers
     * with a list of ReplyFeedbackModel entries.
     */
    @POST("app-user-api/suggestion/allReplyList.do")
    Observable<ResultBean<List<ReplyFeedbackModel>>> getAllReplyList();

    /**
     * Takes a version string as a query parameter and answers with a plain list of strings.
     */
    @POST("content-safe-api/badwords/blackList.do")
    Observable<ResultBean<List<String>>> getBlackList(@Query("badwordsVersion") String badwordsVersion);

    @POST("config-center/app/dicModel.do")
    Observable<ResultBean<List<DicModel>>> getDicModel(@Query("version") String version);

    @POST("app-user-api/user/idCardMark.do")
    Observable<ResultBean<IdCardInfo>> getIdCardMark();

    /**
     * Same answer type as adConfig under the same gw/v2 prefix; initSdk calls it after the token
     * step and saves its data as the base configuration when the answer is ok.
     */
    @POST("config-center/gw/v2/app/getOrRefreshConfigs.do")
    Observable<ResultBean<BaseConfigModel>> getOrRefreshConfigs();

    /**
     * Each returned reason carries an id and a name.
     */
    @POST("app-user-api/report/reportTypes.do")
    Observable<ResultBean<List<ReportType>>> getReportType();

    @POST("app-user-api/suggestion/noReadList.do")
    Observable<ResultBean<List<ReplyFeedbackModel>>> getSuggestionNoReadList();

    /**
     * The suggestion id goes as a query parameter, as in setSuggestionReadFlag.
     */
    @POST("app-user-api/suggestion/reply.do")
    Observable<ResultBean<ReplyModel>> getSuggestionReply(@Query("suggestionId") String suggestionId);

    @POST("app-user-api/suggestion/replyList.do")
    Observable<ResultBean<List<ReplyFeedbackModel>>> getSuggestionReplyList();

    /**
     * ThirdConfigInfo, PhoneBean, ComonOssConfig and LogoutBean declare no fields, so for these
     * calls only the envelope's code and msg are usable.
     */
    @POST("config-center/app/thirdConfigInfo.do")
    Observable<ResultBean<ThirdConfigInfo>> getThirdConfigInfo();

    /**
     * The only Call: initSdk runs execute() on the io scheduler, which blocks that thread, and
     * keeps the token when the answer is ok; an IOException there becomes false through
     * onErrorResumeNext.
     */
    @POST("app-user-api/user/getToken.do")
    Call<ResultBean<TokenBean>> getToken();

    @POST("app-user-api/user/getUP.do")
    Observable<ResultBean<PhoneBean>> getUP();

    @POST("storage-gateway-api/oss/writeConfig.do")
    Observable<ResultBean<ComonOssConfig>> getWriteConfig();

    @FormUrlEncoded
    @POST("content-safe-api/marketing/safe.do")
    Observable<ResultBean<Boolean>> marketingSafe(@Field("mTitle") String mTitle, @Field("mContent") String mContent,
                                                  @Field("comCode") String comCode, @Field("memo") String memo,
                                                  @Field("mType") String mType, @Field("dynamicDomain") String dynamicDomain,
                                                  @Field("mRemark") String mRemark);

    /**
     * The answer's CheckParams carries two flags for the scene: whether its images are checked,
     * and whether they are compressed first.
     */
    @POST("content-safe-api/check/needCheckImg.do")
    Observable<ResultBean<CheckParams>> needCheckImg(@Query("sceneCode") String sceneCode);

    @FormUrlEncoded
    @POST("log-center/app/putLog.do")
    Observable<ResultBean> putLog(@Field("type") String type, @Field("content") String content);

    @POST("config-center/app/recommend.do")
    Observable<ResultBean<RecommendDataModel>> recommend();

    @POST("app-user-api/user/removeUser.do")
    Observable<ResultBean<LogoutBean>> removeUser();

    /**
     * The behaviors arrive already encoded as one string; the answer is a BasePreConfigModel, not
     * a BaseConfigModel.
     */
    @FormUrlEncoded
    @POST("config-center/app/audit/reported.do")
    Observable<ResultBean<BasePreConfigModel>> reported(@Field("behaviors") String behaviors);

    @POST("app-user-api/suggestion/readFlag.do")
    Observable<ResultBean> setSuggestionReadFlag(@Query("suggestionId") String suggestionId);

    /**
     * FeedbackParam becomes the body; a feedback without images carries a null image list.
     */
    @POST("app-user-api/suggestion/commit.do")
    Observable<ResultBean> suggestion(@Body FeedbackParam param);

    /**
     * The list itself is the request body, encoded by the client's converter.
     */
    @POST("config-center/app/clientSdkVersions.do")
    Observable<ResultBean> clientSdkVersions(@Body List<AppSDKModel> list);
}
