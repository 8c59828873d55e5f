/*
 * Builds the panel screen. onCreate fills a local StringHolder with two constant strings, inflates
 * its layout and attaches click listeners to twelve views, running two toast chains between the
 * bind calls. The private toast helpers form call chains that end in one of two Toast calls,
 * showShortToast or showLongToast. Both chains started in onCreate end in showLongToast, so the
 * same message is requested twice. The fields dataProvider and accountInfo are filled only by the
 * public loadData and loadAccountData.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {

    private DataProvider dataProvider;
    private AccountInfo accountInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only; the holder is not kept once onCreate returns.
        StringHolder stringHolder = new StringHolder();

        stringHolder.label = "SlPOpDv1ilve2lK8jKT5yrq6mRkiPkrQhOF4AVIupiZONizHoAbeVjYKVbQqJC1WwiyGiFAl9OHqekNvhBbu1Wld";
        stringHolder.text = "bcECjB3K8CdepvYf6SyPMgHo7G1lhZ9p4Po";

        // Needed before the bind calls, because findViewById looks views up in this layout and
        // would otherwise return null.
        this.setContentView(R.layout.jz_layout_yvfcdk);

        this.bindKappaListener();
        // Runs runSecondaryChainAlt, showSecondaryToastAlt, runPrimaryChain, showPrimaryToast and
        // then showLongToast, ending in one toast.
        this.runSecondaryChainAlt();
        this.bindGammaListener();
        this.bindIotaListener();
        this.bindThetaListener();
        this.bindDeltaListener();
        this.bindAlphaListener();
        this.bindZetaListener();
        this.bindMuListener();
        this.bindEtaListener();
        this.bindEpsilonListener();
        // Runs refreshPanel, showPrimaryToast and then showLongToast, requesting the same toast a
        // second time.
        this.refreshPanel();
        this.bindBetaListener();
        this.bindLambdaListener();
    }

    private void bindEtaListener() {
        findViewById(R.id.oqorooxt).setOnClickListener(new PanelActivityEtaOnClickListener());
    }

    private void bindIotaListener() {
        findViewById(R.id.pr).setOnClickListener(new PanelActivityIotaOnClickListener());
    }

    private void bindLambdaListener() {
        findViewById(R.id.rpyrry).setOnClickListener(new PanelActivityLambdaOnClickListener());
    }

    private void showPrimaryToast() {
        this.showLongToast();
    }

    private void bindBetaListener() {
        findViewById(R.id.ctypgppwm).setOnClickListener(new PanelActivityBetaOnClickListener());
    }

    private void bindZetaListener() {
        findViewById(R.id.jqtp).setOnClickListener(new PanelActivityZetaOnClickListener());
    }

    /**
     * Builds a new DataProvider on each call, replacing the previous one, and calls getData on it.
     */
    public void loadData() {
        this.dataProvider = new DataProvider();
        this.dataProvider.getData();
    }

    private void runSecondaryChainAlt() {
        this.showSecondaryToastAlt();
    }

    private void bindKappaListener() {
        findViewById(R.id.is).setOnClickListener(new PanelActivityKappaOnClickListener());
    }

    private void bindEpsilonListener() {
        findViewById(R.id.bkgflgr).setOnClickListener(new PanelActivityEpsilonOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, "lerbg2KrIQ877vrRK9BvYOiJEqNeiAxR8G1A75d2qsldZpkUdrJ5ccIMIRCDQ51YacfeBY", Toast.LENGTH_SHORT).show();
    }

    private void bindAlphaListener() {
        findViewById(R.id.iz).setOnClickListener(new PanelActivityAlphaOnClickListener());
    }

    private void bindDeltaListener() {
        findViewById(R.id.ocmdm).setOnClickListener(new PanelActivityDeltaOnClickListener());
    }

    private void bindGammaListener() {
        findViewById(R.id.kzne).setOnClickListener(new PanelActivityGammaOnClickListener());
    }

    private void refreshPanel() {
        this.showPrimaryToast();
    }

    private void bindMuListener() {
        findViewById(R.id.nampa).setOnClickListener(new PanelActivityMuOnClickListener());
    }

    private void dispatchShortToast() {
        this.showShortToast();
    }

    private void runPrimaryChain() {
        this.showPrimaryToast();
    }

    private void bindThetaListener() {
        findViewById(R.id.wpkwsqhym).setOnClickListener(new PanelActivityThetaOnClickListener());
    }

    /**
     * Same pattern as loadData: a fresh AccountInfo replaces any earlier one before getDetails is
     * called.
     */
    public void loadAccountData() {
        this.accountInfo = new AccountInfo();
        this.accountInfo.getDetails();
    }

    private void runLongToastChain() {
        this.showLongToast();
    }

    private void showSecondaryToastAlt() {
        this.runPrimaryChain();
    }

    /**
     * Runs dispatchShortToast and then showShortToast, the only path in this class to that
     * message.
     */
    private void runShortToastChain() {
        this.dispatchShortToast();
    }

    private void runSecondaryChain() {
        this.runPrimaryChain();
    }

    /**
     * Shows its message with Toast.LENGTH_SHORT, the same duration as showShortToast.
     */
    private void showLongToast() {
        Toast.makeText(this, "IGCjn7WSUulfZJI92l0r7JqxSSYAq7I2EyZIeyl8krFxQKinCong78y9hRAWRIhTZbU72FaaOTYLlkLicaHAF7", Toast.LENGTH_SHORT).show();
    }

}
