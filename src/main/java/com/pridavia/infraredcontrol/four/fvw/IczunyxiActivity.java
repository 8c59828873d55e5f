/*
 * Activity that inflates jz_layout_iczunyxi, attaches a listener to eleven of its views and shows
 * short toasts while it is being created. onCreate first fills a local RemoteSettings with fixed
 * literals, then sets the content view, then interleaves bind*Button calls with toast helpers.
 * Each bind method looks up one view by id and gives it a new instance of its own listener class,
 * whose onClick changes only the clicked view's visibility. The toast helpers are short forwarding
 * chains, and each ends in a show*Toast method that shows a fixed message for Toast.LENGTH_SHORT.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class IczunyxiActivity extends Activity {
    /**
     * Null until initService runs; onCreate does not set it.
     */
    private ServiceState service;
    private ConnectionInfo status;
    
    public void initService() {
        this.service = new ServiceState();
    }

    /**
     * Builds a fresh ConnectionInfo on each call, so any earlier one in status is dropped, then
     * calls getStatusText without keeping its result.
     */
    public void updateStatus() {
        this.status = new ConnectionInfo();
        this.status.getStatusText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled with fixed literals; the reference is local, so nothing in this class reads it
        // after onCreate returns.
        RemoteSettings config = new RemoteSettings();
        config.label = "ZC4gojVmbH2PhQ7B2IOW1gNmtutfl80uAEI";
        config.baseUrl = "lUhzsP1EMCkdawHbIHSatWL";
        config.cachePath = "I7G40OZ5hTQcjPwWA7hNK8BVDxc7PZK5mO2sT0aLSipZphclpF6WC5GZynf1vwuS7wYqAJJjV6yoTtvBbsfjz5JrJCThN2t5G";
        config.endpoint = "KoSScUE4imhIdx9e9klfE4d3VgWzpxQpTFqJ4nJUrgwVLZYQa6i6ypW2mdT6";
        config.region = "GwubMYntz0uC9qUSTWT4d8kSGxc9AYpaDpGPgVhZGHD2If8BQBVsEns2FCjTBV6qOsZHI6npN3Z7CB256kPYWwiUFm";
        config.projectName = "mNej8ldotFOJfrmOwMt0atn6sde6ZCIYSBJ9gooIUgQgGnTsNksz3AvcKYwdyilvUtbwl1bk37o5UBIZsnpOK7e7j3zbMMM";
        config.accessKey = "wYwUxkB9X5jAcSFOdF5dcMMMbROpMrtA61Fy1f6H6C2oEcIBPSCup";
        config.secretKey = "J7WxkuR9aDXRLt3ytko4rWgqvUkuPm0Hv4XVYTF6DflMgnY5LrXIxXheRgDQ2rdzzNi96t6lnW1T0qIx4";
        config.token = "ALh4tGl4YQGH9ns23FsgYeN6mg1V1K5U4uZ0uIS";
        config.environment = "Fpn2ZIqJtSERFgUDsVmMJ3Qlq5hJjP5ZmndCD0p9mgH33rhpAZZlyUHCUGROAF2Ioy0Zt3FJH8ZWgzHcth29VUPCdMaw0";
        config.certPath = "lKQR5eEetAmSfLKb3MPuDyD9xRLWzBpv";

        // Must come before every bind call: findViewById searches the inflated layout and returns
        // null before inflation, so setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.jz_layout_iczunyxi);

        this.bindEnktzkButton();
        this.bindFjtButton();
        this.bindPcboButton();
        // The four toasts started here are queued as primary, secondary, primary, secondary,
        // because forwardPrimaryToast and echoPrimaryToast reach showPrimaryToast, while
        // forwardSecondaryToast and the chain below reach showSecondaryToast.
        this.forwardPrimaryToast();
        this.bindKnehButton();
        this.forwardSecondaryToast();
        this.bindHzkwButton();
        this.bindBpzfwomdButton();
        this.echoPrimaryToast();
        // Passes through chainSecondaryToast and repeatSecondaryToast before reaching
        // showSecondaryToast; the extra hops do not change what is shown.
        this.startSecondaryToastChain();
        this.bindLukaButton();
        this.bindVmButton();
        this.bindYwmuaButton();
        this.bindOtvneknButton();
        this.bindHcuButton();
    }
    

    /**
     * If R.id.kneh is absent from the layout, the lookup returns null and this line throws. Its
     * listener sets the clicked view GONE, which also frees its layout space.
     */
    private void bindKnehButton() {
        View knehButton = findViewById(R.id.kneh);
        knehButton.setOnClickListener(new IczunyxiActivityKnehOnClickListener());
    }

    private void forwardSecondaryToast() {
        this.showSecondaryToast();
    }
    
    
    /**
     * The Enktzk listener uses INVISIBLE, which hides the view but keeps its space, so
     * neighbouring views do not move.
     */
    private void bindEnktzkButton() {
        View enktzkButton = findViewById(R.id.enktzk);
        enktzkButton.setOnClickListener(new IczunyxiActivityEnktzkOnClickListener());
    }
    
    
    private void bindLukaButton() {
        View lukaButton = findViewById(R.id.luka);
        lukaButton.setOnClickListener(new IczunyxiActivityLukaOnClickListener());
    }
    
    
    /**
     * Same pattern as the other show*Toast methods, with the activity as context and its own fixed
     * text.
     */
    private void showIdleToast() {
        String message = "jjp4eKH9sWJkldQwSt0JFnqh53ZhYE7JZ4rBvK1tWaRWYeF9ulsWVJbGEweOpz3o0lrJyfcd1Hx8qKn17J6YRblExnT";
        Toast.makeText(IczunyxiActivity.this, message, Toast.LENGTH_SHORT).show();
    }
    
    
    private void forwardPrimaryToast() {
        this.showPrimaryToast();
    }
    
    
    private void bindVmButton() {
        View vmButton = findViewById(R.id.vm);
        vmButton.setOnClickListener(new IczunyxiActivityVmOnClickListener());
    }
    
    
    private void startSecondaryToastChain() {
        this.chainSecondaryToast();
    }
    
    
    private void showSecondaryToast() {
        String message = "BQcAvz8jfExsYrZoNtULeYxwt0CaLIsKFalpPeqT0LEZMnUVnuHvZHtE2zsVcT2WEfVxpPfj0tbDM1h7lG3x";
        Toast.makeText(IczunyxiActivity.this, message, Toast.LENGTH_SHORT).show();
    }
    
    
    private void repeatPrimaryToast() {
        this.showPrimaryToast();
    }
    
    
    private void bindYwmuaButton() {
        View ywmuaButton = findViewById(R.id.ywmua);
        ywmuaButton.setOnClickListener(new IczunyxiActivityYwmuaOnClickListener());
    }
    
    
    private void bindHcuButton() {
        View hcuButton = findViewById(R.id.hcu);
        hcuButton.setOnClickListener(new IczunyxiActivityHcuOnClickListener());
    }
    
    
    private void showPrimaryToast() {
        String message = "2e11cxmtzlxexywIxJEopw7LvNI3W7fLEMizUNOV3E0Bnw1ozVgSRqOd65ShKyi4Zn3J1BgB";
        Toast.makeText(IczunyxiActivity.this, message, Toast.LENGTH_SHORT).show();
    }
    
    
    /**
     * The Hzkw listener sets VISIBLE, so clicking a view that is already shown leaves it as it
     * was.
     */
    private void bindHzkwButton() {
        View hzkwButton = findViewById(R.id.hzkw);
        hzkwButton.setOnClickListener(new IczunyxiActivityHzkwOnClickListener());
    }
    
    
    private void bindFjtButton() {
        View fjtButton = findViewById(R.id.fjt);
        fjtButton.setOnClickListener(new IczunyxiActivityFjtOnClickListener());
    }
    
    
    private void bindBpzfwomdButton() {
        View bpzfwomdButton = findViewById(R.id.bpzfwomd);
        bpzfwomdButton.setOnClickListener(new IczunyxiActivityBpzfwomdOnClickListener());
    }
    
    
    private void bindOtvneknButton() {
        View otvneknButton = findViewById(R.id.otvnekn);
        otvneknButton.setOnClickListener(new IczunyxiActivityOtvneknOnClickListener());
    }
    
    
    /**
     * Second hop of the secondary chain: startSecondaryToastChain, then this, then
     * repeatSecondaryToast, then showSecondaryToast.
     */
    private void chainSecondaryToast() {
        this.repeatSecondaryToast();
    }
    
    
    private void bindPcboButton() {
        View pcboButton = findViewById(R.id.pcbo);
        pcboButton.setOnClickListener(new IczunyxiActivityPcboOnClickListener());
    }
    
    
    private void showBriefToast() {
        String message = "MVEbVqjZOPUI1Vb8rS7sh";
        Toast.makeText(IczunyxiActivity.this, message, Toast.LENGTH_SHORT).show();
    }
    
    
    private void showReserveToast() {
        String message = "yLFV2SyglKZMVvfVl0DVKhBgLLkztu62r9PxO5HxEhRPaJKHG2ZZV3olSwgmOoGdtlhi5dxKY9ry";
        Toast.makeText(IczunyxiActivity.this, message, Toast.LENGTH_SHORT).show();
    }
    
    
    private void repeatSecondaryToast() {
        this.showSecondaryToast();
    }
    
    
    private void echoPrimaryToast() {
        this.showPrimaryToast();
    }
    
    
    /**
     * A single hop to showBriefToast.
     */
    private void forwardBriefToast() {
        this.showBriefToast();
    }
    



}
