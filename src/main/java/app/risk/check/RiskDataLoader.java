package app.risk.check;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The risk data: the apps whose accessibility services are enabled (Settings.Secure
 * ENABLED_ACCESSIBILITY_SERVICES). load(Context) reads them; load() reads them again with the
 * context of the last load.
 */
public class RiskDataLoader {
    private static Context appContext;
    private static volatile List<AccessibleApp> apps;

    public static boolean isLoaded() {
        return apps != null;
    }

    public static List<AccessibleApp> load() {
        return appContext == null ? null : load(appContext);
    }

    public static synchronized List<AccessibleApp> load(Context context) {
        appContext = context.getApplicationContext();
        String enabled = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        Set<String> packages = new LinkedHashSet<>();
        if (!TextUtils.isEmpty(enabled)) {
            for (String service : enabled.split(":")) {
                int slash = service.indexOf('/');
                String pkg = (slash < 0 ? service : service.substring(0, slash)).trim();
                if (!pkg.isEmpty()) {
                    packages.add(pkg);
                }
            }
        }
        PackageManager pm = context.getPackageManager();
        List<AccessibleApp> list = new ArrayList<>();
        for (String pkg : packages) {
            String name = pkg;
            try {
                ApplicationInfo info = pm.getApplicationInfo(pkg, 0);
                name = String.valueOf(pm.getApplicationLabel(info));
            } catch (PackageManager.NameNotFoundException notInstalled) {
                // the setting names a service of an app that is gone: keep its package name
            }
            list.add(new AccessibleApp(pkg, name));
        }
        apps = list;
        return list;
    }

    /** The first app with an enabled accessibility service that the white list (comma-separated packages) lacks. */
    public static AccessibleApp filter(Context context, String whiteList) {
        Set<String> allowed = new LinkedHashSet<>();
        if (!TextUtils.isEmpty(whiteList)) {
            for (String pkg : whiteList.split(",")) {
                allowed.add(pkg.trim());
            }
        }
        for (AccessibleApp app : load(context)) {
            if (!allowed.contains(app.getPackageName())) {
                return app;
            }
        }
        return null;
    }
}
