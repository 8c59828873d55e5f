/*
 * Builds a screen from one layout, shows one short toast with a fixed message, and wires three
 * views to click listeners. onCreate fills a local SimplePanelData and inflates the layout. It
 * then reaches showToast through startToastChain, relayToast and forwardToast before the setup
 * methods run. The tqrin and edlqmx listeners set the clicked view VISIBLE, and the vrgvozarg
 * listener sets it GONE.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SimplePanelActivity extends Activity {
    /**
     * Null until initPanelInfo runs; each call replaces it.
     */
    private SimplePanelInfo panelInfo;

    private void setupVrgvozargButton() {
        final View vrgvozarg = findViewById(R.id.vrgvozarg);
        SimplePanelActivityVrgvozargOnClickListener listener = new SimplePanelActivityVrgvozargOnClickListener();
        vrgvozarg.setOnClickListener(listener);
    }

    private void setupTqrinButton() {
        final View tqrin = findViewById(R.id.tqrin);
        SimplePanelActivityTqrinOnClickListener listener = new SimplePanelActivityTqrinOnClickListener();
        tqrin.setOnClickListener(listener);
    }

    private void setupEdlqmxButton() {
        final View edlqmx = findViewById(R.id.edlqmx);
        SimplePanelActivityEdlqmxOnClickListener listener = new SimplePanelActivityEdlqmxOnClickListener();
        edlqmx.setOnClickListener(listener);
    }

    /**
     * Start of a three-step chain: relayToast, then forwardToast, then showToast.
     */
    private void startToastChain() {
        relayToast();
    }

    private void forwardToast() {
        showToast();
    }

    /**
     * Shows a LENGTH_SHORT toast with a fixed message, using this activity as the Context.
     */
    private void showToast() {
        String msg = "CA7HYDODQ6D0ZQKlp9q7UbFV7ZsolqhZCNo6PwoAqxGnaMSY6AMlomnWja1ynbygrjKkk6VSGDht8VtYWtwU";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(SimplePanelActivity.this, msg, duration);
        toast.show();
    }

    private void relayToast() {
        forwardToast();
    }

    /**
     * Calls showToast directly, without the relay chain.
     */
    private void showToastAgain() {
        showToast();
    }

    /**
     * A new SimplePanelInfo has no configValue assigned, so the getConfigValue call here returns
     * null.
     */
    public void initPanelInfo() {
        panelInfo = new SimplePanelInfo();
        panelInfo.getConfigValue();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // Must come first, because Android throws if a subclass of Activity skips super.onCreate.
        super.onCreate(icicle);
        SimplePanelData panelData = new SimplePanelData();
        panelData.nameValue = "RM2pwxzlh43QrEjlAd06SnMS3VHo7Kajlzu8NWYg8QH8ps4IiEdk26BAYCGqr4Z23Dy9FAU0Hpg1F";
        panelData.randomValue = "06LuKHdS6BDiEadUs1cMlwEGuaimPZCbTsJAM";
        panelData.codeValue = "Qqw6JBYwPQVwzZsM6efWout7LcQTnRbhZKn";
        panelData.overrideValue = "xCahEtJLpf70rmG91NyUhz4Vjig5w7TbYLhQZleb2urRrjI5NpkAUIO2Q9FUEAkELKUalj1V7lqB";
        panelData.queryValue = "jCUZABkZp2vDWVi4Q7lsMdfmUo2M79u2gq9PMzZH4EqYf0hPRHdmHLGstDvHOHEI41w1tGkZWyoq5ZgMLz";
        panelData.keypadValue = "JdMGRbQVOvp9abkcxD2b62NmZFtZfiohlEFrrrwRTVHZbDjNfIYfaUNj0viRZxzJJZvf7mzpbE";
        panelData.originValue = "d8nmJHgMGgcgauIJZSrPcFeZsiCH3hM6h9ZentprOOtO30sDFkKOF8VvYzfCi6unMRlR3iYBpfoLv4";
        // The layout must be set before the setup calls, since each one finds its view with
        // findViewById.
        setContentView(R.layout.jz_layout_tfwsgxlg);
        startToastChain();
        setupTqrinButton();
        setupVrgvozargButton();
        setupEdlqmxButton();
    }
}
