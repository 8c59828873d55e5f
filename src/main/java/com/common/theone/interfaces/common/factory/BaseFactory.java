/*
 * Wraps the platform's Retrofit service interfaces in one facade. Each method forwards a single
 * request to the ad, main, pre or log API obtained from PlatServiceClient and returns the
 * resulting Observable, or a Call for the token, without subscribing or executing it. Many methods
 * fill in app and device identity from ConfigUtils, MachineUtil and DDMHSystemUtil, so callers
 * pass only request-specific values. A few methods reshape their input first: they turn files into
 * Base64 FileImage entries, RSA-encrypt an address string, or wrap an audit behavior in a
 * one-element JSON array. None of the methods read the instance fields, so calls share no state
 * and may come in any order.
 */
package com.common.theone.interfaces.common.factory;

import android.content.Context;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.https.entity.AuditBehavior;
import com.common.theone.https.entity.CheckParams;
import com.common.theone.https.entity.ComonOssConfig;
import com.common.theone.https.entity.ContentReportParam;
import com.common.theone.https.entity.FeedbackParam;
import com.common.theone.https.entity.FileImage;
import com.common.theone.https.entity.LogoutBean;
import com.common.theone.https.entity.PhoneBean;
import com.common.theone.https.entity.ReportType;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.https.entity.ThirdConfigInfo;
import com.common.theone.https.entity.TokenBean;
import com.common.theone.https.os.PlatServiceClient;
import com.common.theone.interfaces.common.model.AddressInfoModel;
import com.common.theone.interfaces.common.model.BaseConfigModel;
import com.common.theone.interfaces.common.model.BasePreConfigModel;
import com.common.theone.interfaces.common.model.BaseWebHostWhiteModel;
import com.common.theone.interfaces.common.model.DicModel;
import com.common.theone.interfaces.common.model.FeedbackList;
import com.common.theone.interfaces.common.model.FilingModelInfo;
import com.common.theone.interfaces.common.model.IdCardInfo;
import com.common.theone.interfaces.common.model.PermissionText;
import com.common.theone.interfaces.common.model.RecommendDataModel;
import com.common.theone.interfaces.common.model.ReplyFeedbackModel;
import com.common.theone.interfaces.common.model.ReplyModel;
import com.common.theone.interfaces.common.model.ValidateBean;
import com.common.theone.interfaces.common.model.VersionUpdateModel;
import com.common.theone.model.AppSDKModel;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.bitmap.BitmapUtil;
import com.common.theone.utils.device.DDMHSystemUtil;
import com.common.theone.utils.device.MachineUtil;
import com.common.theone.utils.encrypt.RsaEncryptUtils;
import com.google.gson.Gson;
import com.zchu.rxcache.RxCache;
import com.zchu.rxcache.diskconverter.GsonDiskConverter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

import rx.Observable;

/**
 * Facade over the platform APIs whose methods build the request arguments and hand back the
 * unsubscribed Observable or Call.
 */
public class BaseFactory {
    /***打印日志*/
    public static final String TAG = "comSDKTheone-->" + BaseFactory.class.getSimpleName();
    private String token = "YOUR_TOKEN";
    /**
     * Captured once per instance from the SDK application context when the instance is created.
     */
    private Context context = TheoneSDKApplication.getContext();
    private RxCache rxCache;

    private BaseFactory() {
        // Configures a disk cache under the app's internal files directory in a "data-cache"
        // folder, tagged with app version 4 and capped at 1024 * 1024 * 512 = 536,870,912 bytes,
        // with entries stored as JSON by Gson.
        rxCache = new RxCache.Builder()
                .appVersion(4)//不同版本的数据缓存
                .diskDir(new File(TheoneSDKApplication.getContext().getFilesDir().getPath() + File.separator + "data-cache"))//缓存的文件目录
                .setDebug(false)//是否为debug模式
                .diskConverter(new GsonDiskConverter())//数据的转化方式
                .diskMax(1024 * 1024 * 512)//最大的缓存数据(此处为512M)
                .build();

    }

