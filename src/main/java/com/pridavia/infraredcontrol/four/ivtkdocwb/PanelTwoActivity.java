/*
 * Android screen that inflates its layout in onCreate, attaches a visibility-changing click
 * listener to each of ten views, and shows one toast during creation. onCreate fills a local
 * RemoteParams whose values live only for that call, then calls setContentView before the setup
 * methods, because each one finds its view with findViewById. The ten relayNoticeTwo methods pass
 * control along one-line forwarding chains, and every one of them ends in showNoticeFour. The
 * showNoticeThree and showNoticeTwo toasts stand apart from those chains, and initSessionThree
 * builds the single session field on demand.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelTwoActivity extends Activity {

    /**
     * Null until initSessionThree runs; onCreate does not set it.
     */
    private PanelTwoSession panelSession;

    /**
     * Like every setup method here, this must run after setContentView, or findViewById returns
     * null and the listener call throws NullPointerException.
     */
    private void setupKhListener() {
        findViewById(R.id.kh).setOnClickListener(new PanelTwoActivityKhOnClickListener());
    }

    private void setupImjwuListener() {
        findViewById(R.id.imjwu).setOnClickListener(new PanelTwoActivityImjwuOnClickListener());
    }

    private void relayNoticeTwoC() {
        relayNoticeTwoB();
    }

    private void setupRomgfaaiListener() {
        findViewById(R.id.romgfaai).setOnClickListener(new PanelTwoActivityRomgfaaiOnClickListener());
    }

    private void setupEtoalnejpListener() {
        findViewById(R.id.etoalnejp).setOnClickListener(new PanelTwoActivityEtoalnejpOnClickListener());
    }

    private void relayNoticeTwoE() {
        relayNoticeTwoB();
    }

    private void setupMefhelListener() {
        findViewById(R.id.mefhel).setOnClickListener(new PanelTwoActivityMefhelOnClickListener());
    }

    /**
     * Last step of the H, A, D chain; it calls showNoticeFour directly.
     */
    private void relayNoticeTwoD() {
        showNoticeFour();
    }

    private void setupEsqListener() {
        findViewById(R.id.esq).setOnClickListener(new PanelTwoActivityEsqOnClickListener());
    }

    private void setupHhbrListener() {
        findViewById(R.id.hhbr).setOnClickListener(new PanelTwoActivityHhbrOnClickListener());
    }

    private void setupNyszgcrquListener() {
        findViewById(R.id.nyszgcrqu).setOnClickListener(new PanelTwoActivityNyszgcrquOnClickListener());
    }

    /**
     * The only route here to showNoticeThree.
     */
    private void relayNoticeThree() {
        showNoticeThree();
    }

    private void showNoticeThree() {
        Toast.makeText(this, "I9CsbG9ZMGzM8puElvb3chZGWbyZToH0fZGEbbemEz7SY8PLfmJY8InzWFzmf94m89AB1c3w9NjhE4man3OiAe0BzrxahE", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeFour() {
        Toast.makeText(this, "vuIsJ1Ig8hW7cfmWzzyHGLS0kJOdnZCfKQrRUtUnlMSjFDbBsOafdwSTm9WW2q3N8Y0JhbJg910", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeTwoB() {
        relayNoticeTwoF();
    }

    private void setupSjorzsqufListener() {
        findViewById(R.id.sjorzsquf).setOnClickListener(new PanelTwoActivitySjorzsqufOnClickListener());
    }

    private void relayNoticeTwoF() {
        relayNoticeTwoI();
    }

    /**
     * Calls showNoticeFour directly, without passing through any other relay.
     */
    private void relayNoticeTwoG() {
        showNoticeFour();
    }

    private void relayNoticeTwoA() {
        relayNoticeTwoD();
    }

    private void relayNoticeTwoH() {
        relayNoticeTwoA();
    }

    private void relayNoticeTwoI() {
        showNoticeFour();
    }

    /**
     * Skips B and F and enters the chain at relayNoticeTwoI, still ending in showNoticeFour.
     */
    private void relayNoticeTwoJ() {
        relayNoticeTwoI();
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "tnZSPN0jRnwYVV7oUSvshtvSWbl7UFrEhQKFjxl1uiiLysBFtybsPNRNIYgaHDHf0klzfhxZlmtWBNDLOiZtcL84HqqUZwv2y48", Toast.LENGTH_SHORT).show();
    }

    private void setupMiListener() {
        findViewById(R.id.mi).setOnClickListener(new PanelTwoActivityMiOnClickListener());
    }

    /**
     * Replaces panelSession on every call and calls both getters in order, discarding their
     * results.
     */
    public void initSessionThree() {
        panelSession = new PanelTwoSession();
        panelSession.getFirstValue();
        panelSession.getSecondValue();
    }

    /**
     * super.onCreate must come first and setContentView must precede the setup calls;
     * relayNoticeTwoC sits among them, so the toast appears mid-setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object whose fifteen fields, set below, last only for this call.
        RemoteParams remote = new RemoteParams();
        remote.omicronText = "02WpSEhINd5BHGjIYxB0NhdgHfenorlTJRyMHRaUsDMNdr0OZaj1DUZSk9wexKJd4KRprdJU6exMnNSNGxxnaf";
        remote.betaText = "zpia9cYLxGEQOs5ERIEDSmkE9BI8o45";
        remote.xiText = "CDHRkSD3uCyVn8E8w41GZnVZhF5FZhOMOuqRd";
        remote.kappaText = "ViKMmIRKOFLhbWx4evdjMAjrkECEulE2swEnqfZiWwSigM8gxuGVwp9fCR3a2ti5bN";
        remote.epsilonText = "jkAZiNROtPx81j8ufyZcSHdpyZuvjrlYIv1YKWQKuVh6GFiGxnr9qM1Ids729GQKM5wyzQM3ngVCxplazCHu4SkBu7vg2Vv6Jjg";
        remote.gammaText = "ocJ7icmPGuMQM6tHZWEC86LOI1LEPov2cJ1NgqN";
        remote.iotaText = "OwlwZhYSj5RkoSsRcixJ0L";
        remote.zetaText = "ZY6i75GmnwE7bwIBA8sziYb5okPs4dgw1EZf4Z2dAl4mKtakvQGbqC2sbcT0RyzvFP89ZiZBHlk2LKDPJAYrQQUvjpRd";
        remote.etaText = "Qr8x4NIaWme";
        remote.nuText = "PvxTNZYq0TVuSfQL2E2q7eZ32tnLojL62pFcxRmNI2QIEli";
        remote.deltaText = "hEmrRl0YWdtGGpfgOpOMNYVUaOxKrOb2qsPUROft03CMxBfafkz3WoeJucV8hEOLg4ORNUBYVqwFzSqGhDrq8HxoatcEy";
        remote.alphaText = "JZy7IyHwOO2zW8Z5IZEMuCkcPWkD8qDKas1QqLZ9P19hxHZmaDKeLLi52O3yiLzek";
        remote.lambdaText = "J9YAOCHO1a5HMktmwjGth5zLrrghyHcE4oSpyZ4HdJFFZInJdASPVdRKA6PuFAZdZeog";
        remote.muText = "7oAlG9sWt4VZ2Q43QDHdevy9MeAgl7n40YnjEOmODlMAJ90oM";
        remote.thetaText = "T6Po9qiAHJd1M0Y0S";
        // Must precede every setup call below, since each one looks up a view in this layout.
        setContentView(R.layout.jz_layout_uqhsvbnqk);
        setupEtoalnejpListener();
        setupMiListener();
        setupNyszgcrquListener();
        setupRomgfaaiListener();
        setupHhbrListener();
        setupKhListener();
        setupEsqListener();
        relayNoticeTwoC();
        setupMefhelListener();
        setupSjorzsqufListener();
        setupImjwuListener();
    }

}
