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
        setStatic("com.pridavia.infraredcontrol.util.constrol.MyAppVolumeUtils", "mSoundPool", null);
    }

    /** ButterKnife drops a click that follows another before the main looper runs; a test's next tap is a new one. */
    static void allowClick() {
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

    /** Runs the main looper, its clock going on with real time, while background threads (RxJava io, the server) answer: ~1 s. */
    static void settle() {
        for (int i = 0; i < 20; i++) {
            idleFor(50);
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
            idleFor(50);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            sleep(50);
        }
        return null;
    }

    /**
     * Starts the ad SDK as the splash's start chain does; its clients reach the replacement server through the JVM
     * proxy only with the SDK's agent flag set.
     */
    static void startAds() {
        com.common.theone.utils.data.SdkSpUtils.putBoolean("AGENT_FLAG", true);
        com.torrivio.sdk.TorriVioSDK.init(RuntimeEnvironment.getApplication());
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

    /** Lays the screen out at phone size, so lists make their rows. */
    static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The row view at an adapter position of a list on the screen; a row the list didn't lay out (a list in a
     * scrolling page) is made and bound by the list's adapter.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static View row(Activity activity, androidx.recyclerview.widget.RecyclerView list, int position) {
        layout(activity);
        list.scrollToPosition(position);
        layout(activity);
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            androidx.recyclerview.widget.RecyclerView.Adapter adapter = list.getAdapter();
            holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
        }
        return holder.itemView;
    }

    /** Closes the full-screen ad placeholders (reward and full-screen videos) the user would close. */
    static void closeFullScreenAds() {
        settle();
        for (Dialog d : new ArrayList<>(ShadowDialog.getShownDialogs())) {
            View ad = d.getWindow() == null ? null : findAd(d.getWindow().getDecorView());
            if (d.isShowing() && ad != null) {
                d.dismiss();
            }
        }
        settle();
    }

    private static View findAd(View view) {
        if ("ad".contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findAd(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
