/*
 * Activity that inflates one layout and attaches a click listener to seventeen views in it; each
 * listener changes the visibility of whichever view was clicked. onCreate first fills a local
 * RemoteConfig4 with literal strings, then sets the content view, then calls the bind methods in a
 * fixed order, running the startup toast chain after the twelfth bind. The toast helpers are short
 * forwarding chains that each end in one of four Toast calls. The logger field is set only through
 * initLogger.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LargePanelActivity extends Activity {
    /**
     * Stays null until initLogger runs; onCreate does not call it.
     */
    private DebugLogger2 logger;

    /**
     * Creates a new DebugLogger2 on each call, replacing any earlier one; the prefix read back is
     * discarded and is null because nothing sets it here.
     */
    public void initLogger() {
        logger= new DebugLogger2();
        logger.getLogPrefix();
    }

    /**
     * Each bind method follows this pattern: it looks up one view by id in the layout inflated in
     * onCreate and attaches a new listener instance. If the id is missing from that layout,
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindVazButton() {
        View btn = findViewById(R.id.vaz);
        btn.setOnClickListener(new LargePanelActivityVazOnClickListener());
    }

    private void bindMaahpwnsButton() {
        View btn = findViewById(R.id.maahpwns);
        btn.setOnClickListener(new LargePanelActivityMaahpwnsOnClickListener());
    }

    private void bindDccsimdButton() {
        View btn = findViewById(R.id.dccsimd);
        btn.setOnClickListener(new LargePanelActivityDccsimdOnClickListener());
    }

    private void bindIdguukfButton() {
        View btn = findViewById(R.id.idguukf);
        btn.setOnClickListener(new LargePanelActivityIdguukfOnClickListener());
    }

    private void bindNautlbsButton() {
        View btn = findViewById(R.id.nautlbs);
        btn.setOnClickListener(new LargePanelActivityNautlbsOnClickListener());
    }

    private void bindVkgbdgsgButton() {
        View btn = findViewById(R.id.vkgbdgsg);
        btn.setOnClickListener(new LargePanelActivityVkgbdgsgOnClickListener());
    }

    /**
     * Goes through forwardAlternateToast to showAlternateToast; onCreate does not take this route.
     */
    private void runAlternateSequence() {
        forwardAlternateToast();
    }

    private void bindZksxzsnqButton() {
        View btn = findViewById(R.id.zksxzsnq);
        btn.setOnClickListener(new LargePanelActivityZksxzsnqOnClickListener());
    }

    private void forwardStartupToast() {
        showStartupToast();
    }

    private void bindBtxgmButton() {
        View btn = findViewById(R.id.btxgm);
        btn.setOnClickListener(new LargePanelActivityBtxgmOnClickListener());
    }

    private void bindFyfButton() {
        View btn = findViewById(R.id.fyf);
        btn.setOnClickListener(new LargePanelActivityFyfOnClickListener());
    }

    private void bindKfpbButton() {
        View btn = findViewById(R.id.kfpb);
        btn.setOnClickListener(new LargePanelActivityKfpbOnClickListener());
    }

    private void forwardAlternateToast() {
        showAlternateToast();
    }

    private void bindWamtvButton() {
        View btn = findViewById(R.id.wamtv);
        btn.setOnClickListener(new LargePanelActivityWamtvOnClickListener());
    }

    private void bindTylbewewButton() {
        View btn = findViewById(R.id.tylbewew);
        btn.setOnClickListener(new LargePanelActivityTylbewewOnClickListener());
    }

    /**
     * Second route to the startup toast, entered from runRepeatSequence rather than from the
     * onCreate chain.
     */
    private void repeatStartupToast() {
        showStartupToast();
    }

    /**
     * Both startup routes end here: runStartupSequence, runStartupChain and forwardStartupToast,
     * or runRepeatSequence and repeatStartupToast. show only queues the message, so the remaining
     * binds are not held up.
     */
    private void showStartupToast() {
        Toast.makeText(this, "eFzqGWhzxt6bsKtG7NQkJGHC4M4VvVzVLB4AVZdrhiixbVmBBPf", Toast.LENGTH_SHORT).show();
    }

    private void bindVdmyaButton() {
        View btn = findViewById(R.id.vdmya);
        btn.setOnClickListener(new LargePanelActivityVdmyaOnClickListener());
    }

    private void bindVqrigButton() {
        View btn = findViewById(R.id.vqrig);
        btn.setOnClickListener(new LargePanelActivityVqrigOnClickListener());
    }

    /**
     * setContentView must come before every bind call, because findViewById searches the inflated
     * layout. A recreation, such as a rotation, runs this again and shows the startup toast once
     * more.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are written directly, so RemoteConfig4 must give them package or wider
        // access; the object is held only in this local variable.
        RemoteConfig4 cfg = new RemoteConfig4();
        cfg.userName="o5ZdKUGED9aKARIbZPUZGbhR67ijQ9kA9TfQ8V3W6ChNbxpuW2LNSwRh3x6Kz7iaszJYKgPEV6hQLIsV4H8WauVEmtu1fV";
        cfg.remoteCode="OFdC4c9vqqQOEpE4EF9C700SIBkvM50uTGaeKwdlxabFabh";
        cfg.authToken="MQwODIegK60JRvSvZYPCSYRNuLgDzlQ0bLUIUd2joYSnsWrbxcAM3iqyQk2RwyuMeGAHtRAHR8NvuvnK1uMgpv9COS0v";
        cfg.hostName="0UY1PBGMUjZKbzo4fGZeb1P9jPMtdlVHdntSNCEbcZykAf62LscythAAy1cbJrnSsw96IPv0H9CPEbHK4y5ncFYo9wSZkA9SIjG";
        cfg.mode="y4Sy7Du9SLBWrPWLioFjg3QgnVmBgaxKf08gTSHjJHZ1ybyadjuY9SVDlWdwJElkZhnKD";
        cfg.password="AWisbruucOS9zy7exF9GYUatUV2rNIcHa4ZE77dDeBhdc8pF3p3YLEiYU";
        cfg.payload="FKQ8Mt2aOBnlEq3FF0uCl";
        cfg.deviceId="jBtHeurGUaTssvPPFUdzEAukbjs8mV5mkTu4IYnfcFLcnFl";
        cfg.apiKey="sR8aCkV5YKicBPfVVyazzXVLd5P4CdbEn2u1pF6qFLbI2vO1JyMVf7RgfjRKxkViR23FHIPYvSm7B0sUkocdzaM54wq";
        cfg.brand="ZMNnn8pKnJ";
        cfg.channel="l2N4xrMWWun3oBOyYnv0ih7VRBUP22eAIql0fSEsYfdNC3fwNjh10Zjq";
        cfg.appId="LyfBsQ1RiYkKvdLG0RSiDMLFk";
        cfg.signature="PiuQ3aASkLm9mLII62fT0O6EUFYgsxNJFNeVVOhg6zjgQhjQad5WaouJnBZQNhzgZ9OIUNaUD";
        cfg.extraKey="ELMiUW6ygkUczfJnub6DECnvu356f7ve5iL2dtyrsKt6chOVfP8gIb4wngZkM8Db";
        cfg.sessionId="1cV3ahBzEb3IfFJUs4E";

        // Before this call, findViewById finds nothing and each bind would throw
        // NullPointerException.
        setContentView(R.layout.jz_layout_nzdjernlaeq);
        bindIdguukfButton();
        bindMaahpwnsButton();
        bindDccsimdButton();
        bindNautlbsButton();
        bindVqrigButton();
        bindZksxzsnqButton();
        bindKfpbButton();
        bindJhiButton();
        bindBtxgmButton();
        bindWamtvButton();
        bindFyfButton();
        bindVdmyaButton();
        // Queues the startup toast partway through binding; moving this call changes only when the
        // toast is queued, not which views get listeners.
        runStartupSequence();
        bindWbButton();
        bindVkgbdgsgButton();
        bindVazButton();
        bindTylbewewButton();
    }

    private void bindJhiButton() {
        View btn = findViewById(R.id.jhi);
        btn.setOnClickListener(new LargePanelActivityJhiOnClickListener());
    }

    private void bindWbButton() {
        View btn = findViewById(R.id.wb);
        btn.setOnClickListener(new LargePanelActivityWbOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "I7qjYxY0uYKBuRDpbiTmg2HAoU1ORm6qc9kyZRnnWn03wyRWhnj2yNdRfSLLGVE67OGSuaJula", Toast.LENGTH_SHORT).show();
    }

    private void showAlternateToast() {
        Toast.makeText(this, "J2tHPTUhnJFad4YRwzu", Toast.LENGTH_SHORT).show();
    }

    private void runStartupSequence() {
        runStartupChain();
    }

    private void showInfoToast() {
        Toast.makeText(this, "aFaYDzkAjYnt1pjeZfZQ8YuLLHDWZCh", Toast.LENGTH_SHORT).show();
    }

    private void runStartupChain() {
        forwardStartupToast();
    }

    /**
     * Starts the repeat route, which ends in the same startup toast.
     */
    private void runRepeatSequence() {
        repeatStartupToast();
    }
}