    /**
     * Builds a fresh instance, and so a fresh RxCache, on every call, so two callers never receive
     * the same object.
     */
    public static BaseFactory getInstance() {
        return new BaseFactory();
    }

    /**
     * 广告相关
     *
     * @return
     */
    public Observable<ResultBean<BaseConfigModel>> adConfig() {
        // Goes to the separate ad server API rather than the main one and sends no client-side
        // parameters.
        return PlatServiceClient.getAdServerAPI().adConfig();
    }


    public Observable<ResultBean<FilingModelInfo>> algorithmFiling() {
        // Sends the identity tuple product, vest, version code, phone type, channel, local MD5
        // UDID, user token and SDK number version. The trailing + "" turns the numeric SDK version
        // into the String the interface takes, and preAdConfig and webHostWhite send the same
        // order.
        return PlatServiceClient.getServerAPI().algorithmFiling(
                ConfigUtils.getProductId(),
                ConfigUtils.getVestId(),
                ConfigUtils.getVersionCode(),
                ConfigUtils.getPhoneType(),
                ConfigUtils.getChannel(),
                MachineUtil.getLocalMd5Udid(),
                ConfigUtils.getUserToken(),
                ConfigUtils.getComSDKNumberVersion() + ""

        );
    }


    public Observable<ResultBean<VersionUpdateModel>> appUpdate() {
        // Identifies the app to the update service only by the package name read from the SDK
        // application context.
        return PlatServiceClient.getServerAPI().appUpdate(DDMHSystemUtil.getPackageName(TheoneSDKApplication.getContext()));

    }

    public Observable<ResultBean> checkDevice(String checkRange) {
        // Pairs the caller's range with getComSDKVersion, not the getComSDKNumberVersion string
        // that the filing and pre-config calls send.
        return PlatServiceClient.getServerAPI().checkDevice(checkRange, ConfigUtils.getComSDKVersion());
    }

    public Observable<ResultBean<Boolean>> checkFile(String fileMd5, String fileName, String fileType, String suffix) {
        // The four file descriptors pass through unchanged, and the Boolean in the result is
        // whatever the server reports for that MD5 and name.
        return PlatServiceClient.getServerAPI().checkFile(fileMd5, fileName, fileType, suffix);
    }

    public Observable<ResultBean<ValidateBean>> checkIdCard(String number) {
        return PlatServiceClient.getServerAPI().checkIdCard(number);
    }

    public Observable<ResultBean> checkPolicy() {
        // The argument order here is product, vest, channel, version code, app name, with channel
        // before version code unlike the other identity calls, so it must keep matching the
        // interface's parameter positions.
        return PlatServiceClient.getPreServerAPI().checkPolicy(
                ConfigUtils.getProductId(),
                ConfigUtils.getVestId(),
                ConfigUtils.getChannel(),
                ConfigUtils.getVersionCode(),
                ConfigUtils.getAppName());
    }

    /**
     * 内容安全检测
     *
     * @param text
     * @param type
     * @return
     */
    public Observable<ResultBean<Boolean>> checkText(String text, String type) {
        return PlatServiceClient.getServerAPI().checkText(text, type);
    }

    /**
     * 检测token
     *
     * @return
     */
    public Observable<ResultBean<ValidateBean>> checkToken() {
        return PlatServiceClient.getServerAPI().checkToken();
    }

    /**
     * 检查意见反馈文件大小
     *
     * @return
     */
    public Observable<ResultBean> commitSuggestionSizeCheckout() {
        return PlatServiceClient.getServerAPI().commitSuggestionSizeCheckout();
    }

