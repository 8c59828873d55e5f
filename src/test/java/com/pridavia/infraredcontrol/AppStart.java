package com.pridavia.infraredcontrol;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * The start command (README): starts the replacement server, then the manifest's Application and its
 * launcher activity as Android starts them, under Robolectric; prints the texts on screen and writes a PNG
 * screenshot of each screen under target/start/. Not part of the test run (its name is no test's name);
 * run it with {@code mvn -B test -Dtest=AppStart}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        StubServer.start();
        // the SDK's clients (ads, promotion) follow the JVM proxy to the replacement server only with this setting
        com.common.theone.utils.data.SdkSpUtils.putBoolean("AGENT_FLAG", true);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        if (launchers.isEmpty()) {
            System.out.println("The manifest declares no launcher activity yet.");
            return;
        }
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, main).setup().get();
        AppTests.settle();
        show(activity, "1-launcher");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            print("dialog", dialog.getWindow().getDecorView());
            screenshot(dialog.getWindow().getDecorView(), "2-dialog");
            // the consent dialog's "agree": the SDK start chain and the splash ad run, then the main screen opens
            View agree = dialog.findViewById(R.id.tv_btn_yes);
            if (agree != null) {
                System.out.println("tap: " + ((TextView) agree).getText());
                agree.performClick();
            }
        }
        Intent next = null;
        boolean splashAd = false;
        for (int i = 0; i < 200 && next == null; i++) {
            AppTests.settle();
            ViewGroup adContainer = activity.findViewById(R.id.fl_ad_container);
            if (!splashAd && adContainer != null && adContainer.getChildCount() > 0) {
                splashAd = true;
                show(activity, "3-splash-ad");
            }
            next = shadowOf(activity).getNextStartedActivity();
        }
        if (next == null) {
            System.out.println("No next screen was started.");
            return;
        }
        Class<? extends Activity> nextClass = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity mainScreen = Robolectric.buildActivity(nextClass, next).setup().get();
        AppTests.settle();
        show(mainScreen, "4-main");
        // over the main screen: its entry interstitial (and promotion); the user closes the interstitial, then the
        // entry dialogs show
        showDialogs("5-over-main");
        System.out.println("close: the full-screen ads");
        AppTests.closeFullScreenAds();
        showDialogs("6-entry");
        for (ShortcutInfo s : RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            System.out.println("dynamic shortcut: " + s.getId() + " " + s.getLongLabel());
        }
        mainScreen.findViewById(R.id.lly_tab_mine).performClick();
        AppTests.settle();
        show(mainScreen, "7-mine");
    }

    /** Prints and screenshots each dialog showing, oldest first. */
    private static void showDialogs(String name) throws IOException {
        int n = 0;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                print("dialog " + d.getClass().getName(), d.getWindow().getDecorView());
                screenshot(d.getWindow().getDecorView(), name + "-" + ++n);
            }
        }
    }

    static void show(Activity activity, String name) throws IOException {
        print(activity.getClass().getName(), activity.getWindow().getDecorView());
        screenshot(activity.getWindow().getDecorView(), name);
    }

    static void print(String title, View root) {
        System.out.println("== " + title);
        printTexts(root);
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    static void screenshot(View root, String name) throws IOException {
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/start/" + name + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getPath());
    }
}
