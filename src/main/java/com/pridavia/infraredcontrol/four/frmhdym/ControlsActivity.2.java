/*
 * Activity that inflates its layout, attaches a click listener to each of sixteen views, and shows
 * a short toast while starting up. onCreate does all of this. It fills a local StatusReporter,
 * calls setContentView, and then runs every bind method. Each bind method looks up one view id and
 * installs a new listener from the sibling classes, which sets the clicked view to VISIBLE, GONE
 * or INVISIBLE. The toast helpers are reached through chains of one-line relay methods, and only
 * the first-toast chain runs during onCreate.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlsActivity extends Activity {
    /**
     * Stays null until initSettings assigns it.
     */
    private RemoteLogger settings;

    /**
     * Every bind method needs the layout from setContentView. If one runs earlier, findViewById
     * returns null and setOnClickListener throws NullPointerException. This one installs a
     * listener that sets the clicked view VISIBLE.
     */
    private void bindFirstClick() {
        findViewById(R.id.eiyky).setOnClickListener(new ControlsActivityFirstOnClickListener());
    }

    /**
     * Installs a listener that sets the clicked view GONE, so the view also gives up its layout
     * space.
     */
    private void bindSecondClick() {
        findViewById(R.id.cxl).setOnClickListener(new ControlsActivitySecondOnClickListener());
    }

    private void bindThirdClick() {
        findViewById(R.id.qetxk).setOnClickListener(new ControlsActivityThirdOnClickListener());
    }

    /**
     * Installs a listener that sets the clicked view INVISIBLE, so it keeps its layout space.
     */
    private void bindFourthClick() {
        findViewById(R.id.eajnmubak).setOnClickListener(new ControlsActivityFourthOnClickListener());
    }

    private void bindFifthClick() {
        findViewById(R.id.oe).setOnClickListener(new ControlsActivityFifthOnClickListener());
    }

    private void bindSixthClick() {
        findViewById(R.id.gwjhuazij).setOnClickListener(new ControlsActivitySixthOnClickListener());
    }

    /**
     * Middle step of the second-toast chain: relaySecondToastChain calls this, and this calls
     * showSecondToast.
     */
    private void relayToSecondToast() {
        showSecondToast();
    }

    private void bindSeventhClick() {
        findViewById(R.id.wqfand).setOnClickListener(new ControlsActivitySeventhOnClickListener());
    }

    private void bindEighthClick() {
        findViewById(R.id.zvbvfr).setOnClickListener(new ControlsActivityEighthOnClickListener());
    }

    private void bindNinthClick() {
        findViewById(R.id.phjetb).setOnClickListener(new ControlsActivityNinthOnClickListener());
    }

    /**
     * Middle step of the first-toast chain: relayFirstToastChain calls this, and this calls
     * showFirstToast.
     */
    private void relayToFirstToast() {
        showFirstToast();
    }

    private void bindTenthClick() {
        findViewById(R.id.edxsym).setOnClickListener(new ControlsActivityTenthOnClickListener());
    }

    private void bindEleventhClick() {
        findViewById(R.id.boyno).setOnClickListener(new ControlsActivityEleventhOnClickListener());
    }

    private void relaySecondToastChain() {
        relayToSecondToast();
    }

    private void bindTwelfthClick() {
        findViewById(R.id.ftcrpbho).setOnClickListener(new ControlsActivityTwelfthOnClickListener());
    }

    /**
     * This is the chain onCreate uses to show the first toast.
     */
    private void relayFirstToastChain() {
        relayToFirstToast();
    }

    private void bindThirteenthClick() {
        findViewById(R.id.mwtoqkmz).setOnClickListener(new ControlsActivityThirteenthOnClickListener());
    }

    private void bindFourteenthClick() {
        findViewById(R.id.chznf).setOnClickListener(new ControlsActivityFourteenthOnClickListener());
    }

    private void bindFifteenthClick() {
        findViewById(R.id.cdwwrr).setOnClickListener(new ControlsActivityFifteenthOnClickListener());
    }

    private void bindSixteenthClick() {
        findViewById(R.id.jndeeavxg).setOnClickListener(new ControlsActivitySixteenthOnClickListener());
    }

    /**
     * Uses this activity as the context; LENGTH_SHORT keeps the toast on screen only briefly.
     */
    private void showFirstToast() {
        Toast.makeText(this, "AkRnxyvg3DEPycNVwdOujTZyVSin1mxOISQcptrW0hJjd9hzCYo46JBWc30852PgVq", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls showSecondToast directly, without going through the two-step relay chain.
     */
    private void relayToSecondToastAlt() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "hZSjqjcnvKcVkdLUG6CgZgF", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new RemoteLogger on each call, replacing any earlier instance, and calls getValue
     * without storing a result.
     */
    public void initSettings() {
        settings = new RemoteLogger();
        settings.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // infoObj is local and is never passed on, so the fields set below last only for this
        // call.
        StatusReporter infoObj = new StatusReporter();
        infoObj.caption = "MNPOhK9bxJmOIYY8eOZFRFvIvUQ6DLU9DcKmS2rsQ8Rl8oGElBh4LO4h1Z7DSFOpcyO1dPviRS49F0fSV";
        infoObj.label = "3Ptrh9uUmtqs";
        infoObj.title = "8xWm5k0sqzbVf5vkUwV1SZKUbtdWVr8hBDP4NtKahWYnK8TshRDW";
        infoObj.message = "doar2v8me7Q1ojPsH47q4J9I00Hh8a6kBG1nyk45hNo0CS3WseCP7nleBVW8V8zjBS5";
        infoObj.detail = "Jp0fQ9amncZd5iFzp8dx7ZfP2Cg439i9qm6PlsRQRuoRun93z9j39jSSkbIrVlxe4pL9y0r";
        infoObj.ruleText = "2skfL20owHjhGGPdPA8KhHDefAkHMgoeQR24q1p4h5oFeYhzNlF0ZO31ohGv";
        infoObj.stamp = "HFTeKkMGzkjWIdg5GV03Bqa0eTwNDMwxsDZD2lsv";
        infoObj.colorName = "Z3vx2wY7lgSuEwvRJ6EDQVD0GZG502h9toGSEn6Gpxs4MNS1iWuKaUVmsUhQp6KEjjvryUywE1l";
        infoObj.suffix = "0IqQrkY49Jg3OHdfPOFKodgj94NtlFLTqxhZBUkWOVQpGudDxpqGWT7ZFP3z61DHFp3EJaSjtl";
        infoObj.phase = "cpoTfSfRYfsfoICcdvwGjx9bpGNPHTGhNahvLlY4thFWlsSr";
        infoObj.hintText = "D85MWIloNtPKtbQ2qYtQy9UuQRZuKjC0CZ3SIiYxa07WVr9ZGB9rC2dZrMzM";
        infoObj.extraInfo = "GWf0yn939ZZoSiElkZFQKCpenWlqde9vWac5odPi3gLzzZ81OJ7uGAl5k";
        infoObj.iconName = "voQc1PFVNx8gtHsTRo8Lxo7gDFm86untCUgkldFkHyjCEVDrYAZbSDOvYN5yRFCi7EZbQIm1jdGy";
        infoObj.note = "v9HPSiyEkZQkKYnzJWpzYGhjKPdxO86fu84Lm8Z2PEHGBz4eN4Dtzpp0IaayyVMKwg8wE0JJjsWAH4gC6xaevradqaLQa";
        infoObj.prefix = "M2fBuBsHKQk3KZrHq3hxnV5xgdFz9KU2p8fxprZkSljL1bYtbyu8usTxQvt7KuTSBLdeaWkZe3vEtFlb2cPFSUM";
        // This call must come before every bind call below, because those calls look up views in
        // this layout.
        setContentView(R.layout.jz_layout_npwydyziw);

        // The order of the bind calls has no effect, because each call touches a different view
        // id.
        bindFirstClick();
        bindFourteenthClick();
        bindSixthClick();
        bindThirdClick();
        bindTenthClick();
        bindSixteenthClick();
        bindEighthClick();
        bindEleventhClick();
        bindSeventhClick();
        bindFifteenthClick();
        // Shows the first toast during creation, through two relay methods.
        relayFirstToastChain();
        bindThirteenthClick();
        bindFifthClick();
        bindFourthClick();
        bindSecondClick();
        bindTwelfthClick();
        bindNinthClick();
    }

}
