/*
 * Android screen that inflates its layout, shows a startup info toast and attaches a click
 * listener to each of twelve views. onCreate first fills a local BuildInfo with fixed strings,
 * then sets the content view, which must come before the bind calls because each bind method finds
 * its view by id. The listeners whose code appears here each change only the visibility of the
 * clicked view: some hide it, some set it visible. Toast helpers each show one fixed message for
 * Toast.LENGTH_SHORT.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HzujActivity extends Activity {
    /**
     * Null until initDeviceController runs; onCreate never calls it, so any reader of this field
     * must make sure that method was called first.
     */
    private DeviceController deviceController;

    /**
     * Delegates to showInfoToast and is the only one of the toast paths that onCreate uses.
     */
    private void showStartupInfo() {
        showInfoToast();
    }

    private void showMessageToast() {
        Toast.makeText(this, "yeWd5mtuVqLmkFxzEDggUmYPeC3PPfOApA5MS9BIWPZ99nMiMLoJW", Toast.LENGTH_SHORT).show();
    }

    private void notifyPrompt() {
        showPromptToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, "e9k9RVut9fAECPSZrubpuLvVG9lAzW1DbavwsxUIW", Toast.LENGTH_SHORT).show();
    }

    private void showPromptToast() {
        Toast.makeText(this, "3vKxuN5CZimGz5SQHDFd03ZibWaVDkf7Hezoa7HfGHjK4G1iz1cCJpbYK9AT8TOlmTVP3oPwhzmuBmZZRWF", Toast.LENGTH_SHORT).show();
    }

    public void initDeviceController() {
        deviceController = new DeviceController();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come before the content view is set.
        super.onCreate(savedInstanceState);
        final BuildInfo holder = new BuildInfo();
        holder.buildNumber = "172nMv44AhtbQoK1ZPLc";
        holder.buildFlavor = "7EJWUb2NL2jvLNhzig9owvBdzfOLPV9MEO20D4";
        holder.buildHash = "E4bFxl8MjPm4dN5T5sQZ6UOZdpTj";
        holder.buildTag = "1RIZNZsYACl77pqeo5ZxlpqEarEj3Ao77N8azCZDSrNeKp7ZZyN3C5veBgNFFqVrGHUOePH";
        holder.buildLabel = "qQ04typprBYodCCJjrezRBBFmiTPdBazMVZ";
        holder.buildDate = "rakKdAOLYLMuZ0K9PzuzsAWmS2P1E3h3zrvFzGq1nA";
        holder.buildSigner = "aDLQJikWIcIeasIk4gJRZ5LgJVv4tbe2OufvlbNGK4ftgaOET4a8iD122";
        holder.buildBranch = "iKldqiwjqiUeUDjIiok1C9diQZSxI8QFPMDdhM2xQdRZSr5xfcuzv4dEeU";
        holder.buildHost = "OKat0avKBMF4DVEbo1UpmbZ2slqNVhkxaNDVxdNieAYlqTzmiI84Um187chVuYETUEeLTaZWZ90NZAbNLRE8cGAPln15G7r2N";

        // Until this runs, findViewById returns null, and every bind call below would throw on
        // setOnClickListener.
        setContentView(R.layout.jz_layout_hzuj);
        // The toast is requested before binding, but Toast.show only queues it, so the bind calls
        // still finish on the UI thread before it appears.
        showStartupInfo();
        bindDdsupyjv();
        bindNhhpebg();
        bindYwr();
        bindSq();
        bindIv();
        bindIrnjpd();
        bindYluqb();
        bindFmaqnms();
        bindVolc();
        bindQaksnaus();
        bindIrlxswdma();
        bindCbmpsw();
    }

    /**
     * Each bind method follows this shape: find the view by id and attach a new listener instance.
     * A view id missing from the layout yields null here and a crash on the next line.
     */
    private void bindDdsupyjv() {
        final View ddsupyjv = findViewById(R.id.ddsupyjv);
        ddsupyjv.setOnClickListener(new HzujActivityDdsupyjvOnClickListener());
    }

    private void bindNhhpebg() {
        final View nhhpebg = findViewById(R.id.nhhpebg);
        nhhpebg.setOnClickListener(new HzujActivityNhhpebgOnClickListener());
    }

    private void bindYwr() {
        final View ywr = findViewById(R.id.ywr);
        ywr.setOnClickListener(new HzujActivityYwrOnClickListener());
    }

    private void bindSq() {
        final View sq = findViewById(R.id.sq);
        sq.setOnClickListener(new HzujActivitySqOnClickListener());
    }

    private void bindIv() {
        final View iv = findViewById(R.id.iv);
        iv.setOnClickListener(new HzujActivityIvOnClickListener());
    }

    private void bindIrnjpd() {
        final View irnjpd = findViewById(R.id.irnjpd);
        irnjpd.setOnClickListener(new HzujActivityIrnjpdOnClickListener());
    }

    private void bindYluqb() {
        final View yluqb = findViewById(R.id.yluqb);
        yluqb.setOnClickListener(new HzujActivityYluqbOnClickListener());
    }

    private void bindFmaqnms() {
        final View fmaqnms = findViewById(R.id.fmaqnms);
        fmaqnms.setOnClickListener(new HzujActivityFmaqnmsOnClickListener());
    }

    private void bindVolc() {
        final View volc = findViewById(R.id.volc);
        volc.setOnClickListener(new HzujActivityVolcOnClickListener());
    }

    private void bindQaksnaus() {
        final View qaksnaus = findViewById(R.id.qaksnaus);
        qaksnaus.setOnClickListener(new HzujActivityQaksnausOnClickListener());
    }

    private void bindIrlxswdma() {
        final View irlxswdma = findViewById(R.id.irlxswdma);
        irlxswdma.setOnClickListener(new HzujActivityIrlxswdmaOnClickListener());
    }

    private void bindCbmpsw() {
        final View cbmpsw = findViewById(R.id.cbmpsw);
        cbmpsw.setOnClickListener(new HzujActivityCbmpswOnClickListener());
    }
}
