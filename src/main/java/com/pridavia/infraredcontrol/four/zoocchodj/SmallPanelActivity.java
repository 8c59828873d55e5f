/*
 * Activity that inflates one layout and attaches a click listener to nine views in it; each
 * listener changes the visibility of the clicked view. onCreate first fills a local RemoteConfig3
 * with literal strings, then sets the content view, then interleaves the bind calls with three
 * forwarding chains that all end in showStartupToast. The helper field is set only through
 * initHelper.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SmallPanelActivity extends Activity {
    /**
     * Stays null until initHelper runs; onCreate does not call it.
     */
    private PanelLogConfig helper;

    /**
     * Creates a new PanelLogConfig on each call and discards the value that getConfigValue
     * returns.
     */
    public void initHelper() {
        helper= new PanelLogConfig();
        helper.getConfigValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Direct field writes compile because RemoteConfig3's fields have package access and this
        // activity is in the same package.
        RemoteConfig3 cfg = new RemoteConfig3();
        cfg.nonce="L4muOpdwmFRov4Sm8Pl2mZD7rrCFKyRwAYsZDgCY10cZ";
        cfg.label="RijwA1PrsBU8Es7SsJaU17W04m4wfm9E2u6yLvI";
        cfg.clientSecret="sZX9huO3Z7YtfyUsENftguDcu";
        cfg.value="5EhRGmYJypa36Fl9k7sSldZWkYErmoKAVYhOFghOSKvzCci3PZFFSFqs";
        cfg.clientId="gOVhlxr9mJwLVUjJ0h0zI7EUqiSPqZKW3YWOqqq6HSxqqjUSy";

        // Must run before the bind calls, or findViewById returns null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.jz_layout_peyo);
        bindHseButton();
        bindGlghnButton();
        bindPtjrackButton();
        // Goes through runRelaySequence and relayStartupToast to showStartupToast, so it queues
        // the same toast as the later direct runRelaySequence call.
        runStartupSequence();
        bindCrjgvhButton();
        // Reaches the same toast through runForwardSequence and forwardStartupToast. That makes
        // three startup toasts per onCreate, or six once a rotation recreates the activity.
        runForwardChain();
        bindFxbyButton();
        runRelaySequence();
        bindNtdpkpryButton();
        bindLjButton();
        bindBgemxrjButton();
        bindGbkaqekButton();
    }

    /**
     * Each bind method looks up one view by id in the inflated layout and attaches a new listener;
     * an id missing from the layout gives null and a NullPointerException.
     */
    private void bindGlghnButton() {
        View btn = findViewById(R.id.glghn);
        btn.setOnClickListener(new SmallPanelActivityGlghnOnClickListener());
    }

    private void forwardStartupToast() {
        showStartupToast();
    }

    private void bindGbkaqekButton() {
        View btn = findViewById(R.id.gbkaqek);
        btn.setOnClickListener(new SmallPanelActivityGbkaqekOnClickListener());
    }

    private void bindCrjgvhButton() {
        View btn = findViewById(R.id.crjgvh);
        btn.setOnClickListener(new SmallPanelActivityCrjgvhOnClickListener());
    }

    private void bindFxbyButton() {
        View btn = findViewById(R.id.fxby);
        btn.setOnClickListener(new SmallPanelActivityFxbyOnClickListener());
    }

    private void bindPtjrackButton() {
        View btn = findViewById(R.id.ptjrack);
        btn.setOnClickListener(new SmallPanelActivityPtjrackOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "9ForhizwzBFJz7TaZwsDjHuOP5hjA3MaChkmykg3wPNiR0AbmSu7g5mkWZSMk2WGlOmqE0KnoYnaYBTYMBcvRv5Qe5nTKju6i5i", Toast.LENGTH_SHORT).show();
    }

    private void bindLjButton() {
        View btn = findViewById(R.id.lj);
        btn.setOnClickListener(new SmallPanelActivityLjOnClickListener());
    }

    private void bindNtdpkpryButton() {
        View btn = findViewById(R.id.ntdpkpry);
        btn.setOnClickListener(new SmallPanelActivityNtdpkpryOnClickListener());
    }

    private void bindHseButton() {
        View btn = findViewById(R.id.hse);
        btn.setOnClickListener(new SmallPanelActivityHseOnClickListener());
    }

    private void bindBgemxrjButton() {
        View btn = findViewById(R.id.bgemxrj);
        btn.setOnClickListener(new SmallPanelActivityBgemxrjOnClickListener());
    }

    /**
     * All three onCreate chains end here with the same text; show queues each toast, so they
     * appear one after another.
     */
    private void showStartupToast() {
        Toast.makeText(this, "HEdlZhHGzB1kydzNWr0tNb4NA", Toast.LENGTH_SHORT).show();
    }

    private void relayStartupToast() {
        showStartupToast();
    }

    private void runForwardSequence() {
        forwardStartupToast();
    }

    private void runRelaySequence() {
        relayStartupToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, "ycbvejWPqtu3qm9J1P9pfgTjnD8OSSSr3jKvCo5jutNCq9yiVWqTMvd8jStGipR7HLtJwkD7zbJ2nOWRn7cSm7lrMZ", Toast.LENGTH_SHORT).show();
    }

    private void runStartupSequence() {
        runRelaySequence();
    }

    private void showTipToast() {
        Toast.makeText(this, "x8DPvPUNVYTf2NlZHAt6gq6PTgyZntwMpUx8", Toast.LENGTH_SHORT).show();
    }

    private void runForwardChain() {
        runForwardSequence();
    }

    /**
     * Reaches showStartupToast through forwardStartupToast; onCreate does not take this route.
     */
    private void repeatStartupToast() {
        forwardStartupToast();
    }
}
