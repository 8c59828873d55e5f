/*
 * Builds a panel screen where each button sets its own visibility when tapped. onCreate fills a
 * ProfileData with fixed strings, inflates the layout, binds three buttons, shows two short
 * toasts, then binds the remaining twelve. The toasts go through relay methods: triggerGreeting
 * calls showGreeting, while relayStatus and relayStatusSecond both reach showStatusMessage through
 * forwardStatusMessage. Two public loaders create the helper objects held in the fields, and
 * onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {

    /**
     * Set only by loadHelperSettings, so it stays null until that method has run.
     */
    private SettingsHelper settingsHelper;
    /**
     * Set only by loadContactSettings, so it stays null until that method has run.
     */
    private ContactInfo contactInfo;

    private void forwardStatusMessage() {
        showStatusMessage();
    }

    /**
     * Shows a short toast with its own literal text, separate from the greeting and status
     * messages.
     */
    private void showBannerMessage() {
        Toast.makeText(this, "qzW0AJNU2pGNR9Wa5DeFchrNNPZ8PoNCpp2s3PeuJMw80", Toast.LENGTH_SHORT).show();
    }

    /**
     * Attaches a new listener to one view id. This needs setContentView first; otherwise
     * findViewById yields null and the call throws.
     */
    private void bindSixthPanelButton() {
        findViewById(R.id.kbcqpp).setOnClickListener(new PanelActivitySixthButtonOnClickListener());
    }

    private void bindFifthPanelButton() {
        findViewById(R.id.czs).setOnClickListener(new PanelActivityFifthButtonOnClickListener());
    }

    /**
     * Adds one more hop before forwardStatusMessage, so the toast it shows is the same one
     * relayStatus shows.
     */
    private void relayStatusSecond() {
        forwardStatusMessage();
    }

    private void bindFirstPanelButton() {
        findViewById(R.id.jgw).setOnClickListener(new PanelActivityFirstButtonOnClickListener());
    }

    private void bindFifteenthPanelButton() {
        findViewById(R.id.pl).setOnClickListener(new PanelActivityFifteenthButtonOnClickListener());
    }

    private void bindNinthPanelButton() {
        findViewById(R.id.fakksem).setOnClickListener(new PanelActivityNinthButtonOnClickListener());
    }

    /**
     * super.onCreate runs first, as Activity requires, and the layout has to be set before any
     * bind call.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ProfileData profileData = new ProfileData();
        profileData.profileI = "pQNQEcTQxL28bZSWz0ChxjNQmyqRC7ZeZ6";
        profileData.profileA = "tiatsBSfseJRFOLUlTyy7Eq9AKtagKM1rTkvckJ1";
        profileData.profileE = "2UJu1CRKravsoOLdW3z8ChbxOrgZj";
        profileData.profileC = "m2aNJ7vZPYmBwytzFKjZlv7rv3CODxOzMjev6Ynu1QGT8DT";
        profileData.profileF = "FHBHMwcH3j3nsq1xFEo6M";
        profileData.profileD = "6D4m6FQ63aMyHb3EIbME46UiJsprgQrJBzBg6SG73tUrYBf98N8AHAQhcVfvexd53A0sgWv5j4ev";
        profileData.profileJ = "bhs4OBl8ODlBglL3sq00EZEregQoScG0gKsH5FiZz";
        profileData.profileB = "VLU6L1Z99276OJTzEOriKfjweL7ZHQnVA0sAVZiAlK0qAykoA4zDDGuzJSrwjGQI5FnJSfcDbbj3fSKFy2jH";
        profileData.profileG = "wy2eSk1PYoLPBvVicO1vqz";
        profileData.profileK = "02ZV3MLx25mqVP0Bd4gyqB6Ew6YFrdbIbx5T7lVxZv7zZwq400QwTfosOY3hkn2zkBGWVP1Bk7ZqWRm3mm5akflhzZu";
        profileData.profileH = "DZOA74GWzT6UoUUh1uvbuf7ZRNdk4IUJPGYzJ46RIObgO21ZPL5mDwjorMA9ea3mILjKtm7bW91Yccezw3TjQOtLcdjkmhY";

        // Every bind call, including the three placed before the toasts, comes after this line, so
        // each lookup finds its view.
        setContentView(R.layout.jz_layout_zimcz);

        bindSecondPanelButton();
        bindFifteenthPanelButton();
        bindFourteenthPanelButton();
        // The greeting toast is queued first. The status toast from relayStatus shows after it,
        // because the system displays an app's toasts one at a time.
        triggerGreeting();
        relayStatus();
        // Binding resumes after the toasts. Toast.show does not block, so these listeners are
        // attached before either message appears.
        bindEleventhPanelButton();
        bindSixthPanelButton();
        bindThirdPanelButton();
        bindThirteenthPanelButton();
        bindEighthPanelButton();
        bindFirstPanelButton();
        bindNinthPanelButton();
        bindTenthPanelButton();
        bindSeventhPanelButton();
        bindFifthPanelButton();
        bindTwelfthPanelButton();
        bindFourthPanelButton();

    }

    private void bindTenthPanelButton() {
        findViewById(R.id.utt).setOnClickListener(new PanelActivityTenthButtonOnClickListener());
    }

    private void bindFourteenthPanelButton() {
        findViewById(R.id.nmvz).setOnClickListener(new PanelActivityFourteenthButtonOnClickListener());
    }

    private void bindEighthPanelButton() {
        findViewById(R.id.ueunlri).setOnClickListener(new PanelActivityEighthButtonOnClickListener());
    }

    private void bindThirteenthPanelButton() {
        findViewById(R.id.umcf).setOnClickListener(new PanelActivityThirteenthButtonOnClickListener());
    }

    private void bindFourthPanelButton() {
        findViewById(R.id.vjjdg).setOnClickListener(new PanelActivityFourthButtonOnClickListener());
    }

    private void relayStatus() {
        forwardStatusMessage();
    }

    /**
     * Creates a fresh ContactInfo on each call, replacing the earlier one, then calls getRegion
     * and loadSettings on it in that order.
     */
    public void loadContactSettings() {
        contactInfo = new ContactInfo();
        contactInfo.getRegion();
        contactInfo.loadSettings();
    }

    private void showGreeting() {
        Toast.makeText(this, "YcHnlKBfmcDa4Eccs6", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthPanelButton() {
        findViewById(R.id.ioonyom).setOnClickListener(new PanelActivityTwelfthButtonOnClickListener());
    }

    private void bindSeventhPanelButton() {
        findViewById(R.id.lpmyzmdm).setOnClickListener(new PanelActivitySeventhButtonOnClickListener());
    }

    /**
     * Creates a fresh SettingsHelper on each call, replacing any earlier one, then calls
     * getSettings on it.
     */
    public void loadHelperSettings() {
        settingsHelper = new SettingsHelper();
        settingsHelper.getSettings();
    }

    /**
     * Reached from both relayStatus and relayStatusSecond through forwardStatusMessage; it uses
     * LENGTH_SHORT with literal text.
     */
    private void showStatusMessage() {
        Toast.makeText(this, "F9O7oN4ifZxpgwmroeYvs8WGa6NtKMVbimpN8GjuB", Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhPanelButton() {
        findViewById(R.id.xjiqc).setOnClickListener(new PanelActivityEleventhButtonOnClickListener());
    }

    private void bindSecondPanelButton() {
        findViewById(R.id.ioutcfnh).setOnClickListener(new PanelActivitySecondButtonOnClickListener());
    }

    private void triggerGreeting() {
        showGreeting();
    }

    private void bindThirdPanelButton() {
        findViewById(R.id.cqlcxke).setOnClickListener(new PanelActivityThirdButtonOnClickListener());
    }

}
