/*
 * Decides whether and how to show or open a promotion plan looked up by inlet id or ad placement
 * id, and adds uninstall-style dynamic shortcuts. Each public entry reads the cached planMap and,
 * while it is still null, loads it through LocalDataHelper and stores the result before going on
 * to the same private handler. Showing passes through isMaxShow, which counts and caps
 * marketMethod 3 plans, then picks a popup, splash, interstitial or banner displayer from the
 * plan's style fields. Shortcut creation loads each icon with Glide, then replaces any dynamic
 * shortcut with the same id.
 */
package com.sdk.promotion.promote;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.common.file.FileManager;
import com.sdk.promotion.R;
import com.sdk.promotion.util.FileUrlModel;
import com.sdk.promotion.util.PlanJumper;
import com.sdk.promotion.util.ShowCountStore;
import com.sdk.promotion.callback.OnPromotionOpenListener;
import com.sdk.promotion.callback.OnPromotionShowListener;
import com.sdk.promotion.entity.MessCode;
import com.sdk.promotion.entity.PlanBean;
import com.sdk.promotion.entity.ShortcutDto;
import com.sdk.promotion.net.LocalDataHelper;
import com.sdk.promotion.promote.display.BannerShower;
import com.sdk.promotion.promote.display.CardPromotion;
import com.sdk.promotion.promote.display.FloatPromotion;
import com.sdk.promotion.promote.display.SlidePromotion;
import com.sdk.promotion.promote.popup.PopupPromotion;
import com.sdk.promotion.ui.PromotionDeleteActivity;
import com.sdk.promotion.ui.PromotionDeleteTwoActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PromotionManager {

    /**
     * Intent extra key carrying the shortcut number when a shortcut opens the host activity
     * directly.
     */
    public static final String SHORTCUT_NUM = "shortcutNum";
    public static final String CONTENT_NUM = "contentNum";

    private static volatile PromotionManager instance;
    //缓存从服务端获取的数据
    private Map<String, PlanBean> planMap = null;

    /**
     * In-memory show counts for limits other than "day", keyed by the lookup key; they start empty
     * in each process, so the limit applies per cold start.
     */
    private Map<String, Integer> showTimeMap = new HashMap<>();

    private PromotionManager() {
    }

    public static PromotionManager getInstance() {
        if (instance == null) {
            synchronized (PromotionManager.class) {
                if (instance == null) {
                    instance = new PromotionManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns true once the limit is reached, otherwise records one more show before any displayer
     * runs, so displays that later fail still count. Only marketMethod 3 plans are limited.
     * Example with showLimitNum 2 and a non-day type: first call finds 0 and stores 1, second
     * finds 1 and stores 2, third finds 2 ≥ 2 and returns true.
     */
    private boolean isMaxShow(String planId, PlanBean planBean) {
        if (planBean.getMarketMethod() == 3) {
            if (Objects.equals(planBean.getShowLimitType(), "day")) {
                // Day counts go through ShowCountStore rather than showTimeMap, so they are not
                // lost when the process restarts.
                int dayCount = ShowCountStore.getCount(planId);
                Log.d("PromotionHelper", "DAY isMaxShow: " + dayCount);
                if (dayCount >= planBean.getShowLimitNum()) {
                    return true;
                } else {
                    ShowCountStore.saveCount(planId, dayCount + 1);
                }
            } else {
                // A key not yet in the map starts at zero.
                int coldStartCount = showTimeMap.get(planId) == null ? 0 : showTimeMap.get(planId);
                Log.d("PromotionHelper", "cold start isMaxShow: " + coldStartCount);
                if (coldStartCount >= planBean.getShowLimitNum()) {
                    return true;
                } else {
                    showTimeMap.put(planId, coldStartCount + 1);
                }
            }
        }
        return false;
    }

    /**
     * Checks the limit, then tries the displayers in order and stops at the first match; adId is
     * the same key used for lookup and counting.
     */
    private void operatorPlanBean(Activity context, String adId, PlanBean planBean, OnPromotionShowListener listener) {
        if (planBean != null) {
            if (isMaxShow(adId, planBean)) {
                listener.onShowFail(MessCode.MAX_SHOW.code, MessCode.MAX_SHOW.msg);
                return;
            }
            // The "pop" style applies only to plans that are not marketMethod 3; marketMethod 3
            // plans choose by adStyle below.
            if (planBean.getMarketMethod() != 3 && planBean.getStyleConfig() != null
                    && Objects.equals(planBean.getStyleConfig().getStyle(), "pop")) {
                new PopupPromotion().showPopup(context, planBean, listener);
                return;
            }
            if (planBean.getMarketMethod() == 3 && Objects.equals(planBean.getAdStyle(), "splash")) {
                new FloatPromotion().showDialog(context, planBean, listener);
                return;
            }
            // For interstitials, interstitialType "full" picks the card dialog and any other value
            // the slide dialog.
            if (planBean.getMarketMethod() == 3 && Objects.equals(planBean.getAdStyle(), "interstitial")) {
                if (Objects.equals(planBean.getStyleConfig().getInterstitialType(), "full")) {
                    new CardPromotion().showDialog(context, planBean, listener);
                } else {
                    new SlidePromotion().showDialog(context, planBean, listener);
                }
                return;
            }
            // Reached when no style matched; the show has already been counted by isMaxShow.
            listener.onShowFail(MessCode.NO_STYLE.code, MessCode.NO_STYLE.msg);
        } else {
            // A null plan means the key was not in planMap.
            listener.onShowFail(MessCode.ERROR.code, MessCode.ERROR.msg);
        }
    }

    /**
     * Success is reported only when PlanJumper.jump returns true; a missing plan and a failed jump
     * give the same ERROR code.
     */
    private void openPromotion(Activity context, PlanBean planBean, OnPromotionOpenListener listener) {
        if (planBean != null && PlanJumper.jump(context, planBean)) {
            listener.onSuccess();
        } else {
            listener.onFail(MessCode.ERROR.code, MessCode.ERROR.msg);
        }
    }

    /**
     * Same limit check as operatorPlanBean, but only the "banner" adStyle is handled here, with
     * the padding passed through to BannerShower.
     */
    private void showView(Activity context, @NonNull String adId, PlanBean planBean,
                          int paddingLeft, int paddingRight,
                          ViewGroup inflater, @NonNull OnPromotionShowListener listener) {
        if (planBean != null) {
            if (isMaxShow(adId, planBean)) {
                listener.onShowFail(MessCode.MAX_SHOW.code, MessCode.MAX_SHOW.msg);
                return;
            }
            Log.d("PromotionHelper", "showPromotionInView:展示广告类型 " + planBean.getAdStyle() + "  "
                    + (planBean.getStyleConfig() != null ? planBean.getStyleConfig().getInterstitialType() : null));
            if (Objects.equals(planBean.getAdStyle(), "banner")) {
                new BannerShower().showBanner(context, planBean, paddingLeft, paddingRight, inflater, listener);
                return;
            }
            listener.onShowFail(MessCode.NO_STYLE.code, MessCode.NO_STYLE.msg);
        } else {
            listener.onShowFail(MessCode.ERROR.code, MessCode.ERROR.msg);
        }
    }

    /**
     * Unlike the other entries, a missing plan or a failed load is ignored without any callback.
     */
    public void addDeleteCuts(Context context, String productId, Class<?> activityClass) {
        if (planMap != null) {
            PlanBean cachedBean = planMap.get(productId);
            if (cachedBean != null) {
                addShutShortcuts(context, cachedBean, activityClass);
            }
        } else {
            // The loaded map becomes planMap, so later calls use it without asking LocalDataHelper
            // again.
            LocalDataHelper.getInstance().loadData(new LocalDataHelper.LoadCallback() {
                @Override
                public void onDataLoaded(Map<String, PlanBean> planBeanDataMap) {
                    planMap = planBeanDataMap;
                    PlanBean planBean = planMap.get(productId);
                    if (planBean != null) {
                        addShutShortcuts(context, planBean, activityClass);
                    }
                }

                @Override
                public void onDataFailed() {

                }
            });
        }
    }

    /**
     * A key with no plan reaches the private openPromotion as null and ends in onFail.
     */
    public void openPromotion(Activity context, String productId, OnPromotionOpenListener listener) {
        if (planMap != null) {
            openPromotion(context, planMap.get(productId), listener);
        } else {
            LocalDataHelper.getInstance().loadData(new LocalDataHelper.LoadCallback() {
                @Override
                public void onDataLoaded(Map<String, PlanBean> planBeanDataMap) {
                    planMap = planBeanDataMap;
                    PlanBean planBean = planMap.get(productId);
                    openPromotion(context, planBean, listener);
                }

                @Override
                public void onDataFailed() {
                    listener.onFail(MessCode.ERROR.code, MessCode.ERROR.msg);
                }
            });
        }
    }

    /**
     * 显示弹窗、开屏或插屏推广。
     * @param productId plan表下inlet_id字段或广告位id
     * @param listener 监听活动结果
     */
    public void showPromotion(Activity context, String productId,
                              OnPromotionShowListener listener) {
        // On a load failure the listener gets ERROR and planMap stays null, so the next call tries
        // loading again.
        if (planMap != null) {
            operatorPlanBean(context, productId, planMap.get(productId), listener);
        } else {
            LocalDataHelper.getInstance().loadData(new LocalDataHelper.LoadCallback() {
                @Override
                public void onDataLoaded(Map<String, PlanBean> planBeanDataMap) {
                    planMap = planBeanDataMap;
                    PlanBean planBean = planMap.get(productId);
                    operatorPlanBean(context, productId, planBean, listener);
                }

                @Override
                public void onDataFailed() {
                    listener.onShowFail(MessCode.ERROR.code, MessCode.ERROR.msg);
                }
            });
        }
    }

    /**
     * 在父容器中显示banner广告。
     * @param adId plan表下ad_placement_ids对应的广告位id
     * @param inflater 父容器
     * @param listener 监听活动结果
     */
    public void showPromotionInView(Activity context, @NonNull String adId,
                                    int paddingLeft, int paddingRight,
                                    ViewGroup inflater, @NonNull OnPromotionShowListener listener) {
        if (planMap != null) {
            PlanBean planBean = planMap.get(adId);
            //需要获取广告id，上报数据的时候用
            if (planBean != null) {
                // The bean is shared by every key that maps to it, so this overwrites adId for all
                // placements of the same plan; EventTracker reports it as placementId.
                planBean.setAdId(adId);
            }
            showView(context, adId, planBean, paddingLeft, paddingRight, inflater, listener);
        } else {
            LocalDataHelper.getInstance().loadData(new LocalDataHelper.LoadCallback() {
                @Override
                public void onDataLoaded(Map<String, PlanBean> planBeanDataMap) {
                    planMap = planBeanDataMap;
                    PlanBean planBean = planMap.get(adId);
                    if (planBean != null) {
                        planBean.setAdId(adId);
                    }
                    showView(context, adId, planBean, paddingLeft, paddingRight, inflater, listener);
                }

                @Override
                public void onDataFailed() {
                    listener.onShowFail(MessCode.ERROR.code, MessCode.ERROR.msg);
                }
            });
        }
    }

    /**
     * 在父容器中显示banner广告。
     * @param adId plan表下ad_placement_ids对应的广告位id
     * @param inflater 父容器
     * @param listener 监听活动结果
     */
    public void showPromotionInView(Activity context, @NonNull String adId,
                                    ViewGroup inflater, @NonNull OnPromotionShowListener listener) {
        // Uses zero left and right padding.
        showPromotionInView(context, adId, 0, 0, inflater, listener);
    }

    /**
     * 添加动态快捷方式的时候使用
     */
    private void addShutShortcuts(Context context, PlanBean planBean, Class<?> activityClass) {
        // Shortcuts are added only when the launcher reports pin support; otherwise the call does
        // nothing.
        if (ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            if (planBean.getStyleConfig() != null) {
                List<ShortcutDto> shortcutDtos = planBean.getStyleConfig().getShortcuts();
                if (shortcutDtos != null) {
                    // index is the shortcut's position in the list and is handed to the delete
                    // activities along with the plan.
                    for (int i = 0; i < shortcutDtos.size(); i++) {
                        ShortcutDto shortcutDto = shortcutDtos.get(i);
                        createShutIcon(context, planBean, shortcutDto, i, activityClass);
                    }
                }
            }
        }
    }

    private void createShutIcon(Context context, PlanBean planBean, ShortcutDto shortcutDto, int index, Class<?> activityClass) {
        String path = shortcutDto.getShortcutImgPath();
        // A null or empty path uses the app launcher icon straight away.
        if (TextUtils.isEmpty(path)) {
            addShotItem(context, IconCompat.createWithResource(context, R.mipmap.ic_launcher)
                    , planBean, shortcutDto, index, activityClass);
        } else {
            // The image loads asynchronously, so shortcuts with images may be pushed after, and in
            // a different order from, those without.
            Glide.with(context).asBitmap()
                    .load(new FileUrlModel(FileManager.getInstance().getFileFullUrl(path)))
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            addShotItem(context, IconCompat.createWithBitmap(resource)
                                    , planBean, shortcutDto, index, activityClass);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            // A failed image load still adds the shortcut, using the launcher
                            // icon.
                            addShotItem(context, IconCompat.createWithResource(context, R.mipmap.ic_launcher)
                                    , planBean, shortcutDto, index, activityClass);
                        }
                    });
        }
    }

    private void addShotItem(Context context, IconCompat iconCompat, PlanBean planBean,
                             ShortcutDto shortcutDto, int index, Class<?> activityClass) {
        // Example: shortcutNum 2 gives the id "uninstallApp2"; removing that id first makes a
        // repeat call replace the shortcut instead of leaving the old one.
        String shortcutNum = "uninstallApp" + shortcutDto.getShortcutNum();
        List<String> ids = new ArrayList<>();
        ids.add(shortcutNum);
        ShortcutManagerCompat.removeDynamicShortcuts(context, ids);
        Intent it = null;
        // With reasons and a templateId, "1" and "2" open the two delete screens; any other
        // template leaves the intent null and no shortcut is added.
        if (shortcutDto.getReasons() != null && !TextUtils.isEmpty(shortcutDto.getTemplateId())) {
            switch (shortcutDto.getTemplateId()) {
                case "1":
                    it = PromotionDeleteActivity.createIntent(context, planBean, index, activityClass.getName());
                    break;
                case "2":
                    it = PromotionDeleteTwoActivity.createIntent(context, planBean, index, activityClass.getName());
                    break;
                default:
                    break;
            }
        } else {
            // Without reasons or a template, the shortcut opens the host activity and passes the
            // number under SHORTCUT_NUM.
            it = new Intent(context, activityClass);
            it.putExtra(SHORTCUT_NUM, shortcutDto.getShortcutNum());
        }
        if (it == null) {
            return;
        }
        // 每个快捷方式使用独立的action
        it.setAction("com.sdk.promotion.ui.delete." + shortcutNum);
        ShortcutInfoCompat shortcutInfo = new ShortcutInfoCompat.Builder(context, shortcutNum)
                .setShortLabel(shortcutDto.getShortcutButtonText())
                .setLongLabel(shortcutDto.getShortcutButtonText())
                .setIcon(iconCompat)
                .setIntent(it)
                .build();
        // Adds the shortcut or updates one with the same id; when the launcher's dynamic shortcut
        // limit is reached, the lowest-ranked one is removed.
        ShortcutManagerCompat.pushDynamicShortcut(context, shortcutInfo);
    }


}
