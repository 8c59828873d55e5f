/*
 * Builds the keypad screen: onCreate inflates the layout, attaches a visibility-changing click
 * listener to each of eight views, and shows short toasts in between. Each bind method looks up
 * one view by id and installs a new listener, so all of them must run after setContentView. The
 * toast helpers are one-line forwarders that end in one of four show methods with fixed text. Two
 * public load methods, separate from onCreate, create helper objects and store them in the fields.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {
    /**
     * Set only by loadDeviceConfig; null until that method runs.
     */
    private ConfigValues deviceConfig;
    /**
     * Set only by loadDeviceBrand; null until that method runs.
     */
    private DeviceBrand channelLoader;

    private void bindBannerButton() {
        // findViewById returns null if the inflated layout lacks this id, and the next line would
        // then throw NullPointerException; the same holds for every bind method.
        View targetView = findViewById(R.id.pgyrfb);
        targetView.setOnClickListener(new KeypadActivityBannerOnClickListener());
    }

    /**
     * Reaches showFourthToast through relayFourthToast.
     */
    private void forwardFourthToast() {
        relayFourthToast();
    }

    private void bindGuideButton() {
        View targetView = findViewById(R.id.djvo);
        targetView.setOnClickListener(new KeypadActivityGuideOnClickListener());
    }

    private void bindKeyButton() {
        View targetView = findViewById(R.id.bj);
        targetView.setOnClickListener(new KeypadActivityKeyOnClickListener());
    }

    private void bindTipButton() {
        View targetView = findViewById(R.id.oehrujg);
        targetView.setOnClickListener(new KeypadActivityTipOnClickListener());
    }

    /**
     * Shown twice during onCreate, once through triggerFirstToastIndirectly and once through
     * repeatFirstToast.
     */
    private void showFirstToast() {
        CharSequence text = "dRECaqb6cmODp65vbsgBGfpbwuhE5rnh1osDwZJ9INwOpBu0wxV8AtA8BLAmCFZG";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void bindMenuButton() {
        View targetView = findViewById(R.id.bq);
        targetView.setOnClickListener(new KeypadActivityMenuOnClickListener());
    }

    private void bindSettingsButton() {
        View targetView = findViewById(R.id.ibzx);
        targetView.setOnClickListener(new KeypadActivitySettingsOnClickListener());
    }

    /**
     * Three-step path: forwardFirstToast, then relayFirstToast, then showFirstToast.
     */
    private void startFirstToastChain() {
        forwardFirstToast();
    }

    private void bindHelpButton() {
        View targetView = findViewById(R.id.gkkv);
        targetView.setOnClickListener(new KeypadActivityHelpOnClickListener());
    }

    private void bindRemoteButton() {
        View targetView = findViewById(R.id.wk);
        targetView.setOnClickListener(new KeypadActivityRemoteOnClickListener());
    }

    private void forwardFirstToast() {
        relayFirstToast();
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void showSecondToast() {
        CharSequence text = "xFNuhL0NklMTdlLGZ";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void repeatFourthToast() {
        showFourthToast();
    }

    private void showThirdToast() {
        CharSequence text = "rUo1u8H6qZjZUQGmnnxLaKPVOsFNQlyeTBjbscsViRtLfkZsSqsJoG";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void relayFourthToast() {
        showFourthToast();
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    /**
     * Two-step path to showFirstToast via triggerFirstToast; onCreate uses it for its first toast.
     */
    private void triggerFirstToastIndirectly() {
        triggerFirstToast();
    }

    private void showFourthToast() {
        CharSequence text = "EFpOttspIFZ90wlSDhwI8UG0vdZk";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier channelLoader with a fresh DeviceBrand, then calls
     * getBrandName on it.
     */
    public void loadDeviceBrand() {
        channelLoader = new DeviceBrand();
        channelLoader.getBrandName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call; Android throws SuperNotCalledException if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        StepTexts stepTexts = new StepTexts();
        stepTexts.firstText = "ysq6p19q92j06pdVTZv7qH2Z13jh1mim7U1eg5PmF3JUNDtpxOCOI1ph26aa4Yi54rwV";
        stepTexts.secondText = "sU7ISNS6j1v9h3OEkEZoJttRyTY1McQ473OQlWFA3xg4kTewIEk0KZPcn9Lq1TV0nN0v03biv";
        stepTexts.thirdText = "LE7Ngokug9AKm96yukJFjvOS1RkgMimDUjaEgPnawzIjsego";
        stepTexts.fourthText = "n1CUPxWCl4ve5ykT2WrWoz0ZnYdbhFQKQNZCVLyB4SdEUl2zdI7N8ngeHjaYr4NVVMG7r5AlaZkmjQGZm0kw";
        stepTexts.fifthText = "nSzD0MYZSqgpJI8DvmVQ9BdhH3TSJI4ZLvsLUAAARNwP8JIG5ngj5pJswhiGYiTb0qZtaECHynlsZqj2RCsKuBCJRkzUe2QCWT";
        // Must come before every bind call below, since each one finds its view by id in this
        // layout.
        setContentView(R.layout.jz_layout_nquskcgt);

        bindKeyButton();

        bindSettingsButton();

        bindHelpButton();

        // Toasts requested during onCreate run first, third, first, fourth, interleaved with the
        // bindings; moving these calls changes that sequence.
        triggerFirstToastIndirectly();

        bindRemoteButton();

        showThirdToast();

        bindGuideButton();

        repeatFirstToast();

        bindBannerButton();

        bindMenuButton();

        bindTipButton();

        repeatFourthToast();
    }

    /**
     * Replaces deviceConfig with a new ConfigValues and calls its author, guid and revision
     * getters in that order.
     */
    public void loadDeviceConfig() {
        deviceConfig = new ConfigValues();
        deviceConfig.getAuthor();
        deviceConfig.getGuid();
        deviceConfig.getRevision();
    }
}
