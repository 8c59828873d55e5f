/*
 * Activity screen that inflates jz_layout_oippfclhjw, shows one short toast through callShowToastD
 * and showToastB, then attaches click handlers to two views that each set the clicked view
 * visible. Before the layout is set, onCreate fills a local ProductInfo with fixed strings. The
 * remaining toast wrappers form chains, and each chain ends in either showToastA or showToastB.
 * The two public start methods each create a helper, keep it in a field and call one getter on it.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class OippfclhjwActivity extends Activity {

    private UserProfile2 settingsHelper;
    private DeviceHelper deviceHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Populated but never read.
        ProductInfo productInfo = new ProductInfo();
        productInfo.modelCode = "aPGhGYeYnVUvSSmjVS4wWjLBM7NLB1JhUPrEe2ceUFFzoeTHeBZ354Bs1v9AfifhCgq0pyUNOELHVouIajdvD6hc";
        productInfo.brandName = "CxBadIUufGYKBHTbiERrSzlrl877k5rsdPuaElKpya4jHxaVMePAHDLePtWVtpe5PFyqlYx17RMffMa";
        productInfo.productLine = "j0fqYZt4owsIEbaBlf48ju9nVbtTG1OTYCG6q87dHtDzhz";
        productInfo.catalogNumber = "y06KqAKAmskjAcFjFcgZjlyqvdg7LHhOaIRn1DgvJCgTFoULLHVIgg7U1NV4kZuN6KQeNE52";
        // Set before the two binders run, since their findViewById lookups need the inflated
        // layout to return non-null views.
        setContentView(R.layout.jz_layout_oippfclhjw);
        callShowToastD();
        bindLktdsButton();
        bindQijctmkghButton();
    }

    // --- button binders ---
    private void bindQijctmkghButton() {
        findViewById(R.id.qijctmkgh).setOnClickListener(new OippfclhjwActivityQijctmkghOnClickListener());
    }

    private void bindLktdsButton() {
        findViewById(R.id.lktds).setOnClickListener(new OippfclhjwActivityLktdsOnClickListener());
    }

    // --- helpers ---
    private void callShowToastA() {
        showToastA();
    }

    private void showToastA() {
        Toast.makeText(this, "IP2xiZv9ze05y4NVSLvDC34y6Zbmnhhi", Toast.LENGTH_SHORT).show();
    }

    /**
     * Routes to showToastA, not showToastB, so callShowToastC, E and F show toast A's text as
     * well; for example, F calls C, C calls B, and B calls showToastA.
     */
    private void callShowToastB() {
        showToastA();
    }

    private void showToastB() {
        Toast.makeText(this, "igsevPC6Nl9yLZoxgbR8IW2NgJiRYtP", Toast.LENGTH_SHORT).show();
    }

    private void callShowToastC() {
        callShowToastB();
    }

    private void callShowToastD() {
        showToastB();
    }

    private void callShowToastE() {
        callShowToastB();
    }

    private void callShowToastF() {
        callShowToastC();
    }

    private void callShowToastG() {
        showToastA();
    }

    private void callShowToastH() {
        showToastB();
    }

    /**
     * Assigns the new UserProfile2 to the field first and then calls getUsername on it, discarding
     * the returned value.
     */
    public void startSettingsHelper() {
        (this.settingsHelper = new UserProfile2()).getUsername();
    }

    public void startDeviceHelper() {
        (this.deviceHelper = new DeviceHelper()).getDeviceInfo();
    }
}
