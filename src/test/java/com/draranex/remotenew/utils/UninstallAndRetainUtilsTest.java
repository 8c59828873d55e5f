/*
 * Checks that configureShortcutBasedOnCondition sets or clears the app's dynamic shortcut from an
 * integer setting, read back through ShortcutManager.
 */
package com.draranex.remotenew.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.pridavia.infraredcontrol.ui.activity.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UninstallAndRetainUtilsTest {
    private static final String SPLASH = SplashActivity.class.getName();

    @Test
    public void shortcutFollowsTheSplashSetting() {
        Context ctx = RuntimeEnvironment.getApplication();
        ShortcutManager manager = ctx.getSystemService(ShortcutManager.class);

        // With 1, there must be exactly one shortcut: shortcutUnload, long label 删除, aimed at the
        // splash activity with showShortcutType 1.
        UninstallAndRetainUtils.INSTANCE.configureShortcutBasedOnCondition(ctx, 1);
        List<ShortcutInfo> shortcuts = manager.getDynamicShortcuts();
        assertEquals(1, shortcuts.size());
        ShortcutInfo unload = shortcuts.get(0);
        assertEquals("shortcutUnload", unload.getId());
        assertEquals("删除", unload.getLongLabel().toString());
        Intent intent = unload.getIntent();
        assertEquals(SPLASH, intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("showShortcutType", 0));

        // After 2 the set is empty, after 4 it holds one shortcut, and after 0 it is empty again,
        // so each call settles the whole set instead of adding to it.
        UninstallAndRetainUtils.INSTANCE.configureShortcutBasedOnCondition(ctx, 2);
        assertTrue(manager.getDynamicShortcuts().isEmpty());
        UninstallAndRetainUtils.INSTANCE.configureShortcutBasedOnCondition(ctx, 4);
        assertEquals(1, manager.getDynamicShortcuts().size());
        UninstallAndRetainUtils.INSTANCE.configureShortcutBasedOnCondition(ctx, 0);
        assertTrue(manager.getDynamicShortcuts().isEmpty());
    }
}
