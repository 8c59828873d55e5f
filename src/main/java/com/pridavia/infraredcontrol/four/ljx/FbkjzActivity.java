/*
 * Sets up a screen. onCreate fills a local LabelSet with four fixed strings and inflates
 * jz_layout_fbkjz. It then binds thirteen views by id to listeners that change the clicked view's
 * visibility, and posts one prompt toast after the tenth binding. The prompt toast is reached
 * through relayToPrompt → forwardToPrompt → showPromptToast. relayToPromptAgain →
 * forwardToPromptAgain ends at the same toast. channelConfig is set only by the public
 * initChannelConfig.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FbkjzActivity extends Activity {
    /**
     * Null until initChannelConfig runs, and replaced on every call of that method.
     */
    private ChannelConfig channelConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        LabelSet labelSet = new LabelSet();
        labelSet.heading = ("mwk6jkJ6vLjef0RV3AGRwk5xwjpiGBVVP0BkoZvzB0zS74LmCUU");
        labelSet.op = ("ssujCmTU5vupRJ784a2BMHruRES");
        labelSet.caption = ("sql3rwc2tIisOZZNR0pcCu4G6F9sby4j57yzquwnhhLAkERyAZeqlhZqUaUGhbrC");
        labelSet.footnote = ("v87M0Vo9uLlQ4CnZoc1Jdvcne4e5eFggIScK35S5S0D93TcC26fucCCGOFYLlySo5qmAzzm06nopP");

        // Has to come before the bindings, since each one finds its view in this layout by id.
        setContentView(R.layout.jz_layout_fbkjz);

        bindDiayp();
        bindKzfjqxqgu();
        bindCnubhnb();
        bindTxxjcfm();
        bindUwsghx();
        bindMfve();
        bindXsytf();
        bindLciwg();
        bindTivdl();
        bindOkka();
        // Sits between bindOkka and bindVst, so the prompt toast is posted after ten views are
        // bound and before the last three.
        relayToPrompt();
        bindVst();
        bindIig();
        bindLbloui();
    }

    private void bindOkka() {
        findViewById(R.id.okka).setOnClickListener(new FbkjzActivityOkkaOnClickListener());
    }

    private void bindIig() {
        findViewById(R.id.iig).setOnClickListener(new FbkjzActivityIigOnClickListener());
    }

    /**
     * This second chain ends at showPromptToast just like relayToPrompt, so either route posts the
     * same text.
     */
    private void relayToPromptAgain() {
        forwardToPromptAgain();
    }

    private void showPromptToast() {
        Toast.makeText(this, "UkO23p376jeBPDxRcZRpZBmTdHmEJJQKoHVJuwsQdkP4OAzq0lpLlZalgr", Toast.LENGTH_SHORT).show();
    }

    private void bindVst() {
        findViewById(R.id.vst).setOnClickListener(new FbkjzActivityVstOnClickListener());
    }

    /**
     * Creates a new ChannelConfig on each call and calls getButtonLabel on it without storing the
     * label.
     */
    public void initChannelConfig() {
        channelConfig = new ChannelConfig();
        channelConfig.getButtonLabel();
    }

    private void forwardToPromptAgain() {
        showPromptToast();
    }

    private void relayToPrompt() {
        forwardToPrompt();
    }

    private void bindMfve() {
        findViewById(R.id.mfve).setOnClickListener(new FbkjzActivityMfveOnClickListener());
    }

    private void bindDiayp() {
        findViewById(R.id.diayp).setOnClickListener(new FbkjzActivityDiaypOnClickListener());
    }

    private void bindTxxjcfm() {
        findViewById(R.id.txxjcfm).setOnClickListener(new FbkjzActivityTxxjcfmOnClickListener());
    }

    private void bindXsytf() {
        findViewById(R.id.xsytf).setOnClickListener(new FbkjzActivityXsytfOnClickListener());
    }

    private void bindCnubhnb() {
        findViewById(R.id.cnubhnb).setOnClickListener(new FbkjzActivityCnubhnbOnClickListener());
    }

    private void bindLciwg() {
        findViewById(R.id.lciwg).setOnClickListener(new FbkjzActivityLciwgOnClickListener());
    }

    private void bindUwsghx() {
        findViewById(R.id.uwsghx).setOnClickListener(new FbkjzActivityUwsghxOnClickListener());
    }

    private void bindKzfjqxqgu() {
        findViewById(R.id.kzfjqxqgu).setOnClickListener(new FbkjzActivityKzfjqxqguOnClickListener());
    }

    /**
     * Last hop of the chain started by relayToPrompt in onCreate.
     */
    private void forwardToPrompt() {
        showPromptToast();
    }

    private void bindTivdl() {
        findViewById(R.id.tivdl).setOnClickListener(new FbkjzActivityTivdlOnClickListener());
    }

    /**
     * Bound last in onCreate; clicking lbloui applies its listener's visibility change to lbloui
     * itself.
     */
    private void bindLbloui() {
        findViewById(R.id.lbloui).setOnClickListener(new FbkjzActivityLblouiOnClickListener());
    }

}
