/*
 * Opens the device maker's app store at this app's own listing, choosing the store from a
 * substring of Build.BRAND. jumpToMarket sends each brand to its own private launcher, and
 * isSupportAppMarket answers true for the same set of brands. The vivo and OPPO paths first ask
 * getVersionCode for the installed store's version, then use it to pick or gate the link they
 * send. A missing store raises ActivityNotFoundException, which jumpToMarket catches unless the
 * launcher catches it first.
 */
package com.pridavia.infraredcontrol.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.theone.libs.netlib.utils.ToastUtils;

import java.util.Locale;

public class AppMarketUtils {
    /**
     * The minimum version code that either OPPO-family store package must report before the
     * comment deep link is sent.
     */
    private static final int SUPPORT_MK_VERSION = 84000;
    /**
     * The minimum vivo store version code at which the th_name parameter is added to the details
     * link.
     */
    private static final int VIVO_SUPPORT_MK_VERSION = 5020;
    private static final String PKG_MK_HEYTAP = "com.heytap.market";
    private static final String PKG_MK_OPPO = "com.oppo.market";
    private static final String COMMENT_DEEPLINK_PREFIX = "oaps://mk/developer/comment?pkg=";

    public static void jumpToMarket(Activity context) {
        //根据品牌 跳到对应的市场
        try {
            // Lower-casing lets mixed-case brand strings match. The checks run in order, so a
            // brand string that contains two names takes the first matching branch.
            String brand = Build.BRAND.toLowerCase(Locale.getDefault());
            if (brand.contains("vivo")) {
                vivo(context);
            } else if (brand.contains("oppo")) {
                oppo(context);
            } else if (brand.contains("huawei")) {
                huawei(context);
            } else if (brand.contains("honor")) {
                honor(context);
            } else if (brand.contains("xiaomi") || brand.contains("redmi")) {
                xiaomi(context);
            } else {
                ToastUtils.showToast("功能暂不支持！");
            }
        } catch (ActivityNotFoundException e) {
            ToastUtils.showToast("找不到应用市场,请手动前往应用市场更新");
        }
    }

    public static boolean isSupportAppMarket() {
        String brand = Build.BRAND.toLowerCase(Locale.getDefault());
        // This list must stay in step with the branches of jumpToMarket; otherwise a brand
        // reported as supported would fall through to the "not supported" toast.
        if (brand.contains("vivo") || brand.contains("oppo") || brand.contains("huawei")
                || brand.contains("honor") || brand.contains("xiaomi") || brand.contains("redmi")) {
            return true;
        } else {
            return false;
        }
    }

    // 新版 vivo 应用商店直接打开评论页
    private static void vivo(Activity context) {
        Uri uri;
        // When the vivo store is absent, getVersionCode returns -1, which fails this check and
        // selects the plain details link.
        if (getVersionCode(context, "com.bbk.appstore") >= VIVO_SUPPORT_MK_VERSION) {
            uri = Uri.parse("market://details?id=" + context.getPackageName() + "&th_name=need_comment");
        } else {
            uri = Uri.parse("market://details?id=" + context.getPackageName());
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage("com.bbk.appstore");
        context.startActivity(intent);
    }

    private static void huawei(Activity context) {
        Intent intent = new Intent("com.huawei.appmarket.intent.action.AppDetail");
        intent.setPackage("com.huawei.appmarket");
        intent.putExtra("APP_PACKAGENAME", context.getPackageName());
        context.startActivity(intent);
    }

    private static void honor(Activity context) {
        Intent detailIntent = new Intent(
                Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        detailIntent.setPackage("com.hihonor.appmarket");
        context.startActivity(detailIntent);
    }

    private static void xiaomi(Activity context) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=" + context.getPackageName()));
            intent.setPackage("com.xiaomi.market");
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(context, "未检测到小米应用市场，请手动前往应用市场搜索安装", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    /**
     * Tries the HeyTap package first, then the OPPO package. If neither is installed at the
     * minimum version, nothing opens and no toast is shown, because jumpToMarket ignores the false
     * result.
     */
    private static boolean oppo(Activity context) {
        Log.d("MarketLog", "oppo: " + context.getPackageName());
        String deeplink = COMMENT_DEEPLINK_PREFIX + context.getPackageName();
        Uri detailsUri = Uri.parse(deeplink);
        Log.d("MarketLog", "oppo1: " + getVersionCode(context, "com.heytap.market"));
        if (getVersionCode(context, PKG_MK_HEYTAP) >= SUPPORT_MK_VERSION) {
            return jumpApp(context, detailsUri, PKG_MK_HEYTAP);
        }
        Log.d("MarketLog", "oppo2: " + getVersionCode(context, "com.oppo.market"));
        if (getVersionCode(context, PKG_MK_OPPO) >= SUPPORT_MK_VERSION) {
            return jumpApp(context, detailsUri, PKG_MK_OPPO);
        }
        return false;
    }

    /**
     * Returns the package's version code, using the long form from Android P onward, or -1 when
     * the package is not installed.
     */
    private static long getVersionCode(Activity context, String pkgName) {
        PackageInfo pi = null;
        try {
            pi = context.getPackageManager().getPackageInfo(pkgName,
                    PackageManager.GET_META_DATA);
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? pi.getLongVersionCode() : pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Catches every exception and returns false instead, so a failure here never reaches the
     * handler in jumpToMarket.
     */
    private static boolean jumpApp(Activity context, Uri url, String pkgName) {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setPackage(pkgName);
            intent.setData(url);
            context.startActivityForResult(intent, 100);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

}