    /***
     * 举报处理(新)
     */
    public Observable<ResultBean> contentReport(String complaintAccount, String complaintAccountType, String contentId,
                                                int type, String mobile, String reporter, File resFile,
                                                String resFileUrl, String content, String remark, List<File> images){
        // The resource file itself is left out of the constructor; only its URL goes in here, and
        // the file content is attached below when one is given.
        ContentReportParam contentReportParam = new ContentReportParam(
                complaintAccount,
                complaintAccountType,
                contentId,
                type,
                mobile,
                reporter,
                resFileUrl,
                content,
                remark

        );
        // A null or empty list leaves the images unset. Otherwise each file is Base64-encoded
        // whole in memory and paired with its file name, so three 2 MB images add roughly 8 MB of
        // text to the request body.
        if (images != null && images.size() > 0) {
            List<FileImage> list = new ArrayList<>();
            for (File file : images) {
                list.add(new FileImage(BitmapUtil.convertToBase64(file), file.getName()));
            }
            contentReportParam.setImages(list);
        }
        // A null resource file leaves both the encoded content and the original file name unset;
        // when present, both come from the same File.
        if (resFile != null) {
            contentReportParam.setResFile(BitmapUtil.convertToBase64(resFile));
            contentReportParam.setResFileOriginalFilename(resFile.getName());
        }
        return PlatServiceClient.getServerAPI().contentReport(contentReportParam);
    }

    /***
     * copywriter
     *
     * @return
     */
    public Observable<ResultBean<List<PermissionText>>> copywriterQuery(String placeId) {
        // Sends only vest and channel as identity, plus the caller's placement id, to the pre API.
        return PlatServiceClient.getPreServerAPI().copywriterQuery(
                ConfigUtils.getVestId(),
                ConfigUtils.getChannel(),
                placeId);

    }

    /***
     * dealOperatorLog
     *
     * @return
     */
    public Observable<ResultBean> dealOperatorLog(String json, String pageId, String viewId) {
        return PlatServiceClient.getServerAPI().dealOperatorLog(json, pageId, viewId);

    }

    /**
     * 激活操作
     *
     * @return
     */
    public Observable<ResultBean> doActive(String uiid) {
        return PlatServiceClient.getServerAPI().doActive(uiid);
    }

    /***
     * 建议反馈类型
     *
     * @return
     */
    public Observable<ResultBean<FeedbackList>> feedbackTypes() {
        // The first argument is the fixed value "1", followed by the value from ConfigUtils.getTT
        // and the phone type, device brand and OS version.
        return PlatServiceClient.getServerAPI().feedbackTypes(
                "1",
                ConfigUtils.getTT(),
                ConfigUtils.getPhoneType(),
                DDMHSystemUtil.getDeviceBrand(),
                DDMHSystemUtil.getSystemVersion());
    }

    public Observable<ResultBean<AddressInfoModel>> getAddressInfo(String addengree) {
        // The address string is encrypted with the RSA public key before it is passed on, so the
        // request carries only ciphertext, never the plain text.
        String eAddengree = RsaEncryptUtils.rsaEncryptByPublicKey(addengree);
        return PlatServiceClient.getServerAPI().getAddressInfo(eAddengree);
    }

    /**
     * getAllReplyList
     *
     * @return
     */
    public Observable<ResultBean<List<ReplyFeedbackModel>>> getAllReplyList() {
        return PlatServiceClient.getServerAPI().getAllReplyList();
    }

    /**
     * 获取黑名单接口
     *
     * @return
     */
    public Observable<ResultBean<List<String>>> getBlackList(String badwordsVersion) {
        // The caller's badwords version goes to the server unchanged as the only argument.
        return PlatServiceClient.getServerAPI().getBlackList(badwordsVersion);
    }


    /***
     * dicModel
     *
     * @return
     */
    public Observable<ResultBean<List<DicModel>>> getDicModel(String version) {
        // The caller's version string is forwarded as the only argument.
        return PlatServiceClient.getServerAPI().getDicModel(version);
    }

    /***
     * 获取身份证的水印
     *
     * @return
     */
    public Observable<ResultBean<IdCardInfo>> getIdCardMark() {
        return PlatServiceClient.getServerAPI().getIdCardMark();
    }

    /**
     * getOrRefreshConfigs
     *
     * @return
     */
    public Observable<ResultBean<BaseConfigModel>> getOrRefreshConfigs() {
        return PlatServiceClient.getServerAPI().getOrRefreshConfigs();
    }

