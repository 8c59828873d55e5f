/*
 * Builds a screen that fills a local scene record, inflates its layout, and attaches five click
 * listeners that change the tapped view's visibility. Toasts come from three message methods
 * reached through chains of private forwarders. At startup the first message is shown twice and
 * the ready message once. Two public refresh methods each swap in a fresh record and call its
 * getter without keeping a value.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticePanelActivity extends Activity {
    /**
     * Reaches showToast three calls down, through chainToast and relayToast; onCreate uses this
     * path for the second copy of that message.
     */
    private void triggerChain() {
        chainToast();
    }

    private void showToast() {
        Toast.makeText(this, "jIUV53k7HGCOAvLZEVxL224gOiNQHkNQaWgTdGb8EYwesBdcx0RIKMbxGSHavOcKd6Pl5", Toast.LENGTH_SHORT).show();
    }

    /**
     * Null until refreshContent runs; each call replaces it with a new instance.
     */
    private ContentRecord contentRecord;

    private void bindChjvb() {
        // Tapping chjvb makes it invisible, but it still holds its layout space.
        findViewById(R.id.chjvb).setOnClickListener(new NoticePanelActivityChjvbOnClickListener());
    }

    private void triggerChainAlt() {
        chainToast();
    }

    private void triggerToastAlt() {
        showToast();
    }

    private void bindQyrqiesh() {
        // Tapping qyrqiesh sets it to GONE, so the layout closes the gap it leaves.
        findViewById(R.id.qyrqiesh).setOnClickListener(new NoticePanelActivityQyrqieshOnClickListener());
    }

    private void showExtraToast() {
        Toast.makeText(this, "ZH4Z8QUYFIqLjjg9QJ72lsAZY3rzPizx", Toast.LENGTH_SHORT).show();
    }

    private void bindSdc() {
        findViewById(R.id.sdc).setOnClickListener(new NoticePanelActivitySdcOnClickListener());
    }

    private void bindYzgozg() {
        findViewById(R.id.yzgozg).setOnClickListener(new NoticePanelActivityYzgozgOnClickListener());
    }

    private void showReadyToast() {
        Toast.makeText(this, "VPJP0eqTOWJTTCueDMzKjLHZ2NDQUl7ilzpw5SiZPrF3dZaP00AIRnVfQNCQPqZBeHK", Toast.LENGTH_SHORT).show();
    }

    private void relayToast() {
        showToast();
    }

    /**
     * Shows the extra message by way of triggerExtraToast rather than calling showExtraToast
     * directly.
     */
    private void chainExtraToast() {
        triggerExtraToast();
    }

    private void triggerExtraToastAlt() {
        showExtraToast();
    }

    /**
     * Null until refreshRemoteConfig runs, and replaced on each call.
     */
    private RemoteConfig3 remoteConfig3;

    private void bindLgusupbz() {
        findViewById(R.id.lgusupbz).setOnClickListener(new NoticePanelActivityLgusupbzOnClickListener());
    }

    private void triggerToast() {
        showToast();
    }

    // Shows the toast through relayToast.
    private void chainToast() {
        relayToast();
    }

    private void triggerExtraToast() {
        showExtraToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scene record is local: it is filled field by field, and nothing keeps it once
        // onCreate returns.
        SceneRecord sceneConfig = new SceneRecord();
        sceneConfig.sceneName = "cemt3NmJZhZYgVSBco3VH9i3tJ2IZ3OEMayedbNJ86NFW5l3jgdsc";
        sceneConfig.sceneIota = "CNynxEGUStdN9U4kSKmm1VDdP13OmBLb4tTrSwlKHCKznb76hE9AsSc1cJ0nL69ZSG8";
        sceneConfig.sceneTheta = "UzNuoeDgdJKTKEuUWe2DESRIwNxlMoxZGe2JUt1ZbCYHjeAewP8wFvK938HZrZgnoNUe";
        sceneConfig.sceneNu = "H6H2x7OY9xQdK2MCEp8ZpGrBP0wSPhnINxfvx";
        sceneConfig.sceneMu = "7hEz974RZ0c19OWpC8a8qoQmKw1bfgEHRVjS7oulpbBIou44QinxI7OPBo1KnyTHlGxU0LIFH";
        sceneConfig.sceneGamma = "xw4UxOuZLZ6rvB26n7QhCAhAqTUlZ1m6uy4tMkRKa7kyHs2Dgc0KCLbZ0p6dLE4CgFaMEMc4gmUsw5DEG2Er7b0T7m3sMBZ";
        sceneConfig.sceneEpsilon = "ilG5iudOFOOYbTjDOtVCtqkO8sC4GnRW3cAGhyZZFyoEuN90HZ2";
        sceneConfig.sceneAlpha = "MDcy7YNY9ZreqOZaZ6LVbRVgalP5SOUxEUyl";
        sceneConfig.sceneDelta = "Lya2c0Qm03hERga22fz74VWa1FMZGbs5K7ZH3YYceSeDQvyBoZoxN1LZ";
        sceneConfig.sceneKappa = "dVw1632p7Vwo9bQySyqP7chsl3pRxCV2W0tDdNM1plIsfMteEZO0ZWltHy4qaLStsUNnIMkoymLEl0H32zUIq8cyRByr";
        sceneConfig.sceneZeta = "OhLvud7JFCFcTc7wKxcGK9T4n1V7ZLGSrYn8lVlS8Vu48m1chk8wEu6B1AuDZtmKHf2tG5ZNvy9n0y0qE";
        sceneConfig.sceneEta = "TTs9MLIw60VI8G0te6611qVnMiHEeA9u5ZnBLVIt8IxpGKW9QcaU0LbZ";
        sceneConfig.sceneLambda = "7C6y8JxyZ3TlzcHQM9SDiB0uF1MhShDZZksWrxLipz9N4zW1Io";
        sceneConfig.sceneBeta = "bUNFskT82YQuEey9lnVgcjtnBKcfeAiLt25dV0Lj";
        // Must come before every bind call, because each one looks up its view in this layout; a
        // missing view would make setOnClickListener throw a NullPointerException.
        setContentView(R.layout.jz_layout_ebwilir);
        bindQyrqiesh();
        bindSdc();
        // Toasts are queued and shown one after another, so this call and triggerChain put the
        // same text up twice, followed by the ready message.
        triggerToast();
        bindChjvb();
        triggerChain();
        bindYzgozg();
        bindLgusupbz();
        showReadyToast();
    }

    /**
     * Each call drops the previous record and keeps no value from getContent.
     */
    public void refreshContent() {
        contentRecord = new ContentRecord();
        contentRecord.getContent();
    }

    public void refreshRemoteConfig() {
        remoteConfig3 = new RemoteConfig3();
        remoteConfig3.getConfigValue();
    }
}
