/*
 * Builds a panel of twelve buttons and shows one toast on start. Each button gets its own listener
 * that changes the clicked button's visibility. The many notice methods only call one another in
 * short chains that end in one of three toast methods. onCreate enters just one chain,
 * triggerFirstNotice, which passes through relayFirstNotice to showFirstNotice. It fills a
 * DeviceRecord with fixed strings, sets the layout, then binds the buttons with the toast call
 * placed among them.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * This field is set only by initPanelState and is null until that runs.
     */
    private PanelState panelState;
    /**
     * propagateSecondNotice goes to relaySecondNotice and then showSecondNotice, so
     * dispatchSecondNotice reaches the same toast in three hops.
     */
    private void propagateSecondNotice()
 {
        relaySecondNotice();
    }
    private void forwardSecondNotice()
 {
        showSecondNotice();
    }
    private void showFirstNotice()
 {
        Toast.makeText(this, "FfJBINSBtxLZlncRRsLpZ7MZyz", Toast.LENGTH_SHORT).show();
    }
    private void bindPokqspButton() {
    	findViewById(R.id.pokqsp).setOnClickListener(new ButtonPanelActivityPokqspOnClickListener());
    }
    private void relayFirstNotice()
 {
        showFirstNotice();
    }
    private void bindVjButton() {
    	findViewById(R.id.vj).setOnClickListener(new ButtonPanelActivityVjOnClickListener());
    }
    /**
     * requestSecondNotice skips propagateSecondNotice and goes straight to relaySecondNotice.
     */
    private void requestSecondNotice()
 {
        relaySecondNotice();
    }
    private void bindCwhzlcveButton() {
    	findViewById(R.id.cwhzlcve).setOnClickListener(new ButtonPanelActivityCwhzlcveOnClickListener());
    }
    /**
     * This leads to forwardSecondNotice and so shows the second notice text, not the first.
     */
    private void forwardFirstNotice()
 {
        forwardSecondNotice();
    }
    private void bindCwxButton() {
    	findViewById(R.id.cwx).setOnClickListener(new ButtonPanelActivityCwxOnClickListener());
    }
    /**
     * replayFirstNotice and scheduleFirstNotice both call showFirstNotice directly.
     * triggerFirstNotice and chainFirstNotice reach it through relayFirstNotice.
     */
    private void replayFirstNotice()
 {
        showFirstNotice();
    }
    private void showSecondNotice()
 {
        Toast.makeText(this, "4QWdrgc6coprC4G9HgSf6Z0jpVbVZ7uObLDgVuelDj8l2rACjTndBNFY42VVQnUSQIOgJ8y4wT40NVOFvQ5J9e", Toast.LENGTH_SHORT).show();
    }
    private void triggerFirstNotice()
 {
        relayFirstNotice();
    }
    private void dispatchSecondNotice()
 {
        propagateSecondNotice();
    }
    private void showThirdNotice()
 {
        Toast.makeText(this, "9ZkQflIOFkYmqKG2CBNQkk37smclnwL4dKYBq0EZPApHgnrtJIy8o4md8Qdw9A024gG5itUT3z", Toast.LENGTH_SHORT).show();
    }
    /**
     * Replaces panelState with a new PanelState on each call, dropping any earlier one.
     */
    public void initPanelState() {
    panelState = new PanelState();
    }

    private void chainFirstNotice()
 {
        relayFirstNotice();
    }
    private void bindWzhtyaButton() {
    	findViewById(R.id.wzhtya).setOnClickListener(new ButtonPanelActivityWzhtyaOnClickListener());
    }
    private void bindDfButton() {
    	findViewById(R.id.df).setOnClickListener(new ButtonPanelActivityDfOnClickListener());
    }
    private void bindMxuButton() {
    	findViewById(R.id.mxu).setOnClickListener(new ButtonPanelActivityMxuOnClickListener());
    }
    private void bindXrddetiwjButton() {
    	findViewById(R.id.xrddetiwj).setOnClickListener(new ButtonPanelActivityXrddetiwjOnClickListener());
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	DeviceRecord item = new DeviceRecord();
    	item.mode = "14QaKn4E3gwpVcQm1PZ3PqA9LD3muPYeRBt2vRntud6Axf1PjGyHCwTNV3Z5e1N3u0j3q0mWD3yEqu";
    	item.kind = "nlJ2sfAQZErdT8oae6p3yOaKTQNeORQqvNOQVflnEIxLmY2n69DFK0OOZnocYpsbdQ9JKg1";
    	item.serial = "GTuda2dxudYWFGAGibkVNBPzdfqI6Z5et7zyGsZy0YZDUvRkQa62apy3F653Yn";
    	item.brand = "mN7u2yt0UOvxIcHW0PRZnksZ9CtuUQrIGMtjZ8ozJWt45WEhRaoyZ11xcBWKcq";
    	item.model = "Y6U06BKLBKcIo";
    	item.region = "SHSaZOM713pR0ggRfZa04Gf";
    	item.status = "bKy3tOaaq1dHN1VCyQPtF75dYpz7PMOlQDFZfaO";
    	item.version = "Y4B6bt3ecoIkQdqrmDp7V7posA1ELy1c0Me";
    	item.owner = "js9bO5hKqr66570xHaFigE0NKsVdKMcfGWwGpKuz8cARGbLZkJ2GTnUV6iE0U4N";
        // The layout is set before binding because each bind finds its button by id in this
        // content view and would get null otherwise.
        setContentView(R.layout.jz_layout_ddelmgz);
        bindWzhtyaButton();
        bindPokqspButton();
        bindDjqdwButton();
        bindVjButton();
        bindCwxButton();
        // show() only queues this toast, so binding of the remaining buttons continues at once.
        triggerFirstNotice();
        bindYigButton();
        bindCwhzlcveButton();
        bindMxuButton();
        bindXrddetiwjButton();
        bindWtwylrfButton();
        bindWplkgapggButton();
        bindDfButton();
    }
    private void bindDjqdwButton() {
    	findViewById(R.id.djqdw).setOnClickListener(new ButtonPanelActivityDjqdwOnClickListener());
    }
    private void scheduleFirstNotice()
 {
        showFirstNotice();
    }
    private void bindYigButton() {
    	findViewById(R.id.yig).setOnClickListener(new ButtonPanelActivityYigOnClickListener());
    }
    private void bindWplkgapggButton() {
    	findViewById(R.id.wplkgapgg).setOnClickListener(new ButtonPanelActivityWplkgapggOnClickListener());
    }
    private void bindWtwylrfButton() {
    	findViewById(R.id.wtwylrf).setOnClickListener(new ButtonPanelActivityWtwylrfOnClickListener());
    }
    private void relaySecondNotice()
 {
        showSecondNotice();
    }
}
