/*
 * Collects timings of named startup steps into one event map and sends it as a single analytics
 * event named launcher_monitor. trigger() starts a session: it clears earlier timings, creates the
 * map and notes the start time. monitorStart/monitorEnd and addMonitor add step durations, and
 * addEvent adds other values. Sending happens when the cache_save step ends or when
 * forceMonitorEnd is called, and only if a do_init entry is present. After sending, the map is
 * dropped, so later records are ignored until the next trigger.
 */
package com.common.theone.utils;

import android.text.TextUtils;
import android.util.Log;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.utils.log.LogUtils;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

import java.util.ArrayList;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class AppLauncherMonitor {
    public static final String TAG = "LauncherMonitor";
    /**
     * Volatile together with the double-checked locking in getInstance, so other threads see a
     * fully built instance.
     */
    private static volatile AppLauncherMonitor instance;
    private MonitorInfo monitorInfo;
    private long start;
    //任务总耗时
    private long allTaskTime = -1;

    //拦截器1
    public static final String SCENE_INTERCEPTOR1 = "inter1";
    //拦截器2
    public static final String SCENE_INTERCEPTOR2 = "inter2";
    //黑名单（线程）
    public static final String SCENE_BLACK_APP_THREAD = "thread_black_app";
    //黑名单
    public static final String SCENE_BLACK_APP = "black_app";
    //OAID（线程）
    public static final String SCENE_OAID_THREAD = "thread_oaid";
    //OAID
    public static final String SCENE_OAID = "oaid";
    //Web端的UA（线程）
    public static final String SCENE_WEB_USER_AGENT_THREAD = "thread_web_ua";
    //Web端的UA
    public static final String SCENE_WEB_USER_AGENT = "web_ua";
    //RSA请求时间
    public static final String SCENE_RSK_REQUEST = "rsa_req";
    //广告配置
    public static final String SCENE_AD_CONFIG = "ad_config";
    //AES响应
    public static final String SCENE_AES_RESPONSE = "aes_res";
    //响应json解析
    public static final String SCENE_RESPONSE_JSON_PARSE = "res_json_parse";
    //cache数据持久化，结束时发送监控事件
    public static final String SCENE_CACHE_SAVE = "cache_save";

    //base初始化的监控耗时
    public static final String SCENE_BASE_INIT = "base_init";
    //do初始化的监控耗时，发送监控事件前必须存在
    public static final String SCENE_DO_INIT = "do_init";

    //初始化的总耗时
    public static final String SCENE_INIT_ALL_TIME = "init_all_time";
    //任务总耗时
    public static final String SCENE_INIT_TASK_TIME = "init_task_time";

    /**
     * Keys whose values are added to allTaskTime when logging is on. The thread_ variants,
     * res_json_parse and the two total keys are left out.
     */
    private static ArrayList<String> getWhiteKey() {
        ArrayList<String> whiteKey = new ArrayList<>();
        whiteKey.add(SCENE_INTERCEPTOR1);
        whiteKey.add(SCENE_INTERCEPTOR2);
        whiteKey.add(SCENE_BLACK_APP);
        whiteKey.add(SCENE_OAID);
        whiteKey.add(SCENE_WEB_USER_AGENT);
        whiteKey.add(SCENE_RSK_REQUEST);
        whiteKey.add(SCENE_AD_CONFIG);
        whiteKey.add(SCENE_AES_RESPONSE);
        whiteKey.add(SCENE_CACHE_SAVE);
        whiteKey.add(SCENE_BASE_INIT);
        whiteKey.add(SCENE_DO_INIT);
        return whiteKey;
    }

    public static AppLauncherMonitor getInstance() {
        if (instance == null) {
            synchronized (AppLauncherMonitor.class) {
                if (instance == null) {
                    instance = new AppLauncherMonitor();
                }
            }
        }
        return instance;
    }

    private void logRecordTime(final String tag, long time) {
        // Durations above 30 are logged at info level and the rest at debug; only the log level
        // differs.
        if (time > 30) {
            LogUtils.i(TAG, "长耗时" + "#monitorEnd#tag=" + tag + "#time=" + time);
        } else {
            LogUtils.d(TAG, "短耗时" + "#monitorEnd#tag=" + tag + "#time=" + time);
        }
    }

    /**
     * 开始监控
     */
    public void trigger() {
        LogUtils.e(TAG, "=====>>> monitor start <<<=====");
        // clear() also resets TimeMonitor, so step starts recorded before trigger are lost.
        clear();

        allTaskTime = -1;
        monitorInfo = new MonitorInfo();
        start = System.currentTimeMillis();
    }

    /**
     * 开始记录某部分的耗时
     */
    public void monitorStart(final String tag) {
        TimeMonitor.recordStart(tag);
        LogUtils.d(TAG, "monitorStart#tag=" + tag);
    }

    public void monitorStartJustForAdConfig(final String tag) {
        TimeMonitor.recordStartNoRecovery(tag);
        LogUtils.d(TAG, "monitorStartJustForAdConfig#tag=" + tag);
    }

    /**
     * 结束某部分耗时的记录
     */
    public void monitorEnd(final String tag) {
        // The duration is taken from TimeMonitor even without a session, but it is stored and
        // logged only while monitorInfo exists.
        long time = TimeMonitor.recordEnd(tag);
        if (monitorInfo != null) {
            monitorInfo.extra.put(tag, time);
            logRecordTime(tag, time);
        }
        // Ending cache_save always calls sendMonitorEvent, which returns early if there is no
        // session or no do_init entry.
        if (TextUtils.equals(SCENE_CACHE_SAVE, tag)) {
            sendMonitorEvent();
        }
    }

    /**
     * 增加监控时间
     */
    public void addMonitor(final String tag, long time) {
        if (monitorInfo != null) {
            monitorInfo.extra.put(tag, time);
            logRecordTime(tag, time);
        }
    }

    /**
     * 增加任务总耗时
     */
    public void addTaskTime(long time) {
        // Adds even when there is no session. Only trigger resets the sum to -1.
        allTaskTime += time;
    }

    /**
     * 强制SEND 耗时日志
     */
    public void forceMonitorEnd() {
        sendMonitorEvent();
    }

    private void sendMonitorEvent() {
        LogUtils.d(TAG, "=========>>> sendMonitorEvent <<<=========" + monitorInfo);
        if (monitorInfo == null) {
            LogUtils.e(TAG, "=========>>> what the code proceed?###monitorInfo == null <<<=========");
            LogUtils.e(TAG, "================================================");
            return;
        }
        // Without do_init the method returns before clear(), so the session is kept. A later
        // cache_save end or forceMonitorEnd can still send it.
        if (!monitorInfo.extra.containsKey(SCENE_DO_INIT)) {
            LogUtils.e(TAG, "=========>>> what the code proceed?#not has do init scene <<<=========");
            LogUtils.e(TAG, "================================================");
            return;
        }

        final boolean enableLog = LogUtils.isEnableLog();
        // White-listed durations are summed only inside this branch, so the sent init_task_time
        // depends on whether logging is enabled. For example, with -1, oaid 20 and do_init 40 the
        // result is 59. A value that is not a Long is skipped by the empty catch.
        if (enableLog) {
            ArrayList<String> whiteKey = getWhiteKey();
            StringBuilder stringBuilder = new StringBuilder();
            Set<String> strings = monitorInfo.extra.keySet();
            stringBuilder.append("\r\n");
            for (String str : strings) {
                try {
                    stringBuilder.append(str + "=");
                    stringBuilder.append((Object) monitorInfo.extra.get(str));
                    stringBuilder.append("\r\n");

                    if (whiteKey.contains(str)) {
                        allTaskTime += (Long) monitorInfo.extra.get(str);
                    }
                } catch (Exception e) {
                }
            }
            LogUtils.e(TAG, "------------ monitorInfo ------------" + stringBuilder);
        }
        // Measured from trigger(). For example, a start of 1000 and a current time of 1800 give
        // 800, and the other time logged is this minus allTaskTime.
        long totalTime = System.currentTimeMillis() - start;
        LogUtils.e(TAG, "=========>>> 总耗时 <<<=========" + totalTime);
        LogUtils.e(TAG, "=========>>> 任务耗时 <<<=========" + allTaskTime);
        LogUtils.e(TAG, "=========>>> 其他耗时 <<<=========" + (totalTime - allTaskTime));
        LogUtils.e(TAG, "=========>>> monitor end <<<=========");
        monitorInfo.extra.put(SCENE_INIT_ALL_TIME, totalTime);
        monitorInfo.extra.put(SCENE_INIT_TASK_TIME, allTaskTime);
        // The JSON copy is used only for logging; the event below is sent from the map itself. Any
        // failure here, including the rethrown JSONException, is swallowed by the outer catch.
        try {
            Set<String> strings = monitorInfo.extra.keySet();
            JSONObject jSONObject = new JSONObject();
            for (Object s : strings) {
                try {
                    jSONObject.put(s.toString(), String.valueOf((Object) monitorInfo.extra.get(s)));
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
            if (enableLog) {
                LogUtils.e(TAG, "data#" + jSONObject);
            }
            if (LogUtils.isDebug) {
                Log.d(TAG, "data#"+jSONObject);
            }
        } catch (Exception e) {
        }

        // Sends the full map, including the two totals just added, and then clear() ends the
        // session.
        TheoneclickAgent.onEvent(TheoneSDKApplication.getContext(), "launcher_monitor", monitorInfo.extra);
        clear();
    }

    /**
     * 增加一个事件
     *
     * @param key   扩展的数据KEY
     * @param value 扩展的数据VALUE
     */
    public void addEvent(String key, Object value) {
        // Without a session the value is only logged.
        if (monitorInfo != null) {
            monitorInfo.extra.put(key, value);
        }
        LogUtils.i(TAG, "添加额外事件#" + key + "===>>>" + value);
    }

    public void clear() {
        TimeMonitor.clear();
        this.monitorInfo = null;
    }

    /**
     * Wraps the event map that every record call writes to. A new one is created on each trigger.
     */
    public static class MonitorInfo {
        private final TheoneEvent extra;

        public MonitorInfo() {
            this.extra = new TheoneEvent();
        }
    }
}
