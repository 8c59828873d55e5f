/*
 * Builds the remote screen. onCreate fills a local RemoteSettings with fixed text, inflates the
 * layout and binds fourteen views to listeners that act on the tapped view: four make it VISIBLE,
 * four set it GONE and six set it INVISIBLE. Between the bindings it queues three notice toasts
 * and one alert toast through relay methods. The public methods startRemoteHelper and
 * loadRemoteStore create their helper objects only when called.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteActivity extends Activity {

    /**
     * Null until startRemoteHelper runs.
     */
    private RemoteHelper remoteHelper;
    /**
     * Holds an ApiConfig and is assigned only in loadRemoteStore.
     */
    private ApiConfig remoteStore;

    /**
     * Each bind method looks up one view in the inflated layout and attaches a new listener
     * instance. Calling one before setContentView would get null and throw.
     */
    private void bindHideOneButton() {
        View hideButton = findViewById(R.id.fqzikxtcx);
        hideButton.setOnClickListener(new RemoteActivityHideOneOnClickListener());
    }

    private void bindHideTwoButton() {
        View hideButton = findViewById(R.id.dyw);
        hideButton.setOnClickListener(new RemoteActivityHideTwoOnClickListener());
    }

    private void bindShowTwoButton() {
        View showButton = findViewById(R.id.hneu);
        showButton.setOnClickListener(new RemoteActivityShowTwoOnClickListener());
    }

    private void bindGoneTwoButton() {
        View goneButton = findViewById(R.id.iicbdydj);
        goneButton.setOnClickListener(new RemoteActivityGoneTwoOnClickListener());
    }

    private void bindHideSixButton() {
        View hideButton = findViewById(R.id.yqzos);
        hideButton.setOnClickListener(new RemoteActivityHideSixOnClickListener());
    }

    /**
     * Targets a different view from bindHideOneButton. The two listener classes behave the same,
     * both setting INVISIBLE.
     */
    private void bindHideOneButtonAlt() {
        View hideButton = findViewById(R.id.cl);
        hideButton.setOnClickListener(new RemoteActivityHideOneAltOnClickListener());
    }

    private void bindGoneThreeButton() {
        View goneButton = findViewById(R.id.vhyuk);
        goneButton.setOnClickListener(new RemoteActivityGoneThreeOnClickListener());
    }

    /**
     * Relay map: Three, Four, Six and Ten call showRemoteNotice directly. One goes through Six,
     * Two through Ten, Five through One, Seven and Eight through Three, and Nine through Six.
     */
    private void relayNoticeOne() {

        relayNoticeSix();
    }

    private void relayNoticeTwo() {

        relayNoticeTen();
    }

    private void bindShowFourButton() {
        View showButton = findViewById(R.id.vpimn);
        showButton.setOnClickListener(new RemoteActivityShowFourOnClickListener());
    }

    private void bindShowThreeButton() {
        View showButton = findViewById(R.id.nevhr);
        showButton.setOnClickListener(new RemoteActivityShowThreeOnClickListener());
    }

    private void bindGoneFourButton() {
        View goneButton = findViewById(R.id.wmsyrbpb);
        goneButton.setOnClickListener(new RemoteActivityGoneFourOnClickListener());
    }

    private void bindHideFourButton() {
        View hideButton = findViewById(R.id.mar);
        hideButton.setOnClickListener(new RemoteActivityHideFourOnClickListener());
    }

    private void bindGoneOneButton() {
        View goneButton = findViewById(R.id.aj);
        goneButton.setOnClickListener(new RemoteActivityGoneOneOnClickListener());
    }

    private void relayNoticeThree() {
        showRemoteNotice();
    }

    private void relayNoticeFour() {
        showRemoteNotice();
    }

    private void bindHideFiveButton() {
        View hideButton = findViewById(R.id.mnucq);
        hideButton.setOnClickListener(new RemoteActivityHideFiveOnClickListener());
    }

    private void relayNoticeFive() {
        relayNoticeOne();
    }

    /**
     * The only caller of showRemoteAlert, whose message differs from showRemoteNotice.
     */
    private void relayRemoteAlert() {
        showRemoteAlert();
    }

    private void relayNoticeSix() {
        showRemoteNotice();
    }

    private void bindShowOneButton() {
        View showButton = findViewById(R.id.di);
        showButton.setOnClickListener(new RemoteActivityShowOneOnClickListener());
    }

    /**
     * Common end of every notice relay. Short toasts are queued by the system, so several calls
     * display in turn.
     */
    private void showRemoteNotice() {
        Toast.makeText(this, "YNAUdRWJk5ZwdzzNJzDGZKbPeUSEpjhNLRUlLQ5QV67hYG03tZH9iSJElUuqM2NtE", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeSeven() {
        relayNoticeThree();
    }

    private void relayNoticeEight() {
        relayNoticeThree();
    }

    private void relayNoticeNine() {
        relayNoticeSix();
    }

    private void relayNoticeTen() {
        showRemoteNotice();
    }

    private void showRemoteAlert() {
        Toast.makeText(this, "9f2Cbqa7veyvSLBjm7axLyOwzS3VLspp2vYtEpIrD0hmpzMwOH2s6Mdvx81FkbEoyqNwGWM", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These strings stay in a local object that is not stored on the activity, so they are
        // dropped when onCreate returns.
        RemoteSettings remoteSettings = new RemoteSettings();
        remoteSettings.title = "CP1KBCaZeNrIQNrq9Z7ldqVuKmPZM1GEdGMkaQ5rlmU59dpFQcSa6RgtHdCzMo5mqBFU7TqmGz2C1G2mDhwQsHhnZTCTsr";
        remoteSettings.subtitle = "6ZhyD8DF509HVhCG8KYaqVahDqvG5MiyNuK6JoupLB0ZKWqYS";
        remoteSettings.description = "d2oeZ8tv5fzfc66SCenhGSU6D2LHJ";
        remoteSettings.label = "kq5vARawJw3tnW";
        remoteSettings.hint = "dxQci1CkTNuMxk1omUaz2apYooTYsw5MWhBuJkpUx";
        remoteSettings.caption = "BogQycoMKbfD4ojQkLmSPPfjSLynJ6BWbTxm5FJRcLH6koAUULbF978iig0iWdvkt9Z2";
        remoteSettings.summary = "3BxWVrvn72jm23WMCWT8JE7qWJuWCPCg6QTOBZR9eHz2yV23PbjhZrCgsjWVS3ho6nI3y3DosvGg4y5hme";
        remoteSettings.header = "ZZCwfiLhrxup37BZUoBzEyNMJ5dFO";
        remoteSettings.footer = "rUA3Nh6dNabDdBLRjBhC3w";
        remoteSettings.message = "VmhBVeY8NvKwHmAOQmzDJa1MZrEucbvaADZKAaGUthDDoKOrDHZ8yJocIlw7yTp2Ob";
        remoteSettings.note = "FCwVmIv3VqgPbcG8jcNav3lJvZnBJfsHeHyeUCSGrcmCNeZYQegrYpEqgF8f2DGP1MjTYcbSg8y4hfOJDEJYpmmY8wS15xjZD";

        // Must precede every bind call, since findViewById needs the inflated layout.
        setContentView(R.layout.jz_layout_ayotbrmpy);

        // Bindings and toasts are independent, so interleaving them here does not change
        // behaviour. Each listener only affects the view it is attached to.
        bindShowTwoButton();
        bindGoneOneButton();
        // Seven and Eight both reach showRemoteNotice through relayNoticeThree, so together they
        // queue two identical notices.
        relayNoticeSeven();
        relayNoticeEight();
        bindGoneFourButton();
        bindHideFourButton();
        bindGoneTwoButton();
        bindHideOneButton();
        bindGoneThreeButton();
        // The alert is the one toast here that does not go through showRemoteNotice, so it shows a
        // different message.
        relayRemoteAlert();

        bindShowThreeButton();
        bindHideTwoButton();
        bindShowFourButton();
        bindHideFiveButton();
        bindHideSixButton();
        bindHideOneButtonAlt();
        bindShowOneButton();
        // Goes Five, then One, then Six, then showRemoteNotice, queueing the third notice after
        // the alert.
        relayNoticeFive();
    }

    /**
     * Each call makes a new RemoteHelper, replacing any earlier reference, then calls getInfo; any
     * value it returns is not kept.
     */
    public void startRemoteHelper() {
        remoteHelper = new RemoteHelper();
        remoteHelper.getInfo();
    }

    /**
     * Each call makes a new ApiConfig, then calls getLicenseKey and getEndpoint in that order; any
     * values they return are not kept.
     */
    public void loadRemoteStore() {
        remoteStore = new ApiConfig();
        remoteStore.getLicenseKey();
        remoteStore.getEndpoint();
    }
}
