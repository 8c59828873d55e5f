/*
 * Activity screen that inflates one layout, attaches a visibility-changing click listener to
 * several of its views, and queues two toasts as it starts. onCreate drives everything:
 * setContentView must run before the bind methods, because each bind method looks its view up with
 * findViewById in the inflated layout. Each listener acts only on the view that was clicked, so a
 * button hides, fades or shows itself and no other view. The notice methods are thin wrappers that
 * pass down to the two toast methods.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonListActivity extends Activity {
    private void bindTimerFadeOneListener() {
        findViewById(R.id.gtcfhy).setOnClickListener(
                new ButtonListActivityFadeOneOnClickListener());
    }

    private void bindTimerShowOneListener() {
        findViewById(R.id.cmcp).setOnClickListener(
                new ButtonListActivityShowOneOnClickListener());
    }

    private void relayLongNoticeTwo() {
        relayLongNotice();
    }

    private void relayShortNoticeTwo() {
        showShortNotice();
    }

    /**
     * Null until initController runs; onCreate does not call that method, so the field stays null
     * through startup.
     */
    private DisplaySettings controller;

    private void bindTimerShowThreeListener() {
        findViewById(R.id.knoycabgc).setOnClickListener(
                new ButtonListActivityShowThreeOnClickListener());
    }

    private void relayShortNotice() {
        showShortNotice();
    }

    private void bindTimerShowFourListener() {
        findViewById(R.id.siamxt).setOnClickListener(
                new ButtonListActivityShowFourOnClickListener());
    }

    /**
     * Creates a fresh DisplaySettings on each call, replacing any earlier one, then calls
     * getContrast on it without keeping the result.
     */
    public void initController() {
        controller = new DisplaySettings();
        controller.getContrast();
    }

    private void relayLongNotice() {
        showLongNotice();
    }

    private void bindFirstListener() {
        findViewById(R.id.ymrr).setOnClickListener(
                new ButtonListActivityFirstOnClickListener());
    }

    private void showShortNotice() {
        Toast.makeText(this, "xiwLv9roQWrrz4",
                Toast.LENGTH_SHORT).show();
    }

    private void bindTimerShowTwoListener() {
        findViewById(R.id.etbolbyff).setOnClickListener(
                new ButtonListActivityShowTwoOnClickListener());
    }

    /**
     * Uses Toast.LENGTH_SHORT just as showShortNotice does; only the text differs between the two.
     */
    private void showLongNotice() {
        Toast.makeText(this, "KUsYKCZJd26Zj1nBjCyT0NyOVgTZ3p9zco4ZmdJkPf5mpaWrBnHc1NhfdV1NZ2CJjvhd0eq2mp6RlZfpnGh7r",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceSettings settings = new DeviceSettings();
        settings.deviceName = "OZIhVRBZnDTHGO75rA58aw0HU8kaskaH7k19Nr7gQafQuJrOSiFdAg1wZTy4KIc2";
        settings.mode = "5uvIAnNZkeZZo49N7swVxe1NKfw3kFfh20jYIrx666UWQTMTSxENnPbFpCaf6lsbwe17pe8KFwIVD";
        settings.brand = "0ALTmMFjfl2WYhC8eQTjfRsIlecytPLucZT2A8b9VvCArKCOIWWcYLyabvMlRI";
        settings.status = "NT1xnk05rMi3evTltAr74ecCdQkNoHs05p9akLKr7ALybY0txnaJ0nBgvlfY9BPBs48FZb";
        settings.label = "T4P3fwjBCIdcl3r125Zx30GHijZxSbEdn5EddzFCgGlHaUToDKa";
        settings.note = "6QpTbVmdEwtwZrtHcyw2U";
        settings.comment = "jmCzfdQmESCmdGzLF4iqCxCdxLl2gFdwWqvy7gkAHRSDZ4znZVGc3pVRPq2pjE4sev8wpAiLJn9nFybTvFncM1SeaFLbYRL4";
        settings.nickname = "g8TH7wPZCGJVs49ZHaV9V0VfnHpNJivDDiZFrO55nJBipEbpEaOSBh8kCVTKoHO2dGqQ2NZboKnHoLjJZZJfDzQnxg";
        settings.ip = "hNxZo77aqxRWvbbk7GMxA9mgb0R31ShNZSPr2Bt6EzLvraP8QwKJSsRgGAabUYZ9w";
        // Must come before the bind calls: findViewById searches this layout, and calling it
        // earlier would return null and make setOnClickListener throw.
        setContentView(R.layout.jz_layout_mrkszmt);
        bindTimerShowFourListener();
        bindTimerShowTwoListener();
        bindTimerHideOneListener();
        bindLastListener();
        bindTimerShowOneListener();
        bindTimerShowThreeListener();
        // This chain ends in showLongNotice, then relayShortNotice reaches showShortNotice, so two
        // toasts are queued and shown one after the other.
        relayLongNoticeTwo();
        relayShortNotice();
        bindFirstListener();
        bindTimerFadeOneListener();
    }

    private void bindTimerHideOneListener() {
        findViewById(R.id.smmfcev).setOnClickListener(
                new ButtonListActivityHideOneOnClickListener());
    }

    private void bindLastListener() {
        findViewById(R.id.suybab).setOnClickListener(
                new ButtonListActivityLastOnClickListener());
    }
}
