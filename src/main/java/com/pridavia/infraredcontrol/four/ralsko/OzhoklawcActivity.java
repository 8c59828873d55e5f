/*
 * Sets up a screen. onCreate fills a local StatusInfo with four fixed strings, inflates
 * jz_layout_ozhoklawc and attaches sixteen click listeners to views found by id, showing one short
 * toast partway through. Thirteen of the listeners are Ozhoklawc-prefixed classes, while xjoeavtg,
 * ze and xdtfeglhg get PanelActivity-prefixed listener classes. The helper field is set only by
 * initHelpers.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class OzhoklawcActivity extends Activity {

    /**
     * Null until initHelpers runs.
     */
    private MessageInfo helper;

    private void bindNdpzpListener() {
        // Every bind method here is valid only after setContentView, because before the layout is
        // inflated findViewById returns null and the listener call would throw.
        findViewById(R.id.ndpzp).setOnClickListener(new OzhoklawcActivityNdpzpOnClickListener());
    }

    private void bindBpvzmtmcListener() {
        findViewById(R.id.bpvzmtmc).setOnClickListener(new OzhoklawcActivityBpvzmtmcOnClickListener());
    }

    private void bindNjtbaiogsListener() {
        findViewById(R.id.njtbaiogs).setOnClickListener(new OzhoklawcActivityNjtbaiogsOnClickListener());
    }

    private void bindSuwgvzuvListener() {
        findViewById(R.id.suwgvzuv).setOnClickListener(new OzhoklawcActivitySuwgvzuvOnClickListener());
    }

    private void bindKpdfkxycnListener() {
        findViewById(R.id.kpdfkxycn).setOnClickListener(new OzhoklawcActivityKpdfkxycnOnClickListener());
    }

    private void bindVkvuwzavhListener() {
        findViewById(R.id.vkvuwzavh).setOnClickListener(new OzhoklawcActivityVkvuwzavhOnClickListener());
    }

    private void bindXjoeavtgListener() {
        findViewById(R.id.xjoeavtg).setOnClickListener(new PanelActivityXjoeavtgOnClickListener());
    }

    private void bindEukListener() {
        findViewById(R.id.euk).setOnClickListener(new OzhoklawcActivityEukOnClickListener());
    }

    private void bindGvgcqycListener() {
        findViewById(R.id.gvgcqyc).setOnClickListener(new OzhoklawcActivityGvgcqycOnClickListener());
    }

    private void bindZeListener() {
        findViewById(R.id.ze).setOnClickListener(new PanelActivityZeOnClickListener());
    }

    private void bindLaListener() {
        findViewById(R.id.la).setOnClickListener(new OzhoklawcActivityLaOnClickListener());
    }

    private void bindXdtfeglhgListener() {
        findViewById(R.id.xdtfeglhg).setOnClickListener(new PanelActivityXdtfeglhgOnClickListener());
    }

    /**
     * onCreate calls this once, between the nsfl and chtr bindings.
     */
    private void showFirstToast() {
        Toast.makeText(this, "5pf0pYfDwbUcSh6LAOW02htYK03mLwDFPHRLDxmsLoq9", Toast.LENGTH_SHORT).show();
    }

    private void bindChtrListener() {
        findViewById(R.id.chtr).setOnClickListener(new OzhoklawcActivityChtrOnClickListener());
    }

    private void bindNsflListener() {
        findViewById(R.id.nsfl).setOnClickListener(new OzhoklawcActivityNsflOnClickListener());
    }

    private void bindEbListener() {
        findViewById(R.id.eb).setOnClickListener(new OzhoklawcActivityEbOnClickListener());
    }

    private void bindQrListener() {
        findViewById(R.id.qr).setOnClickListener(new OzhoklawcActivityQrOnClickListener());
    }

    /**
     * Shows its text with LENGTH_SHORT; onCreate does not call it.
     */
    private void showSecondToast() {
        Toast.makeText(this, "nRpACSN38cYEi1ZLxmLdLQrxfuDZB42c9uNFAvHYWxhkRiGknMe", Toast.LENGTH_SHORT).show();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because an Activity whose onCreate skips the super call throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This method keeps the object only in this local variable, so it holds no reference to it
        // after onCreate returns.
        StatusInfo statusInfo = new StatusInfo();
        statusInfo.url = "YfZfZbcvZlgpZlsaWcRdncrStKR";
        statusInfo.name = "8Nah6jQkegzDyyxVgfFEzFQbRAD4J62ejVqgZ9y";
        statusInfo.value = "ZQm039N6T77K8MuoGZTJ107MW0ydsZFxeCTzCnAHL1KDCib47Px";
        statusInfo.description = "CSltM8AO8dsNFRjU4SZd9JQ4CKyKZHIeJr7SKsHZvfSW4jkUFJJ9fHzbuPguwj";
        // Inflates the layout holding all sixteen ids used below; it has to precede every bind
        // call.
        setContentView(R.layout.jz_layout_ozhoklawc);
        bindBpvzmtmcListener();
        bindQrListener();
        bindKpdfkxycnListener();
        bindNdpzpListener();
        bindXjoeavtgListener();
        bindNsflListener();
        showFirstToast();
        bindChtrListener();
        bindGvgcqycListener();
        bindEukListener();
        bindNjtbaiogsListener();
        bindZeListener();
        bindEbListener();
        bindSuwgvzuvListener();
        bindLaListener();
        bindXdtfeglhgListener();
        bindVkvuwzavhListener();
    }

    /**
     * Replaces helper with a new MessageInfo, then calls getContent and getDetail in that order
     * and discards both results.
     */
    public void initHelpers() {
        this.helper = new MessageInfo();
        this.helper.getContent();
        this.helper.getDetail();
    }
}
