/*
 * Static device-environment probes, each returning a ResponseResult. When its condition holds, a
 * probe returns a risk result naming the probe and a short reason; otherwise it returns ok. An
 * exception inside a probe is logged and treated as no risk.
 */
package app.risk.check;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

public class EnvironmentChecker {
    public static ResponseResult isVirtualMachine() {
        boolean virtual = false;
        String api = "supported_abis";
        String info = "";

        try {
            // Only the first, preferred ABI is compared, and only for an exact match. A device
            // listing {"x86_64", "x86"} is therefore not flagged, because its first entry is
            // "x86_64".
            String abi = Build.SUPPORTED_ABIS[0];
            if (!TextUtils.isEmpty(abi) && abi.equals("x86")) {
                virtual = true;
                info = "simulator for x86 device";
            }
        } catch (Exception e) {
            LogUtils2.e("EnvironmentService------>>> isInVirtualMachine error = " + e.getMessage());
        }

        if (virtual) {
            return CheckResultFactory.risk(api, info);
        }

        return CheckResultFactory.ok();
    }

    public static ResponseResult isUsbDebugOn(Context ctx) {
        boolean on = false;
        String api = "setting_develop";
        String info = "open develop";

        try {
            // Developer options are read first; if they are on, the result reports
            // setting_develop. Only when they are off is ADB read, and api and info then switch to
            // the ADB labels. For example, developer 0 and adb 1 gives risk("setting_adb", "open
            // usb debug"). A missing setting defaults to 0 and counts as off.
            on = Settings.Secure.getInt(ctx.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;

            if (!on) {
                on = Settings.Secure.getInt(ctx.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
                api = "setting_adb";
                info = "open usb debug";
            }
        } catch (Exception e) {
            LogUtils2.e("EnvironmentService------>>> getUsbState error = " + e.getMessage());
        }

        if (on) {
            return CheckResultFactory.risk(api, info);
        }

        return CheckResultFactory.ok();
    }

    public static ResponseResult detectByContext(Context ctx) {
        // Delegates the whole decision to EnvironmentUtil.
        return EnvironmentUtil.detect(ctx);
    }

    public static ResponseResult isApkDebuggable(Context ctx) {
        try {
            // 检查ApplicationInfo的FLAG_DEBUGGABLE标志
            int flags = ctx.getApplicationInfo().flags;
            // The flag comes from the installed application's info, so it reflects how the running
            // package was built.
            boolean flag_debuggable = (flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;

            LogUtils2.d("EnvironmentService------>>> flag_debuggable = " + flag_debuggable);

            if (flag_debuggable) {
                return CheckResultFactory.risk("applicationInfo_flag", "flag_debuggable");
            }
        } catch (Exception e) {
            LogUtils2.e("EnvironmentService------>>> isApkInDebug error = " + e.getMessage());
        }

        return CheckResultFactory.ok();
    }
}
