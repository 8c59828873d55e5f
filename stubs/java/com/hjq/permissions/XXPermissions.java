/*
 * Stand-in for XXPermissions (com.hjq.permissions.XXPermissions), which is not on Maven Central. It
 * hands on to Android: ContextCompat for the grant state, the activity's result registry
 * (RequestMultiplePermissions) for the runtime request, the settings pages for the rest.
 */
package com.hjq.permissions;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class XXPermissions {
    private static final String MANAGE_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public static boolean isGranted(Context context, String... names) {
        for (String name : names) {
            if (!granted(context, name)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGranted(Context context, String[]... groups) {
        for (String[] group : groups) {
            if (!isGranted(context, group)) {
                return false;
            }
        }
        return true;
    }

    /** Opens the settings page where the user grants these permissions by hand. */
    public static void startPermissionActivity(Context context, String[] names) {
        Intent intent;
        // Only two pages are used here: the all-files access page on API 30 and up when
        // MANAGE_EXTERNAL_STORAGE is among the names, otherwise the app details page;
        // XXPermissions itself picks a settings page to suit each special permission.
        if (Build.VERSION.SDK_INT >= 30 && Arrays.asList(names).contains(MANAGE_STORAGE)) {
            intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        }
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Asks for the permissions not yet granted; the answer comes back through the callback. */
    public void request(OnPermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String name : permissions) {
            if (!granted(context, name)) {
                missing.add(name);
            }
        }
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        ComponentActivity activity = findActivity(context);
        // Unlike XXPermissions, which opens the settings page for the all-files permission and
        // checks again when the user returns, this stub launches nothing here and reports the
        // current state at once; with no activity, every denied permission is reported as never to
        // be asked again.
        if (activity == null || missing.contains(MANAGE_STORAGE)) {
            // no screen to ask from, or a permission only the settings page grants
            answer(activity, callback);
            return;
        }
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("xxpermissions#" + NEXT_KEY.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    answer(activity, callback);
                });
        launcher[0].launch(missing.toArray(new String[0]));
    }

    private void answer(Activity activity, OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String name : permissions) {
            (granted(context, name) ? granted : denied).add(name);
        }
        if (denied.isEmpty()) {
            callback.onGranted(granted, true);
            return;
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, false);
        }
        boolean never = false;
        for (String name : denied) {
            if (activity == null || !ActivityCompat.shouldShowRequestPermissionRationale(activity, name)) {
                never = true;
            }
        }
        callback.onDenied(denied, never);
    }

    private static boolean granted(Context context, String name) {
        if (MANAGE_STORAGE.equals(name) && Build.VERSION.SDK_INT >= 30) {
            // what Environment.isExternalStorageManager() reads: the app's all-files app-op
            AppOpsManager ops = context.getSystemService(AppOpsManager.class);
            return ops.unsafeCheckOpNoThrow("android:manage_external_storage", android.os.Process.myUid(),
                    context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        }
        return ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED;
    }

    private static ComponentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
