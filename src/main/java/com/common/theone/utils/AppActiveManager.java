/*
 * Tracks the app's activities through lifecycle callbacks that are registered only once. Each time
 * an activity starts, it runs three checks in order: a stored config code that can finish the page
 * and open an error tip, a privacy-update dialog when the stored agree time is older than the
 * update time, and an active report sent at most once per calendar day after it succeeds. Created
 * activities are held as weak references in one list that finishAllPage can finish together, and a
 * destroy that leaves the list empty shuts down the log processor. The last resumed activity
 * counts as foreground until that same activity stops. Nothing is tracked until
 * registerActivityLifecycleCallbacks has run on the instance from get().
 */
package com.common.theone.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.common.theone.https.entity.ResultBean;
import com.common.theone.https.rx.SimpleSubscriber;
import com.common.theone.interfaces.common.factory.BaseFactory;
import com.common.theone.privacy.ErrorTipActivity;
import com.common.theone.privacy.PrivateCloseDialogActivity;
import com.common.theone.privacy.PrivateUpdateDialogActivity;
import com.common.theone.privacy.WebViewActivity;
import com.common.theone.utils.data.SdkSpUtils;
import com.common.theone.utils.log.LogProcessor;
import com.common.theone.utils.log.LogUtils;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AppActiveManager {

    private static final String TAG = "<<<===ErrorTipPage===>>>";
    private        WeakReference<Activity> mForegroundActivity;
    private static AppActiveManager        mInstance;
    private static boolean                 isRegister = false; //是否已经注册生命周期监听

    /**
     * Weak references let tracked activities still be garbage collected. Entries are added on
     * create and removed on destroy, and getStack hands out this same list object.
     */
    private final List<WeakReference<Activity>> stack = new ArrayList<>();

    private AppActiveManager() {
    }

    /**
     * 进行活跃用户请求
     */
    private void doActive() {
        // No request is made without a user token, so the daily report stays pending until a token
        // exists.
        if (TextUtils.isEmpty(ConfigUtils.getUserToken())) return;

        BaseFactory.getInstance().doActive(ConfigUtils.getUserToken())
                .subscribeOn(Schedulers.io()) // 请求所在线程
                .observeOn(AndroidSchedulers.mainThread()) // 回调所在线程
                .subscribe(new SimpleSubscriber<ResultBean>() {

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(ResultBean resultBean) {
                        // Only a response delivered to onNext stores the time, and onError does
                        // nothing. After a failure, the next activity start on the same day tries
                        // again.
                        SdkSpUtils.putLong("APP_LAST_ACTIVE_TIME", System.currentTimeMillis());
                    }
                });
    }

    /**
     * Creates the single instance on the first call and returns the same one afterwards.
     */
    public static AppActiveManager get() {
        if (mInstance == null) mInstance = new AppActiveManager();
        return mInstance;
    }

    /**
     * 根据两个时间戳判断是不是同一天
     *
     * @param time1 时间戳1
     * @param time2 时间戳2
     * @return true 同一天 false不是同一天
     */
    @SuppressLint("SimpleDateFormat")
    private static boolean isSameDay(long time1, long time2) {
        // Each timestamp is formatted to text and parsed back with the same pattern. This gives
        // Dates at whole-second precision in the default time zone, and the Calendar overload then
        // compares their day fields.
        try {
            Calendar          compare   = Calendar.getInstance();//获取Calendar实例
            Calendar          calendar  = Calendar.getInstance();//获取Calendar实例
            SimpleDateFormat  format1   = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
            SimpleDateFormat  format2   = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
            String            s1        = format1.format(time1);
            String            s2        = format2.format(time2);
            Date              first     = format1.parse(s1);
            Date              last      = format2.parse(s2);

            compare.setTime(first);
            calendar.setTime(last);

            return isSameDay(compare,calendar);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Any formatting or parsing failure counts as a different day, which makes the caller send
        // an active report.
        return false;
    }

    /**
     是否同一天
     @param cal1    比较时间
     @param cal2    比较时间
     @return 是否同一天
     */
    private static boolean isSameDay(Calendar cal1, Calendar cal2) {
        if (cal1 == null || cal2 == null) {
            return false;
        }

        // Era, year and day of year must all match. So 23:59 and 00:01 on the next day differ,
        // while 00:01 and 23:59 on the same day match.
        return (cal1.get(Calendar.ERA) == cal2.get(Calendar.ERA)
                &&
                cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
                &&
                cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR));
    }

    //打开更新隐私弹窗
    private void openUpdatePrivate(Activity startPage) {
        LogUtils.d(TAG, "openUpdatePrivate");
        // The privacy pages themselves are skipped. Starting the update dialog triggers this check
        // again for the dialog, and without the skip it would open another dialog on top of
        // itself.
        if (startPage instanceof PrivateUpdateDialogActivity) return;
        if (startPage instanceof PrivateCloseDialogActivity) return;
        if (startPage instanceof WebViewActivity) return;
        final String user_token = ConfigUtils.getUserToken();
        LogUtils.d(TAG, "userToken = "+user_token);

        // Without a user token no dialog opens, and the same check repeats at the next activity
        // start.
        if (!TextUtils.isEmpty(user_token)) {
            Intent intent = new Intent(startPage, PrivateUpdateDialogActivity.class);
            startPage.startActivity(intent);
        }
    }

    /**
     * 检测配置表的code，异常时关闭当前页面并弹出错误提示
     */
    public void checkCanShowErrorTips(Activity startPage) {
        int configCode = SdkSpUtils.getInt("CONFIG_CODE");
        LogUtils.d(TAG, "check config code = "+SdkSpUtils.getInt("CONFIG_CODE"));
        // Only the stored value 6666 takes the error path; any other value does nothing.
        if (configCode == 6666) {
            if (startPage != null) {
                // Canonical class names are compared so the error page is not finished when it
                // starts and runs this check itself. The tip dialog is still opened for it.
                if (!TextUtils.equals(
                        startPage.getClass().getCanonicalName(),
                        ErrorTipActivity.class.getCanonicalName())) {
                    LogUtils.d(TAG, "startPage = "+startPage);
                    startPage.finish();
                }
            }
            // Runs even when startPage is null.
            ErrorTipActivity.openTipDialog();
        }
    }

    public Activity getForegroundActivity() {
        if (mForegroundActivity != null) return mForegroundActivity.get();
        else return null;
    }

    public List<WeakReference<Activity>> getStack() {
        return stack;
    }

    /**
     * finish() only asks each activity to close, so the list is cleared here first. Later
     * onActivityDestroyed calls then find no matching entry, see an empty list and shut down the
     * log processor.
     */
    public void finishAllPage() {
        //清除所有页面
        if (stack.isEmpty()) {
            return;
        }
        LogUtils.d(TAG, "------->>>finishAllPage before size = "+stack.size());
        for (WeakReference<Activity> activityWeakReference : stack) {
            Activity activity = activityWeakReference.get();
            if (activity != null) {
                activity.finish();
            }
        }

        // Clearing after the loop avoids changing the list while it is being iterated.
        stack.clear();
        LogUtils.d(TAG, "------->>>finishAllPage after size = "+stack.size());
    }

    /**
     * Set on any resume and cleared only when the stopping activity is the one recorded as
     * foreground.
     */
    public boolean isAppInForeGround = false;

    public void registerActivityLifecycleCallbacks(Application application) {
        LogUtils.e(TAG, "监听活跃--------> 是否已经注册监听: " + isRegister);
        // The flag is static, so callbacks are added only once per process, even if this is called
        // again with another Application.
        if (isRegister) return;
        isRegister = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                LogUtils.e(TAG, "onActivityCreated---------> " + activity);

                stack.add(new WeakReference<>(activity));
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Any exception from these checks is caught and dropped, so the activity start
                // goes on. A failure in an earlier step skips the later ones.
                try {
                    checkCanShowErrorTips(activity);

                    long app_private_agree_time = SdkSpUtils.getLong("app_private_agree_time", 0);
                    long app_private_update_time = SdkSpUtils.getLong("app_private_update_time", 0);
                    // A zero agree time means no agreement is stored, so only users who agreed
                    // before the latest update see the dialog. For example, agree 100 and update
                    // 200 opens it, while agree 0 never does.
                    if (app_private_agree_time != 0 && app_private_agree_time < app_private_update_time) {
                        // 更新隐私弹窗
                        openUpdatePrivate(activity);
                    }

                    // 每天一次活跃上报
                    if (!isSameDay(SdkSpUtils.getLong("APP_LAST_ACTIVE_TIME", 0), System.currentTimeMillis())) {
                        // Reached when the stored time falls on another day. The default of 0 is a
                        // day in 1970, so a first start always reports.
                        doActive();
                    }
                    LogUtils.e(TAG, "监听活跃---------> onActivityStarted");
                } catch (Exception e) {
                }

            }

            @Override
            public void onActivityResumed(Activity activity) {
                isAppInForeGround = true;
                // A new weak reference replaces the previous one on every resume.
                mForegroundActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                // The identity check matters when going from A to B. B resumes before A stops, so
                // A's later stop must not clear B as the foreground activity.
                if (mForegroundActivity != null && mForegroundActivity.get() == activity) {
                    isAppInForeGround = false;
                    mForegroundActivity = null;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Removes only the first entry matching this activity. Entries whose activity was
                // already collected stay in the list.
                for (Iterator<WeakReference<Activity>> iterator = stack.iterator(); iterator.hasNext(); ) {
                    Activity currentActivity = iterator.next().get();
                    if (currentActivity == activity) {
                        iterator.remove();
                        break;
                    }
                }
                // Runs on every destroy that leaves the list empty, including each destroy that
                // follows finishAllPage.
                if (stack.isEmpty()) {
                    LogProcessor.getInstance().shutdown();
                }
            }

        });
    }

}
