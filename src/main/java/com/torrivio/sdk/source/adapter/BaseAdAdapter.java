/*
 * Runs a subclass's SDK start-up at most once at a time and passes its outcome to every caller
 * waiting on it. Callers of initializeSdk are queued in a shared list. The first to pass the
 * checks flips initLoading and invokes the abstract init, while later callers only queue. When
 * init reports back, the result goes to TaskRunner, which updates both flags, notifies and clears
 * the queue, and reports a timing event. After success, later calls are answered at once; after
 * failure, the next call starts init again.
 */
package com.torrivio.sdk.source.adapter;

import android.content.Context;
import android.os.SystemClock;

import com.torrivio.sdk.analytics.EventReporter;
import com.torrivio.sdk.analytics.error.AdError2;
import com.torrivio.sdk.utils.LogUtils;
import com.torrivio.sdk.utils.TaskRunner;
import com.theone.analytics.event.TheoneEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseAdAdapter implements AdAdapter{
    /**
     * Set only in the success callback; once true, new callers are answered immediately without
     * calling init again.
     */
    private final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Guards against concurrent starts and is cleared only when init's listener fires or init
     * throws. If a subclass never calls back, later valid calls just add their listeners to the
     * queue.
     */
    private final AtomicBoolean initLoading = new AtomicBoolean(false);
    private final List<InitListener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void initializeSdk(final Context context, final AdapterConfig config, InitListener listener) {
        // The listener is queued before any check, so every outcome below, including an immediate
        // success or a parameter failure, reaches it through the same dispatch path.
        synchronized (listeners) {
            listeners.add(listener);
        }
        if (initialized.get()) {
            dispatchInitAdapterSuccess();
            LogUtils.logD("appID:" + (config != null ? config.getAppId() : null) + " 已经初始化了");
            return;
        }

        if (context == null) {
            dispatchInitAdapterFailed(AdError2.ADAPTER_CONTEXT_NULL.getCode(), AdError2.ADAPTER_CONTEXT_NULL.getMessage());
            return;
        }
        if(config == null) {
            dispatchInitAdapterFailed(AdError2.ADAPTER_PARAM_NULL.getCode(), AdError2.ADAPTER_PARAM_NULL.getMessage());
            return;
        }

        if (!initLoading.compareAndSet(false, true)) { // 正在初始化中
            return;
        }

        try {
            LogUtils.logD("appID:" + config.getAppId() + ",初始化第三方SDK--->");

            final long startTime = SystemClock.elapsedRealtime();
            final TheoneEvent event = new TheoneEvent();
            event.putInfo("appID", config.getAppId());
            init(context, config, new InitListener() {
                @Override
                public void onSuccess() {
                    TaskRunner.execute(new Runnable() {
                        @Override
                        public void run() {
                            LogUtils.logD("初始化第三方SDK " +
                                    "onSuccess---> 耗时：" + ((SystemClock.elapsedRealtime() - startTime) + "ms") +
                                    ", appID:" + config.getAppId() +
                                    ", thread:" + Thread.currentThread().getName());
                            // Flags are updated before dispatching, so a listener that calls
                            // isInitialized inside onSuccess already sees true.
                            initLoading.set(false);
                            initialized.set(true);
                            dispatchInitAdapterSuccess();

                            // costTime is measured from just before init was called; for example,
                            // a start at 1000 ms and this line at 1350 ms gives "350".
                            event.putInfo("costTime", (SystemClock.elapsedRealtime() - startTime) + "");
                            event.putInfo("status", "1");
                            EventReporter.reportEvent("event_3rd_ad_sdk_init", event);
                        }
                    });
                }

                @Override
                public void onFailed(final int errCode, final String errMsg) {
                    TaskRunner.execute(new Runnable() {
                        @Override
                        public void run() {
                            LogUtils.logD("初始化第三方SDK " +
                                    "onFailed---> 耗时：" + ((SystemClock.elapsedRealtime() - startTime) + "ms") +
                                    ", appID:" + config.getAppId() +
                                    ", errCode:" + errCode +
                                    ", errMsg:" + errMsg);
                            initLoading.set(false);
                            initialized.set(false);
                            dispatchInitAdapterFailed(errCode, errMsg);


                            event.putInfo("costTime", (SystemClock.elapsedRealtime() - startTime) + "");
                            event.putInfo("status", "0");
                            EventReporter.reportEvent("event_3rd_ad_sdk_init", event);
                        }
                    });
                }
            });
        } catch (Throwable t) {
            // A throwing init fails every queued listener; the next call starts init again.
            initLoading.set(false);
            dispatchInitAdapterFailed(AdError2.ADAPTER_INIT_FAILED.getCode(), AdError2.ADAPTER_INIT_FAILED.getMessage());
        }
    }

    @Override
    public boolean isInitialized() {
        return initialized.get();
    }

    /**
     * Notifies and empties the queue under the same lock used for adding. A listener added
     * concurrently is either in this round or stays queued for the next one, and null entries are
     * skipped.
     */
    private void dispatchInitAdapterSuccess() {
        synchronized (listeners) {
            for (InitListener listener : listeners) {
                if(listener != null)
                    listener.onSuccess();
            }
            listeners.clear();
        }
    }

    private void dispatchInitAdapterFailed(int errorCode, String msg) {
        synchronized (listeners) {
            for (InitListener listener : listeners) {
                if(listener != null)
                    listener.onFailed(errorCode, msg);
            }
            listeners.clear();
        }
    }



    protected abstract void init(Context context, AdapterConfig config, InitListener listener);

}
