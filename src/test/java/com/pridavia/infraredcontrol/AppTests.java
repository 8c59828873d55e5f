package com.pridavia.infraredcontrol;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.common.theone.interfaces.common.factory.ConfigFactory;
import com.common.theone.interfaces.common.model.BaseConfigModel;
import com.google.gson.Gson;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Helpers of the app's tests: the main looper, background threads, started screens, the remote config. */
final class AppTests {
    private AppTests() {
    }

    /**
     * Robolectric gives each test a new application but keeps the classes: drops the app's singletons that hold
     * the last test's preferences and database, and ButterKnife's click debounce left by an unfinished click.
     */
    static void reset() {
        setStatic("com.pridavia.infraredcontrol.util.MySharedPreferencesUtils", "sharedPreferences", null);
        setStatic("com.pridavia.infraredcontrol.db.MyDBManage", "instance", null);
        setStatic("butterknife.internal.DebouncingOnClickListener", "enabled", true);
    }

    private static void setStatic(String className, String field, Object value) {
        try {
            java.lang.reflect.Field f = Class.forName(className).getDeclaredField(field);
            f.setAccessible(true);
            f.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper while background threads (RxJava io, the server) answer, for up to ~2 s. */
    static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(50);
        }
    }

    /** Runs the main looper's delayed tasks up to {@code millis} ahead. */
    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The next screen the app started, waiting up to ~20 s for the callbacks that start it. */
    static Intent nextStarted() {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            sleep(50);
        }
        return null;
    }

    /** Sets the remote ad configuration (switches and values) the app reads, as the platform would. */
    static void config(String json) {
        ConfigFactory.saveAdConfigModel(new Gson().fromJson(json, BaseConfigModel.class));
    }

    static <T extends Dialog> List<T> shown(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(d) && d.isShowing()) {
                found.add(type.cast(d));
            }
        }
        return found;
    }

    static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
