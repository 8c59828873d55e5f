/*
 * Tries the targets in a fixed order and returns whether one was started or queued. The first
 * match decides, so later steps run only when earlier ones don't apply.
 */
package com.sdk.promotion.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.sdk.promotion.download.DownloadTaskManager;
import com.sdk.promotion.entity.PlanBean;

/** Goes where a plan points: the promoted app if installed, else its download, store page or web page. */
public class PlanJumper {
    public static boolean jump(Activity activity, PlanBean plan) {
        if (activity == null || plan == null) {
            return false;
        }
        String pkg = plan.getPackageName();
        if (!TextUtils.isEmpty(pkg)) {
            // An installed app with a launch intent wins over every jump type.
            Intent launch = activity.getPackageManager().getLaunchIntentForPackage(pkg);
            if (launch != null) {
                return start(activity, launch);
            }
        }
        String url = plan.getJumpUrl();
        if ("download".equals(plan.getJumpType())) {
            if (TextUtils.isEmpty(url)) {
                return false;
            }
            // Keyed by package name, or by plan id when the plan has none. Returns true once
            // queued, before any download result.
            DownloadTaskManager.getInstance().download(activity, url, TextUtils.isEmpty(pkg) ? plan.getPlanId() : pkg);
            return true;
        }
        if ("market".equals(plan.getJumpType()) && !TextUtils.isEmpty(pkg)) {
            // Only with a package name; market without one falls through to the URL.
            return start(activity, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg)));
        }
        // Any other type opens the URL in a viewer; an empty URL gives false.
        return !TextUtils.isEmpty(url) && start(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private static boolean start(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            AppLogger.info("PromotionHelper", "no app for " + intent);
            return false;
        }
    }
}