    /**
     * 获取举报数据
     *
     * @return
     */
    public Observable<ResultBean<List<ReportType>>> getReportType() {
        return PlatServiceClient.getServerAPI().getReportType();
    }

    /**
     * getSuggestionNoReadList
     */
    public Observable<ResultBean<List<ReplyFeedbackModel>>> getSuggestionNoReadList() {
        return PlatServiceClient.getServerAPI().getSuggestionNoReadList();
    }

    /**
     * getSuggestionReply
     */
    public Observable<ResultBean<ReplyModel>> getSuggestionReply(String suggestionId) {
        return PlatServiceClient.getServerAPI().getSuggestionReply(suggestionId);
    }

    /**
     * getSuggestionReplyList
     *
     * @return
     */
    public Observable<ResultBean<List<ReplyFeedbackModel>>> getSuggestionReplyList() {
        return PlatServiceClient.getServerAPI().getSuggestionReplyList();
    }

    /**
     * 获取第三方配置
     *
     * @return
     */
    public Observable<ResultBean<ThirdConfigInfo>> getThirdConfigInfo() {
        return PlatServiceClient.getServerAPI().getThirdConfigInfo();
    }

    /**
     * 获取token
     *
     * @return
     */
    public Call<ResultBean<TokenBean>> getToken() {
        // Unlike the other methods, this one returns a Retrofit Call, so nothing is sent until the
        // caller runs execute or enqueue, and it can be run synchronously, for example while
        // another request is waiting for a token.
        return PlatServiceClient.getServerAPI().getToken();

    }

    /**
     * getUP
     *
     * @return
     */
    public Observable<ResultBean<PhoneBean>> getUP() {
        return PlatServiceClient.getServerAPI().getUP();
    }

    /**
     * 获取Oss配置
     *
     * @return
     */
    public Observable<ResultBean<ComonOssConfig>> getWriteConfig() {
        return PlatServiceClient.getServerAPI().getWriteConfig();
    }


    /***微通讯营销安全上传*/
    public Observable<ResultBean<Boolean>> marketingSafe(String mTitle, String mContent, String comCode,
                                                         String memo, String mType, String dynamicDomain, String mRemark){
        // All seven marketing fields pass straight through in the order received, with no identity
        // added here.
        return PlatServiceClient.getServerAPI().marketingSafe(mTitle,mContent,comCode,memo,mType,dynamicDomain,mRemark);
    }

    /***
     * 广告检测
     *
     * @return
     */
    public Observable<ResultBean<CheckParams>> needCheckImg(String placeId) {
        return PlatServiceClient.getServerAPI().needCheckImg(placeId);
    }

    /**
     * 预加载广告
     *
     * @return
     */
    public Observable<ResultBean<BasePreConfigModel>> preAdConfig() {
        // Same identity tuple and order as algorithmFiling, but sent to the pre API.
        return PlatServiceClient.getPreServerAPI().preAdConfig(
                ConfigUtils.getProductId(),
                ConfigUtils.getVestId(),
                ConfigUtils.getVersionCode(),
                ConfigUtils.getPhoneType(),
                ConfigUtils.getChannel(),
                MachineUtil.getLocalMd5Udid(),
                ConfigUtils.getUserToken(),
                ConfigUtils.getComSDKNumberVersion() + ""

        );
    }

    /***
     * put日志
     *
     * @return
     */
    public Observable<ResultBean> putLog(String type, String content) {
        // Type and content go to the main API's putLog, separate from userLog, which uses the log
        // API.
        return PlatServiceClient.getServerAPI().putLog(type, content);
    }

    /**
     * recommend
     *
     * @return
     */
    public Observable<ResultBean<RecommendDataModel>> recommend() {
        return PlatServiceClient.getServerAPI().recommend();
    }

    /***
     * 销毁用户数据接口
     */
    public Observable<ResultBean<LogoutBean>> removeUser() {
        return PlatServiceClient.getServerAPI().removeUser();
    }

