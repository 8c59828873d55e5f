/*
 * Android screen that loads a layout and attaches a click listener to each of eleven views, each
 * listener changing the clicked view's own visibility. onCreate builds a SessionInfo with fixed
 * strings that is kept only in a local variable, and shows one short toast through the chain
 * refreshDisplay, refreshStatusToast, showStatusToast, showFooterToast. setContentView must run
 * before any bind method, because findViewById searches only the inflated layout.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {


    /**
     * Stays null until initSignalSender runs, which onCreate does not call.
     */
    private RemoteSignal signalSender;
    /**
     * Stays null until initFileCache runs, which onCreate does not call.
     */
    private FileCache fileCache;

    private void bindPowerKeyListener() {
        findViewById(R.id.voipco).setOnClickListener(new ButtonPanelActivityPowerKeyOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "6UBpAyYHAytBKuFADRr8e4LF7pkI3hppRk68q0bzlNfM9iVZvvUipxVRfBQI3Cg5Uw97yvoxPxcZLlDi6", Toast.LENGTH_SHORT).show();
    }

    private void reloadPad() {
        showHintToast();
    }

    private void bindMuteKeyListener() {
        findViewById(R.id.eabhhdpes).setOnClickListener(new ButtonPanelActivityMuteKeyOnClickListener());
    }

    private void bindModeKeyListener() {
        findViewById(R.id.edffs).setOnClickListener(new ButtonPanelActivityModeKeyOnClickListener());
    }

    private void bindMenuKeyListener() {
        findViewById(R.id.omsfouxqa).setOnClickListener(new ButtonPanelActivityMenuKeyOnClickListener());
    }

    private void bindBackKeyListener() {
        findViewById(R.id.ebt).setOnClickListener(new ButtonPanelActivityBackKeyOnClickListener());
    }

    private void showStatusToast() {
        showFooterToast();
    }

    private void bindHomeKeyListener() {
        findViewById(R.id.efy).setOnClickListener(new ButtonPanelActivityHomeKeyOnClickListener());
    }

    private void bindUpKeyListener() {
        findViewById(R.id.hty).setOnClickListener(new ButtonPanelActivityUpKeyOnClickListener());
    }

    private void bindDownKeyListener() {
        findViewById(R.id.jqbqpcbw).setOnClickListener(new ButtonPanelActivityDownKeyOnClickListener());
    }

    private void bindLeftKeyListener() {
        findViewById(R.id.tj).setOnClickListener(new ButtonPanelActivityLeftKeyOnClickListener());
    }

    private void bindRightKeyListener() {
        findViewById(R.id.ytlcgwewp).setOnClickListener(new ButtonPanelActivityRightKeyOnClickListener());
    }

    private void bindOkKeyListener() {
        findViewById(R.id.jbokacvl).setOnClickListener(new ButtonPanelActivityOkKeyOnClickListener());
    }

    private void bindExitKeyListener() {
        findViewById(R.id.ai).setOnClickListener(new ButtonPanelActivityExitKeyOnClickListener());
    }

    private void showFooterToast() {
        Toast.makeText(this, "cqYV5pIWQ4AM8WSUU82RSyHGDRWMoV2Ops7dDm0ZiJZlEW4wy7ctLMuoct7Jv9KdbQWxJbU2erbzqegcnhAO2M", Toast.LENGTH_SHORT).show();
    }

    private void refreshStatusToast() {
        showStatusToast();
    }

    private void showHintToast() {
        Toast.makeText(this, "Sdk5I4WsWWPftLHeVRHFx9BzCoviaSCJvZU", Toast.LENGTH_SHORT).show();
    }

    private void refreshDisplay() {
        refreshStatusToast();
    }

    /**
     * Replaces any earlier RemoteSignal and calls getCode once; its result, if any, is not kept.
     */
    public void initSignalSender() {
        signalSender = new RemoteSignal();
        signalSender.getCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This object is not stored in a field, so it can be collected once onCreate returns.
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.sessionId = "ZJuwFP9eWp3DgYmOwv0soZyLiS";
        sessionInfo.sessionKey = "2kzCIN0P2SeG";
        // Must come before the bind calls: with no content view, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_cxzzedwi);
        bindOkKeyListener();
        bindBackKeyListener();
        bindRightKeyListener();
        bindModeKeyListener();
        bindUpKeyListener();
        bindExitKeyListener();
        bindDownKeyListener();
        bindPowerKeyListener();
        bindMenuKeyListener();
        bindMuteKeyListener();
        // Shows the footer toast once per onCreate, so it appears again when the activity is
        // recreated, for example on rotation.
        refreshDisplay();
        bindHomeKeyListener();
        bindLeftKeyListener();
    }

    /**
     * Each call builds a new FileCache and drops the earlier one.
     */
    public void initFileCache() {
        fileCache = new FileCache();
    }


}
