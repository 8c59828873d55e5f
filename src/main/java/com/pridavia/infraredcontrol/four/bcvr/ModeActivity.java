/*
 * Sets up the mode screen. onCreate fills a local ModeRecord with fixed strings, inflates the mode
 * layout, then gives each of seventeen views, looked up by id, a new click listener. One short
 * toast is queued partway through the binding sequence. Each listener shown in this package only
 * changes the visibility of the view it is attached to. The stateTracker and stateController
 * fields are set only by the two public init methods, which also call one getter on the new object
 * and discard its result.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ModeActivity extends Activity {
    private StateTracker stateTracker;
    private ScreenEntry stateController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is only a local and nothing else in the activity reads it, so its values are
        // dropped when onCreate returns.
        ModeRecord record = new ModeRecord();
        record.modeName = "rAykQNz8kdqrL";
        record.modeLabel = "iCT93nh2y5hZDoZ3Gr29IGxfZmZA4IGTBS0";
        record.modeTitle = "zDodYW5f4WYGHbAvtyZa3w";
        record.modeDescription = "3QltRdVZ1A5BgxsAvhMCdccwwFBKUoYOZyrZsfdpUk6U8s6almI91vFjMPNMuldHHuqSpduGaQKOhDT";
        record.modeCategory = "t41oDZm3wlM4";
        record.modeIcon = "59Hf2zI2yDdQ63wnNaPIE0KHLGoCbGMhkLUjEnjrIs8awCNHYDnSr8ulDwkyCReaLk3ehVzGanoTP8ZHsOJ";
        record.modeColor = "PsYm0s3vspLZ";
        record.modeTag = "ubVdlDWnqA4olEbi4E3qTZ3SuQZ743pBmFde4onYMFUv1bK";
        record.modeGroup = "vvGTnxZuJBPLZZmAcuEtMUvLW1RDzu5SZhjt9eRv7kFWvxUQPr6Ip45PpxtJqJdjA0jNdWdZLSPBU2";
        record.modeSummary = "CIy4oZFLt2K13Aw0KQAdZv8YmjI3YHe7AhAImQtDNhovaHbK0lciDzEMBiicORZrZjhr2cMxK";
        record.modeHint = "v7acUYsnOPvWy1dxpl5bUq6wksh2iMzFbA3yuQ";
        record.modeDetails = "6CVmY7sa7CNE0bhWGTUFGq4QaeUWqZinLfyQxTmwRE8cKKfF8ct420LIQYeADj2cI";
        record.modeCode = "DHGlEwF5mZJMCnvgaEZq";
        record.modeNote = "YfpUku2ohtAxwH83whO3ZTW3VPdoWcH";
        // Must come before the bind calls, since every one of them looks its view up in the
        // hierarchy this inflates.
        setContentView(R.layout.jz_layout_mode);
        bindEtaListener();
        bindXiListener();
        bindMuListener();
        bindPiListener();
        bindIotaListener();
        bindEpsilonListener();
        bindZetaListener();
        bindGammaListener();
        // Forwards to showToast, so one toast with fixed text is queued after eight listeners are
        // bound and before the remaining nine.
        relayToast();
        bindKappaListener();
        bindDeltaListener();
        bindOmicronListener();
        bindLambdaListener();
        bindNuListener();
        bindRhoListener();
        bindAlphaListener();
        bindBetaListener();
        bindThetaListener();

    }

    /**
     * Each call builds a new StateTracker, replacing any earlier one, and calls getTrackingState
     * while discarding the returned value.
     */
    public void initStateTracker() {
        stateTracker = new StateTracker();
        stateTracker.getTrackingState();
    }

    /**
     * Each call replaces stateController with a new ScreenEntry and calls getSummary, dropping the
     * result.
     */
    public void initStateController() {
        stateController = new ScreenEntry();
        stateController.getSummary();
    }

    /**
     * Each bind method gives its view a fresh listener instance; if the id were missing from the
     * layout, findViewById would return null and this call would throw.
     */
    private void bindEtaListener() {
        findViewById(R.id.mode_eta).setOnClickListener(new ModeActivityEtaOnClickListener());
    }

    private void relayToast() {
        showToast();
    }

    private void bindMuListener() {
        findViewById(R.id.mode_mu).setOnClickListener(new ModeActivityMuOnClickListener());
    }

    private void bindXiListener() {
        findViewById(R.id.mode_xi).setOnClickListener(new ModeActivityXiOnClickListener());
    }

    private void bindGammaListener() {
        findViewById(R.id.mode_gamma).setOnClickListener(new ModeActivityGammaOnClickListener());
    }

    private void bindIotaListener() {
        findViewById(R.id.mode_iota).setOnClickListener(new ModeActivityIotaOnClickListener());
    }

    private void bindKappaListener() {
        findViewById(R.id.mode_kappa).setOnClickListener(new ModeActivityKappaOnClickListener());
    }

    private void bindDeltaListener() {
        findViewById(R.id.mode_delta).setOnClickListener(new ModeActivityDeltaOnClickListener());
    }

    private void bindOmicronListener() {
        findViewById(R.id.mode_omicron).setOnClickListener(new ModeActivityOmicronOnClickListener());
    }

    private void bindLambdaListener() {
        findViewById(R.id.mode_lambda).setOnClickListener(new ModeActivityLambdaOnClickListener());
    }

    private void bindNuListener() {
        findViewById(R.id.mode_nu).setOnClickListener(new ModeActivityNuOnClickListener());
    }

    private void bindRhoListener() {
        findViewById(R.id.mode_rho).setOnClickListener(new ModeActivityRhoOnClickListener());
    }

    private void bindAlphaListener() {
        findViewById(R.id.mode_alpha).setOnClickListener(new ModeActivityAlphaOnClickListener());
    }

    private void bindBetaListener() {
        findViewById(R.id.mode_beta).setOnClickListener(new ModeActivityBetaOnClickListener());
    }

    private void showToast() {
        Toast toast = Toast.makeText(ModeActivity.this, "1HNTzgpzkTbtk0ZvwdTiw9RUc3jEugf1z561", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindPiListener() {
        findViewById(R.id.mode_pi).setOnClickListener(new ModeActivityPiOnClickListener());
    }

    private void bindZetaListener() {
        findViewById(R.id.mode_zeta).setOnClickListener(new ModeActivityZetaOnClickListener());
    }

    private void bindEpsilonListener() {
        findViewById(R.id.mode_epsilon).setOnClickListener(new ModeActivityEpsilonOnClickListener());
    }

    private void bindThetaListener() {
        findViewById(R.id.mode_theta).setOnClickListener(new ModeActivityThetaOnClickListener());
    }

}
