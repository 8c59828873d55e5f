/*
 * Sets up a screen with five tappable views, each bound in onCreate to its own click listener
 * object. onCreate fills a HomeConfig, inflates the layout, and binds the views. Through
 * relayShortToast it shows the startup text before the last binding, the third view.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity {
    private DebugLogger2 debugLogger2;

    /**
     * Valid only after setContentView. An id absent from the layout makes findViewById return
     * null, and the listener call then throws.
     */
    private void bindFirstView() {
        findViewById(R.id.myhzqjyob).setOnClickListener(new ToggleActivityFirstViewOnClickListener());
    }

    private void bindSecondView() {
        findViewById(R.id.inuhpla).setOnClickListener(new ToggleActivitySecondViewOnClickListener());
    }

    private void bindThirdView() {
        findViewById(R.id.dlqgric).setOnClickListener(new ToggleActivityThirdViewOnClickListener());
    }

    private void bindFourthView() {
        findViewById(R.id.nhviz).setOnClickListener(new ToggleActivityFourthViewOnClickListener());
    }

    private void bindFifthView() {
        findViewById(R.id.frfrzlwc).setOnClickListener(new ToggleActivityFifthViewOnClickListener());
    }

    private void showHint() {
        Toast.makeText(this, "8kU2vHPhBUbWw9hScy9VsRJVf6yJvw", Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        Toast.makeText(this, "sM9S3Y3ZaIa1UolvQA6IUduDlbCvE4qYh5U5Ud8a2EzAOT5TT48Z2V", Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        Toast.makeText(this, "Rfin8GlpNiEvSVIL7n0NrD6bYKCw69AT67uByIT2zpTExkSosAV", Toast.LENGTH_SHORT).show();
    }

    private void showStartupToast() {
        Toast.makeText(this, "k8yRj4BnHgPxeyE", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayInfoToast and relayShortToast only forward to a show method. onCreate uses
     * relayShortToast, which shows the startup text.
     */
    private void relayInfoToast() {
        showInfoToast();
    }

    private void relayShortToast() {
        showStartupToast();
    }

    /**
     * Each call swaps in a fresh DebugLogger2 and then calls getValue on it.
     */
    public void loadDebugLogger() {
        this.debugLogger2 = new DebugLogger2();
        debugLogger2.getValue();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        HomeConfig test1 = new HomeConfig();
        test1.welcomeText = "leAbkyLJKisYwn";
        test1.helpText = "9SthjMr1U6N13PRKoj61GjgHqZC";
        test1.footerText = "sHIHeP47hMRtYst3JZKd3IpUwSsDrgn5oFVMkt1oqeVWHStl709g0v5jVd7PaohEcHZvqTFIuvp";
        test1.versionText = "oOSsJgbGq5I52f3dfMArshMAVxfe";
        
        // Must come before the bind calls below, which look up their ids in this layout.
        setContentView(R.layout.jz_layout_kkimjo);
        
        bindSecondView();
        bindFirstView();
        bindFourthView();
        bindFifthView();
        relayShortToast();
        bindThirdView();
    }
}
