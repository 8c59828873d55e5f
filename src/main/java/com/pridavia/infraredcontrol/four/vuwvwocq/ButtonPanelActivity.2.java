/*
 * Screen that, on creation, fills a local SignalProfile with fixed strings, inflates its layout,
 * then gives each of nine views a click listener that changes visibility. One short toast appears
 * partway through the wiring. Every listener acts on the view handed to onClick, so a tap changes
 * the tapped view itself. The layout must be set before any bind helper runs, because each helper
 * looks up its view by id. The two init methods are separate entry points that store helper
 * objects in the fields.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Stays null until initDataLoader runs; nothing else in this class assigns it.
     */
    private ConfigHolder2 dataLoader;
    /**
     * Likewise null until initKeyStore assigns it.
     */
    private RemoteEntry keyStore;

    private void bindShowButtonListener3() {
        findViewById(R.id.yrguoiupr).setOnClickListener(new ButtonPanelShowListener());
    }

    private void bindHideButtonListener5() {
        findViewById(R.id.yvazutszw).setOnClickListener(new ButtonPanelDropListener());
    }

    private void bindHideButtonListener4() {
        findViewById(R.id.ysvt).setOnClickListener(new ButtonPanelDismissListener());
    }

    private void bindHideButtonListener3() {
        findViewById(R.id.qlkhutx).setOnClickListener(new ButtonPanelCollapseListener());
    }

    /**
     * Shows a fixed message as a short toast; the Activity serves as the Context the toast needs.
     */
    private void showNotice() {
        Toast.makeText(this, "7lEASLTdLxW10pcGBe6jl8AGEjN86wif7ZNgqqFGztUS83VnYzjEjKc5wCET4BPIvyghtGYNrI1Ht72J3yZ9Kd", Toast.LENGTH_SHORT).show();
    }

    private void bindHideButtonListener2() {
        findViewById(R.id.lrwomgjwb).setOnClickListener(new ButtonPanelRemoveListener());
    }

    private void bindShowButtonListener2() {
        findViewById(R.id.lq).setOnClickListener(new ButtonPanelRevealListener());
    }

    private void bindHideButtonListener1() {
        findViewById(R.id.jdaoe).setOnClickListener(new ButtonPanelHideListener());
    }

    private void bindShowButtonListener1() {
        findViewById(R.id.bfmnmitw).setOnClickListener(new ButtonPanelUnhideListener());
    }

    private void bindInvisibleButtonListener1() {
        findViewById(R.id.tdqlgpgvx).setOnClickListener(new ButtonPanelConcealListener());
    }

    private void relayNotice() {
        showNotice();
    }

    /**
     * Forwards through relayNotice to showNotice, so one call shows exactly one toast.
     */
    private void triggerNotice() {
        relayNotice();
    }

    private void showAlternateNotice() {
        Toast.makeText(this, "uRZGrccOSEbq6ZtZJCa1JofCGQuh6NPq2DZMsYNOkBhqZTmf5M", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches the same toast as triggerNotice, by way of callShowNotice.
     */
    private void triggerNoticeTwo() {
        callShowNotice();
    }

    private void repeatNotice() {
        showNotice();
    }

    private void callShowNotice() {
        showNotice();
    }


    /**
     * Each call replaces any earlier RemoteEntry and calls getEntryValue, discarding what it
     * returns.
     */
    public void initKeyStore() {
        keyStore = new RemoteEntry();
        keyStore.getEntryValue();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The profile lives only in this local variable; once onCreate returns, this class holds
        // no reference to it.
        SignalProfile signalProfile = new SignalProfile();
        signalProfile.signalName = "WS8x2GZjYBziK4xl0FV9xyp5WpAc7E9FwaRfAtIo6ZduWT7CF0ABt5MpepyoEcDnGa3GatkgcCw2EPNeaU9CRc";
        signalProfile.signalType = "GTMJQUUD77WcNp3VFU4bxa2izWhVZlebimsCIcxHzUxLKMdAjd5ulO45NNx1LG754GC9H2aNT2ZGTCFNdlWoBjgnSeuQ5TU";
        signalProfile.signalCode = "eO5Bw0kjYFGAdL40HSxKFPzyjjmSSBZgF5L8SEEPnF4fjdOZzd3M4tIdJHzK0eoYbs9NZIPniTZL0GMJmHawZ6pNQQkNVlg";
        signalProfile.protocol = "ZUznDpDRnDFeCYcC";
        signalProfile.note = "ug06zbLrgFWyU3vYot4mE3nZhvigNICO4NfdJJ0NiIzRSPByuC9pGYJE8nBL1eOBOWA9DRckD4y4KV4VRkPkDU7aKfFOxh";
        signalProfile.extra = "Kc8bePl9p3KV1Lm2CFPriS2ASfBORdU7vx";
        signalProfile.carrier = "v7cIzuLA01kPy2pMfUaJ0OtvKKi1rNKW7gaRr2CYcxJZuR91thiu9bxIyU";
        signalProfile.duty = "clOxgUBzhWqLo5YeAzvTurOLzwuc6PQQGs50CbsI7zlYpcDFl6evhKv1kteBwOnbCAhKTrvEuNt79TvfBve3UzcNscvVDSDCl8N";
        signalProfile.timing = "5DDbjFEwqONzmPNpJGjdmzzoSoNLh";
        signalProfile.pattern = "ymf9abYfRvHV8NhojtTIHTBulsk6IVPgBWpF0YLIaGf1SsAg1aHK7ZE";
        signalProfile.repeat = "t5QoMPZWC460m6yAAqzM476p07HQF56umDVfYzNapQYAWCHdrR1R8p3IBUuGkl6H4y4iO2YCHkDUiViOi";
        signalProfile.frequency = "gytLpqnCJEH5oH2nmyjAkEZ5e3jDoYg7NAtUV3ZhRPoFDMM8F8";
        signalProfile.tag = "ZGnSVY2LGtWuZdzZ8r1G80AjT6qKyQWHzB5ZouteeJqhm0A0KI9lCzCKTfD";
        signalProfile.delay = "dKhbB2DFnHDAZudkiNLO2aLqc";
        // Must come before the bind calls: findViewById searches this layout, and with no content
        // set it returns null, so setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.jz_layout_hpvhkbgol);

        bindHideButtonListener4();
        bindShowButtonListener3();
        bindShowButtonListener2();
        bindHideButtonListener1();
        bindShowButtonListener1();
        // The toast is queued between the fifth and sixth bindings; its position does not affect
        // the listeners, which act only on later taps.
        triggerNotice();
        bindHideButtonListener3();
        bindHideButtonListener5();
        bindInvisibleButtonListener1();
        bindHideButtonListener2();
    }

    /**
     * Like initKeyStore, it overwrites the field with a fresh ConfigHolder2 and calls
     * getConfigValue without keeping the result.
     */
    public void initDataLoader() {
        dataLoader = new ConfigHolder2();
        dataLoader.getConfigValue();
    }}
