/*
 * Gives retention screens a common set of steps. buildIntent packs the plan, the shortcut index
 * and the launch class into an intent, and initData unpacks them into planBean and shortcutDto.
 * getLaunchIntent, initSdk with its onSdkInitialized hook, loadAd and the report methods then use
 * those fields. Subclasses call initData first, since both fields stay null until then; without it
 * loadAd shows no ad and events lack plan and shortcut ids.
 */
package com.sdk.promotion.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.sdk.promotion.entity.PlanBean;
import com.sdk.promotion.entity.ShortcutDto;
import com.sdk.promotion.util.AppLogger;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.TorriVioService;
import com.torrivio.sdk.style.listeners.OnAdEventListener;

import java.util.List;

/**
 * The uninstall-retention screens' base. Their shortcut intents carry the plan (as JSON: shortcut
 * extras must be persistable), the shortcut's index in the plan and the class name of the
 * screen that "keep" opens.
 */
public class DeleteBaseActivity extends AppCompatActivity {
    /**
     * Extra keys shared by buildIntent and initData; renaming one would make intents already
     * stored in shortcuts unreadable.
     */
    private static final String EXTRA_PLAN = "promotion_plan";
    private static final String EXTRA_INDEX = "promotion_shortcut_index";
    private static final String EXTRA_LAUNCH = "promotion_launch_class";

    /**
     * Null until initData runs, or when the plan extra is missing, since Gson returns null for
     * null input.
     */
    protected PlanBean planBean;
    /**
     * Null unless the plan has a style config with shortcuts and the index falls within them.
     */
    protected ShortcutDto shortcutDto;
    private String launchClass;

    public static Intent buildIntent(Context context, Class<? extends DeleteBaseActivity> cls, PlanBean bean,
                                     int index, String launchClass) {
        Intent intent = new Intent(context, cls);
        // The whole plan is serialised with Gson and initData parses it back by the same field
        // names.
        intent.putExtra(EXTRA_PLAN, new Gson().toJson(bean));
        intent.putExtra(EXTRA_INDEX, index);
        intent.putExtra(EXTRA_LAUNCH, launchClass);
        return intent;
    }

    protected void initData() {
        Intent intent = getIntent();
        planBean = new Gson().fromJson(intent.getStringExtra(EXTRA_PLAN), PlanBean.class);
        launchClass = intent.getStringExtra(EXTRA_LAUNCH);
        // A missing index defaults to 0, the first shortcut.
        int index = intent.getIntExtra(EXTRA_INDEX, 0);
        if (planBean != null && planBean.getStyleConfig() != null) {
            List<ShortcutDto> shortcuts = planBean.getStyleConfig().getShortcuts();
            // e.g. index 2 with two shortcuts leaves shortcutDto null instead of throwing.
            if (shortcuts != null && index >= 0 && index < shortcuts.size()) {
                shortcutDto = shortcuts.get(index);
            }
        }
    }

    /** The screen that "keep" opens: the class the shortcut names, else the app's launcher screen. */
    protected Intent getLaunchIntent() {
        if (!TextUtils.isEmpty(launchClass)) {
            // Only the class name is set, and the package is this app's, so the launch class must
            // be a component of this app.
            return new Intent().setClassName(this, launchClass);
        }
        // PackageManager returns null when the app has no launcher activity.
        return getPackageManager().getLaunchIntentForPackage(getPackageName());
    }

    /** Starts the ad SDK when the app has not (a shortcut can start the process here), then fills the ad slot. */
    protected void initSdk() {
        // A null SDK context is taken to mean the ad SDK has not been initialised in this process
        // yet.
        if (TorriVioSDK.getContext() == null) {
            TorriVioSDK.init(getApplication());
        }
        // Called synchronously after the check, whether or not init ran.
        onSdkInitialized();
    }

    /**
     * A hook for subclasses; it does nothing by default.
     */
    protected void onSdkInitialized() {
    }

    /** Shows the native ad of the shortcut's ad placement in the slot. */
    protected void loadAd(FrameLayout container) {
        String placementId = shortcutDto == null ? null : shortcutDto.getAdPlacementId();
        // Without a slot or a placement id, no ad is requested.
        if (container == null || TextUtils.isEmpty(placementId)) {
            return;
        }
        TorriVioService.nativeAd(placementId).showAd(this, container, new OnAdEventListener() {
            @Override
            public void onAdShowLoaded() {
            }

            @Override
            public void onAdShowLoadFail(int code, String message) {
                AppLogger.info("PromotionHelper", "retention ad failed: " + code + " " + message);
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdClose() {
                // Closing the ad removes its views from the slot.
                container.removeAllViews();
            }

            @Override
            public void onRenderSuccess(View view) {
            }

            @Override
            public void onRenderFail(int code, String message) {
                AppLogger.info("PromotionHelper", "retention ad not rendered: " + code + " " + message);
            }
        });
    }

    protected void reportShow(int page) {
        report("uninstall_retain_show", page, null);
    }

    protected void reportClick(int page, String button) {
        report("uninstall_retain_click", page, button);
    }

    protected void reportDelete(String reasons) {
        report("uninstall_retain_delete", 0, reasons);
    }

    /**
     * Builds one analytics event with the plan and shortcut ids when known, the page, and an
     * optional value; e.g. reportDelete sends page 0 with the reasons string as its value.
     */
    private void report(String eventId, int page, String value) {
        TheoneEvent event = new TheoneEvent();
        if (planBean != null) {
            event.put("planId", planBean.getPlanId());
            event.put("productId", planBean.getProductId());
        }
        if (shortcutDto != null) {
            event.put("shortcutNum", shortcutDto.getShortcutNum());
        }
        event.put("page", page);
        if (value != null) {
            event.put("value", value);
        }
        TheoneclickAgent.onEvent(this, eventId, event);
    }
}