    /***
     * 错误日志上报
     * @param detail
     * @return
     */
    public Observable<ResultBean> reportCrashLog(String detail) {
        // Maps onto the crashAnalysis endpoint, passing the detail text unchanged.
        return PlatServiceClient.getServerAPI().crashAnalysis(detail);
    }

    /***
     * 上报审核行为
     * @param auditBehavior
     * @return
     */
    public Observable<ResultBean<BasePreConfigModel>> reported(AuditBehavior auditBehavior) {
        // The single behavior is wrapped in a list, so Gson serialises a JSON array holding one
        // object, such as "[{...}]", rather than a bare object.
        List<AuditBehavior> list = new ArrayList<>();
        list.add(auditBehavior);
        Gson gson = new Gson();
        return PlatServiceClient.getServerAPI().reported(gson.toJson(list));
    }

    public Observable<ResultBean> setSuggestionReadFlag(String suggestionId) {
        return PlatServiceClient.getServerAPI().setSuggestionReadFlag(suggestionId);
    }

    /**
     * suggestion
     */
    public Observable<ResultBean> suggestion(String content,String contactWay,String switcher,
                                             List<File> files) {
        // Uses MachineUtil.getMd5Udid, not the getLocalMd5Udid sent by the config calls, together
        // with phone type, brand, OS version and version code gathered here.
        FeedbackParam feedbackParam = new FeedbackParam(

                content,
                ConfigUtils.getPhoneType(),
                DDMHSystemUtil.getDeviceBrand(),
                DDMHSystemUtil.getSystemVersion(),
                ConfigUtils.getVersionCode(),
                MachineUtil.getMd5Udid(),
                contactWay,
                switcher
        );
        // As in contentReport, a null or empty list leaves the image list unset, and each file is
        // Base64-encoded whole and sent with its name.
        if (files != null && files.size() > 0) {
            List<FileImage> list = new ArrayList<>();
            for (File file : files) {
                list.add(new FileImage(BitmapUtil.convertToBase64(file), file.getName()));
            }
            feedbackParam.setImageList(list);
        }
        return PlatServiceClient.getServerAPI().suggestion(feedbackParam);
    }

    /***
     * 上报SDK版本
     * @return
     */
    public Observable<ResultBean> uploadSDKVersion(List<AppSDKModel> list) {
        // Maps onto the clientSdkVersions endpoint and passes the caller's list unchanged.
        return PlatServiceClient.getServerAPI().clientSdkVersions(list);
    }

    /***
     *  userLog日志上报
     * @param type
     * @param detail
     * @return
     */
    public Observable<ResultBean> userLog(String type, String name, String detail, String others){
        // Goes to the dedicated log API and takes its UDID from ConfigUtils.getMd5Udid. The seven
        // identity values come before the caller's four values type, name, detail and others, in
        // that order.
        return PlatServiceClient.getLogServerAPI().userLog(
                ConfigUtils.getProductId(),
                ConfigUtils.getVestId(),
                ConfigUtils.getVersionCode(),
                ConfigUtils.getPhoneType(),
                ConfigUtils.getChannel(),
                ConfigUtils.getMd5Udid(),
                ConfigUtils.getUserToken(),
                type,
                name,
                detail,
                others);
    }

    /***
     * Host白名单
     * @return
     */
    public Observable<ResultBean<BaseWebHostWhiteModel>> webHostWhite() {
        // Same identity tuple and order as preAdConfig, sent to the pre API, and the reply is
        // parsed as a BaseWebHostWhiteModel.
        return PlatServiceClient.getPreServerAPI().webHostWhite(
                ConfigUtils.getProductId(),
                ConfigUtils.getVestId(),
                ConfigUtils.getVersionCode(),
                ConfigUtils.getPhoneType(),
                ConfigUtils.getChannel(),
                MachineUtil.getLocalMd5Udid(),
                ConfigUtils.getUserToken(),
                ConfigUtils.getComSDKNumberVersion() + ""

        );
    }
}
