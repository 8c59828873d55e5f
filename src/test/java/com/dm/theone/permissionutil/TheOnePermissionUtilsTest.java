/*
 * Tests TheOnePermissionUtils on a Robolectric FragmentActivity. request() asks for the camera
 * with an explanation and appends each callback result to results. answer() plays the system's
 * reply through onRequestPermissionsResult. The main looper is idled after each step so dialog
 * fragments can attach or leave. The first test walks from a first refusal, through the settings
 * dialog, to a grant; the second covers the request without a dialog and the manage-storage
 * request.
 */
package com.dm.theone.permissionutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class TheOnePermissionUtilsTest {
    private static final String CAMERA = Manifest.permission.CAMERA;
    private FragmentActivity activity;
    private FragmentManager fm;
    /**
     * Each callback appends in order, so each asserted list shows the outcome of every request so
     * far.
     */
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fm = activity.getSupportFragmentManager();
    }

    private void request() {
        TheOnePermissionUtils.requestPermission(activity, fm, "拍照需要相机权限", new String[]{CAMERA}, granted -> {
            results.add(granted);
            // The callback is a Kotlin function type, so the Java lambda must return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user answers the system's permission request. */
    private void answer(int grant) {
        // The last system request gives its request code and permissions; replaying them with one
        // grant value answers this single-permission request.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertNotNull("the system was asked", asked);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{grant});
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void explainsWhileAskingThenOffersSettingsAfterARefusal() {
        assertFalse(TheOnePermissionUtils.isGranted(activity, CAMERA));
        request();
        assertNotNull("explanation shown while the system asks", fm.findFragmentByTag("ShowPermissionDialog"));
        // A denial must reach the callback as false and remove the explanation fragment.
        answer(PackageManager.PERMISSION_DENIED);
        assertEquals(List.of(false), results);
        assertNull("explanation dismissed with the answer", fm.findFragmentByTag("ShowPermissionDialog"));

        // asked before and refused: the settings dialog instead of a new request
        request();
        // A request after a refusal shows ShowPermissionSystemDialog as an AlertDialog; its
        // positive button opens the app-details settings page, and the callback already gets
        // false.
        assertNotNull(fm.findFragmentByTag("ShowPermissionSystemDialog"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("not yet granted when sent to the settings page", List.of(false, false), results);

        // refusing the settings dialog answers false; once granted, true at once
        request();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The negative button answers false as well, giving a third false.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false, false, false), results);
        // With the permission granted on the shadow application, the next request answers true at
        // once, with no answer step.
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        request();
        assertEquals(List.of(false, false, false, true), results);
    }

    @Test
    public void requestWithoutDialogAndManageStorage() {
        TheOnePermissionUtils.requestPermissionNoDialog(activity, CAMERA, granted -> {
            results.add(granted);
            return Unit.INSTANCE;
        });
        assertNull(fm.findFragmentByTag("ShowPermissionDialog"));
        // The grant is set before answering, so isGranted agrees with the callback's true.
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        answer(PackageManager.PERMISSION_GRANTED);
        assertEquals(List.of(true), results);
        assertTrue(TheOnePermissionUtils.isGranted(activity, new String[]{CAMERA}));

        // all-files access is the app-op the settings page sets (allowed on this device)
        TheOnePermissionUtils.requestManageStoragePermission(activity, fm, "管理文件", granted -> {
            results.add(granted);
            return Unit.INSTANCE;
        });
        // Manage storage answers true synchronously, with no answer step or looper idle in
        // between.
        assertEquals(List.of(true, true), results);
    }
}
