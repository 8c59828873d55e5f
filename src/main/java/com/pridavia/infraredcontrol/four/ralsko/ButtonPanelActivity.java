/*
 * Screen that inflates one layout, shows a start toast and attaches a click listener to fifteen
 * views; each listener changes the visibility of the view that was clicked. Six listeners set
 * GONE, six set INVISIBLE and three set VISIBLE. onCreate must call setContentView before any bind
 * method, because each bind looks up its view by id in that layout. The two public refresh methods
 * are not called from onCreate, and each one replaces its field with a new object.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Stays null until refreshInstallInfo runs, and each call puts a new instance here.
     */
    private InstallInfo installInfo;
    /**
     * Stays null until refreshRemoteStatus runs, and each call replaces it.
     */
    private RemoteStatusInfo remoteStatusInfo;
    /**
     * Every bind method follows one pattern: look up the view by id, then attach a new listener.
     * If the id is not in the current layout, findViewById returns null and setOnClickListener
     * throws.
     */
    private void bindFirstGoneButton() {findViewById(R.id.ulitovcr).setOnClickListener(new ButtonPanelActivityFirstGoneListener()); }
    private void showExtraToast() {
        Toast.makeText(this, "BvnVsrhnyx", Toast.LENGTH_SHORT).show();
    }
    private void bindFirstInvisibleButton() {findViewById(R.id.ny).setOnClickListener(new ButtonPanelActivityFirstInvisibleListener()); }
    private void bindSecondGoneButton() {findViewById(R.id.slsmhfv).setOnClickListener(new ButtonPanelActivitySecondGoneListener()); }
    private void showStartToast() {
        Toast.makeText(this, "V1F6gGtPYUMOANox6a8U0m3wEUYopFjazt3OYhgZyVV7SLl", Toast.LENGTH_SHORT).show();
    }
    private void bindSecondInvisibleButton() {findViewById(R.id.ln).setOnClickListener(new ButtonPanelActivitySecondInvisibleListener()); }
    private void bindThirdGoneButton() {findViewById(R.id.iaypjp).setOnClickListener(new ButtonPanelActivityThirdGoneListener()); }
    private void bindThirdInvisibleButton() {findViewById(R.id.txofoo).setOnClickListener(new ButtonPanelActivityThirdInvisibleListener()); }
    private void bindFirstVisibleButton() {findViewById(R.id.xxhaytzh).setOnClickListener(new ButtonPanelActivityFirstVisibleListener()); }
    private void bindFourthGoneButton() {findViewById(R.id.slzhqgwq).setOnClickListener(new ButtonPanelActivityFourthGoneListener()); }
    private void bindFourthInvisibleButton() {findViewById(R.id.kwsrxn).setOnClickListener(new ButtonPanelActivityFourthInvisibleListener()); }
    private void bindSecondVisibleButton() {findViewById(R.id.slrfdab).setOnClickListener(new ButtonPanelActivitySecondVisibleListener()); }
    private void bindFifthInvisibleButton() {findViewById(R.id.oji).setOnClickListener(new ButtonPanelActivityFifthInvisibleListener()); }
    private void bindFifthGoneButton() {findViewById(R.id.ajbtgtoa).setOnClickListener(new ButtonPanelActivityFifthGoneListener()); }
    private void bindSixthInvisibleButton() {findViewById(R.id.qbgpjco).setOnClickListener(new ButtonPanelActivitySixthInvisibleListener()); }
    private void bindSixthGoneButton() {findViewById(R.id.gdg).setOnClickListener(new ButtonPanelActivitySixthGoneListener()); }
    /**
     * This is the method onCreate calls; it passes straight through to showStartToast.
     */
    private void showStartNotice() {
        showStartToast();
    }
    private void bindThirdVisibleButton() {findViewById(R.id.mom).setOnClickListener(new ButtonPanelActivityThirdVisibleListener()); }

    /**
     * getConfigVersion returns the configVersion field, which is null on the new InstallInfo
     * because that class assigns no fields. The returned value is not stored.
     */
    public void refreshInstallInfo() {
        installInfo = new InstallInfo();
        installInfo.getConfigVersion();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds a local ApiKeyStore and assigns nine string fields before the layout is inflated.
        ApiKeyStore apiKeyStore = new ApiKeyStore();
        apiKeyStore.extraPayload = "ZDt6dnmSZFvdUx3pyVEKAAlxVw3fGo08w2ZV";
        apiKeyStore.keyBlob = "69vQENumwOayeuAt98snmDv5a5JFAHMuJ6xF13FuPCBYvqB4AlMEm4O5bUPLIWfW9Zyc";
        apiKeyStore.regionId = "qzjWvksS3oM5FK0uNROOmImsedBdGPrmqbESvfg0CT0QvA8sFQkmJCH07J0FVMF66mPrfr6xLgeyf";
        apiKeyStore.accessTag = "65W6e66nXlUOxUneGg1TdpSKDMnFb48iKp4PpQ96SbYP6eh3LMzk6eTJaTC7wEPmMnLUkNOSfFQb7r14TqRe";
        apiKeyStore.unhandledBody = "GSenirMFEBdQ0tHlJNR5PNpyTc3feKrL7GVhXh98tAZMAIGc1adn0sQC9o1DcfAE6TSBWCu40S1ucLQuGq1rGOOpafmp";
        apiKeyStore.logEntry = "9lzTMj9RzbuusqXGFuXzEiGg7ayOE5ZHi1kwtdK9DfbXyWxU";
        apiKeyStore.groupName = "5Z0xczhzFjRXV6jjAo2cegLFnSmbvUV5uaPsPPUC8QUWB44mdT36wrGvxoLkv1m";
        apiKeyStore.channelCode = "ZjCNXeAbHWOATVcnv6nmCwWsuRgc1sSTZybqR8z3bqfr9ClNcwsqWTcVwaGPbETVPqCgu3iNQC";
        apiKeyStore.keyZone = "TuAgRPzQBke";
        // This call must come before the bind calls below, because they resolve their views from
        // this layout.
        setContentView(R.layout.jz_layout_kifljtqdybx);
        bindThirdVisibleButton();
        // The toast is queued while the screen is still being created, between two bind calls. Its
        // position does not affect the bindings.
        showStartNotice();
        bindThirdInvisibleButton();
        bindFifthInvisibleButton();
        bindFourthGoneButton();
        bindFirstInvisibleButton();
        bindFirstGoneButton();
        bindFourthInvisibleButton();
        bindSixthInvisibleButton();
        bindFifthGoneButton();
        bindSecondInvisibleButton();
        bindSecondGoneButton();
        bindSecondVisibleButton();
        bindSixthGoneButton();
        bindFirstVisibleButton();
        bindThirdGoneButton();
    }

    /**
     * Each call drops the previous RemoteStatusInfo, then queries the new one's status, message
     * and detail, in that order.
     */
    public void refreshRemoteStatus() {
        remoteStatusInfo = new RemoteStatusInfo();
        remoteStatusInfo.getStatus();
        remoteStatusInfo.getMessage();
        remoteStatusInfo.getDetail();
    }
}
