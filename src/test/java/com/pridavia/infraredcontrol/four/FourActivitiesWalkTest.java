/*
 * Reads the declared activities from the package manager, walks each one in the four package and
 * keeps each failure as text, so one broken activity does not hide the others. walk drives an
 * activity through its lifecycle and collects views by a depth-first search from the content root.
 * For each view, it first runs the view's own listener on a throwaway view to learn the expected
 * visibility.
 */
package com.pridavia.infraredcontrol.four;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Walks every activity that the manifest declares under four: each opens with its layout (a
 * missing id throws in onCreate), its toasts carry text, and a click on each view it binds applies
 * the visibility that the view's listener sets.
 */
@RunWith(RobolectricTestRunner.class)
public class FourActivitiesWalkTest {

    @Test
    public void everyFourActivityOpensAndEachBoundViewAnswersItsClick() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failures = new ArrayList<>();
        int walked = 0;
        // Only classes named under com.pridavia.infraredcontrol.four. are walked and counted;
        // every other entry is skipped.
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("com.pridavia.infraredcontrol.four.")) {
                continue;
            }
            walked++;
            try {
                walk(Class.forName(info.name).asSubclass(Activity.class));
            } catch (Throwable e) {
                failures.add(info.name + ": " + e);
            }
        }
        // Without this check, an empty manifest match would pass with nothing walked.
        assertTrue("no four activity in the manifest", walked > 0);
        assertTrue(failures.size() + " of " + walked + " failed:\n" + String.join("\n", failures),
                failures.isEmpty());
    }

    private static void walk(Class<? extends Activity> type) {
        ShadowToast.reset();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
        Activity activity = controller.get();
        // The text check applies only when a toast appeared, and it reads only the latest toast.
        if (ShadowToast.shownToastCount() > 0) {
            assertFalse(type + " shows an empty toast", ShadowToast.getTextOfLatestToast().isEmpty());
        }
        List<View> bound = new ArrayList<>();
        collectClickable(activity.findViewById(android.R.id.content), bound);
        assertFalse(type + " binds no view", bound.isEmpty());
        for (View view : bound) {
            View.OnClickListener listener = shadowOf(view).getOnClickListener();
            // The probe starts VISIBLE, and whatever visibility the listener leaves on it is taken
            // as expected. The real view is then set to the opposite, so a click that changes
            // nothing fails. For example, if expected is GONE, the view is made VISIBLE, clicked,
            // and must end GONE.
            View probe = new View(activity);
            listener.onClick(probe);
            int expected = probe.getVisibility();
            view.setVisibility(expected == View.VISIBLE ? View.GONE : View.VISIBLE);
            // performClick returns true only when a click listener ran.
            assertTrue(view.performClick());
            assertEquals(type.getSimpleName() + " " + activity.getResources().getResourceEntryName(view.getId()),
                    expected, view.getVisibility());
        }
        controller.pause().stop().destroy();
    }

    private static void collectClickable(View view, List<View> out) {
        // Views without an id are left out, because the failure message names each view by
        // getResourceEntryName of its id.
        if (view.getId() != View.NO_ID && shadowOf(view).getOnClickListener() != null) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectClickable(group.getChildAt(i), out);
            }
        }
    }
}
