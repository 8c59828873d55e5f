/*
 * Sets up the profile screen. onCreate fills a local RemoteProfile3 with fixed strings, inflates
 * the profile layout and binds a fresh click listener to each of fourteen views, queueing one
 * short toast partway through. showToast holds the fixed toast text. relayStartupToast,
 * relaySpareToast and relayExtraToast each just forward to it, and only relayStartupToast is
 * called from onCreate. The analyticsHelper and storageHelper fields are set only by the public
 * init methods.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ProfileActivity extends Activity {
    private AnalyticsHelper analyticsHelper;
    private ApiInfo storageHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The profile object is only a local, so its values are discarded once onCreate returns.
        RemoteProfile3 profile = new RemoteProfile3();
        profile.profileIndex = "Tpf0A0xz1sAHzAcJaPPdG7YZvPZzsPAOGjuRvbqz9";
        profile.profileGroup = "kfKLGcJbYUxeGBlVeyJObQfd1LFGAOISais";
        profile.profileStatus = "4HFJkauMUTIcxuU5EmAxyIug75M0";
        profile.profileIcon = "5ROGh1hx3TwDv1B9hYHVa0DxZzV5uBUl0UZvUUNdkmT4C71Z6N0Pg25zCgxQ";
        profile.profileKey = "WAOdUfipyyKOfe";
        profile.profileTitle = "uEmOppPFyYI3f0t4B1VZdSDauIcqkrKbIDL9K";
        profile.profileRegion = "ZHgJKgRl0Q6fNApCALhs6vqTj0i1EFTFogLuaCVIcYDgrBoymbdUGdLR4YOQaW58mLaG8yJrjwZVIW7qkcre";
        // Has to precede the bind calls, because each one finds its view in the hierarchy this
        // call inflates.
        setContentView(R.layout.jz_layout_profile);
        bindEpsilonListener();
        bindLambdaListener();
        bindXiListener();
        bindNuListener();
        bindIotaListener();
        bindBetaListener();
        bindMuListener();
        // Queues the toast after seven listeners are bound and before the other seven.
        relayStartupToast();
        bindThetaListener();
        bindGammaListener();
        bindZetaListener();
        bindEtaListener();
        bindKappaListener();
        bindDeltaListener();
        bindAlphaListener();

    }

    /**
     * Each call builds a new AnalyticsHelper, replacing any previous one, then calls two getters
     * whose results are discarded.
     */
    public void initAnalyticsHelper() {
        analyticsHelper = new AnalyticsHelper();
        analyticsHelper.getTrackingId();
        analyticsHelper.getEventName();
    }

    /**
     * Replaces storageHelper with a new ApiInfo; no method is called on it here.
     */
    public void initStorageHelper() {
        storageHelper = new ApiInfo();
    }

    /**
     * Each bind method attaches a new listener instance to one view by id; an id missing from the
     * layout would make findViewById return null and this call throw.
     */
    private void bindEpsilonListener() {
        findViewById(R.id.profile_epsilon).setOnClickListener(new ProfileActivityEpsilonOnClickListener());
    }

    private void bindAlphaListener() {
        findViewById(R.id.profile_alpha).setOnClickListener(new ProfileActivityAlphaOnClickListener());
    }

    private void bindDeltaListener() {
        findViewById(R.id.profile_delta).setOnClickListener(new ProfileActivityDeltaOnClickListener());
    }

    private void bindMuListener() {
        findViewById(R.id.profile_mu).setOnClickListener(new ProfileActivityMuOnClickListener());
    }

    private void bindXiListener() {
        findViewById(R.id.profile_xi).setOnClickListener(new ProfileActivityXiOnClickListener());
    }

    private void bindKappaListener() {
        findViewById(R.id.profile_kappa).setOnClickListener(new ProfileActivityKappaOnClickListener());
    }

    private void showToast() {
        // The text sits in a local before the toast is built with the activity as its Context and
        // the short duration.
        String message = "Mjph5eFTZBFYf2";
        Toast toast = Toast.makeText(ProfileActivity.this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayStartupToast() {
        showToast();
    }

    private void bindNuListener() {
        findViewById(R.id.profile_nu).setOnClickListener(new ProfileActivityNuOnClickListener());
    }

    private void bindIotaListener() {
        findViewById(R.id.profile_iota).setOnClickListener(new ProfileActivityIotaOnClickListener());
    }

    private void bindBetaListener() {
        findViewById(R.id.profile_beta).setOnClickListener(new ProfileActivityBetaOnClickListener());
    }

    private void bindThetaListener() {
        findViewById(R.id.profile_theta).setOnClickListener(new ProfileActivityThetaOnClickListener());
    }

    private void bindLambdaListener() {
        findViewById(R.id.profile_lambda).setOnClickListener(new ProfileActivityLambdaOnClickListener());
    }

    private void bindGammaListener() {
        findViewById(R.id.profile_gamma).setOnClickListener(new ProfileActivityGammaOnClickListener());
    }

    private void bindEtaListener() {
        findViewById(R.id.profile_eta).setOnClickListener(new ProfileActivityEtaOnClickListener());
    }

    private void relaySpareToast() {
        showToast();
    }

    private void bindZetaListener() {
        findViewById(R.id.profile_zeta).setOnClickListener(new ProfileActivityZetaOnClickListener());
    }

    private void relayExtraToast() {
        showToast();
    }

}
