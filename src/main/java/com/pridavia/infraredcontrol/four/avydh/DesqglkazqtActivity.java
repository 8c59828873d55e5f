/*
 * Builds one screen: onCreate installs layout jz_layout_desqglkazqt, attaches a separate click
 * listener to each of sixteen buttons, and shows one startup toast. Each listener changes only the
 * visibility of the button that was clicked: INVISIBLE keeps its space, GONE frees it, and VISIBLE
 * shows it. The bind methods depend on setContentView having run first, because findViewById
 * searches the installed layout. The public init methods fill two helper fields on request;
 * onCreate calls neither, so both fields stay null after creation.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DesqglkazqtActivity extends Activity {

    /**
     * Null until initLogHelper runs; each call replaces it with a new LogHelper.
     */
    private LogHelper settingsHelper;
    private MediaSettings mediaSettings;

    private void bindMaskButton() {
        // Relies on setContentView having run; an id missing from the layout makes findViewById
        // return null, and this call then throws NullPointerException.
        findViewById(R.id.bfud).setOnClickListener(new DesqglkazqtActivityBfudOnClickListener());
    }

    public void initLogHelper() {
        // Only constructs the helper; unlike initMediaSettings, it calls no method on it
        // afterwards.
        settingsHelper = new LogHelper();
    }

    public void initMediaSettings() {
        // A new MediaSettings replaces the field on each call, and getInputPath is called once,
        // with its result not kept.
        mediaSettings = new MediaSettings();
        mediaSettings.getInputPath();
    }

    private void bindSuppressButton() {
        findViewById(R.id.nfazcrns).setOnClickListener(new DesqglkazqtActivityNfazcrnsOnClickListener());
    }

    private void bindDismissButton() {
        findViewById(R.id.jsg).setOnClickListener(new DesqglkazqtActivityJsgOnClickListener());
    }

    private void bindInvisibleButton() {
        findViewById(R.id.wmhq).setOnClickListener(new DesqglkazqtActivityWmhqOnClickListener());
    }

    private void bindDropButton() {
        findViewById(R.id.iejxv).setOnClickListener(new DesqglkazqtActivityIejxvOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.iov).setOnClickListener(new DesqglkazqtActivityIovOnClickListener());
    }

    private void bindCollapseButton() {
        findViewById(R.id.mgra).setOnClickListener(new DesqglkazqtActivityMgraOnClickListener());
    }

    private void showStartupToast() {
        // 0 is the value of Toast.LENGTH_SHORT, so the fixed text shows for the short duration.
        int t = 0;
        String settings = "Gb1GQLoZj0w97SmkC5xQEyPJaQTha4OtDHB2iyKBg9gkKtqMKfLCLRbb4NQYZfoxTJbKPLDgemZBHbg";
        Toast.makeText(this, settings, t).show();
    }

    private void bindRemoveButton() {
        findViewById(R.id.lqtemx).setOnClickListener(new DesqglkazqtActivityLqtemxOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.sdkojabs).setOnClickListener(new DesqglkazqtActivitySdkojabsOnClickListener());
    }

    /**
     * Adds nothing but a call to showQuinaryToast, so calling either method shows the same text.
     */
    private void relayQuinaryToast() {
        showQuinaryToast();
    }

    private void showQuinaryToast() {
        int t = 0;
        String settings = "HIzwkuuUxHnpt2sowHYDj35P94V8c2ceeBmuOZ3a1FS8UC82i0L7ninEZSKLxQIDbNdldATi8InZkL";
        Toast.makeText(this, settings, t).show();
    }

    private void showSenaryToast() {
        int t = 0;
        String settings = "T13OJZlIUxKTlbuBZEZJClwDGbhUNvmt2y3tOLY";
        Toast.makeText(this, settings, t).show();
    }

    private void bindGoneButton() {
        findViewById(R.id.wpnmr).setOnClickListener(new DesqglkazqtActivityWpnmrOnClickListener());
    }

    private void bindWithdrawButton() {
        findViewById(R.id.lxzcsxrth).setOnClickListener(new DesqglkazqtActivityLxzcsxrthOnClickListener());
    }

    private void bindFadeButton() {
        findViewById(R.id.jqtjrp).setOnClickListener(new DesqglkazqtActivityJqtjrpOnClickListener());
    }

    private void bindDimButton() {
        findViewById(R.id.eo).setOnClickListener(new DesqglkazqtActivityEoOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.wdkbft).setOnClickListener(new DesqglkazqtActivityWdkbftOnClickListener());
    }

    private void bindRevealButton() {
        findViewById(R.id.lkgei).setOnClickListener(new DesqglkazqtActivityLkgeiOnClickListener());
    }

    private void bindShadeButton() {
        findViewById(R.id.hywvfic).setOnClickListener(new DesqglkazqtActivityHywvficOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // The record is filled in but not used afterwards.
        RemoteModelData modelData = new RemoteModelData();
        modelData.modelId = "YveVNFEAZeP4tCxFo20TEvc8GkcMiyg6Vk4YAHyKOerIHlEdu0dPWGCzfqZ1ZYyr412Y5EJtTZESTUnL0EFYlQq";
        modelData.modelName = "bNITK5YuLUS44i5DFd06ir5GuccNrl0yme4";
        modelData.encodingName = "k2y3L2BaCzx1C4VF4HkLIJM";
        modelData.repeatCount = "nuoZyZ01GnE9Z8wMCprGlJKoIemZu5FLr6VoIf79mmyV2StFk8wGSydHYvpA8TdzMUJlb2K3KZxQ";
        modelData.modeCode = "Wp6iu3YTMGk6mRrjK2xdZOGZk50HI4Fawyw06C2tjVaq7v876PRkmGPOpd43CLjZYN9";
        modelData.headerCode = "gJehKdoR5n3";
        modelData.irFrame = "Za48G9VF9CjyTRwe";
        modelData.trailerCode = "KrLQcF0qmpNbbEMxA59S2bqAb8oa3YCZswewiqZ";
        modelData.bitCount = "NnDP1L2FLmgTFnsuiGZmFOgOHsVYoYzNvFVOL";
        modelData.buttonCode = "4kTy6bF9SjJLPOwzUlutecZ0vttc51s1GvBK5PQNbbW2QHiEsjKmAGzM2m";
        modelData.protocolName = "WBvsqEvvvibIqc6qWDzfFpK6KvGK0OUQJznifjCBsTlUSFQ2jna";
        modelData.dutyCycle = "O0pa8qNQbSPTCkGu";
        modelData.vendorCode = "VDx8GCwArYnNm4B2s7fR19NmWy8rpAP0Aso";
        modelData.carrier = "R52htp7SmGyOeAy9Q9GBn";

        // Must precede the binds below; before it, findViewById finds no buttons and the binds
        // would fail.
        setContentView(R.layout.jz_layout_desqglkazqt);
        // Each bind uses a different id and listener, so reordering these sixteen calls gives the
        // same screen.
        bindMaskButton();
        bindInvisibleButton();
        bindDropButton();
        bindConcealButton();
        bindRemoveButton();
        bindGoneButton();
        bindWithdrawButton();
        bindShadeButton();
        bindSuppressButton();
        bindDismissButton();
        // Queues a short toast with fixed text; it appears once the activity is shown, not during
        // onCreate.
        showStartupToast();
        bindHideButton();
        bindCollapseButton();
        bindShowButton();
        bindRevealButton();
        bindFadeButton();
        bindDimButton();
    }

}
