/*
 * Sets up a screen from layout jz_layout_cjspwhddxx, giving each listed view a click listener and
 * showing short toasts while it starts. onCreate fills a local ConfigStrings, inflates the layout,
 * then interleaves bind* calls with notice calls. Each bind* looks up one view by ID and attaches
 * a new listener that changes only the clicked view's visibility. Every relayNotice* method
 * forwards along a chain that ends in showNoticeSix.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
    /**
     * Null until initCryptoModules runs; each call to that method replaces the instance.
     */
    private CryptoModule cryptoModule;
    /**
     * Null until initSyncModule runs; nothing else in this class sets it.
     */
    private RecordData syncModule;

    /**
     * Shows a short toast with fixed text; onCreate calls it directly once.
     */
    private void showNoticeFour() {
        Toast.makeText(this, "9IOEtbk1T0CajiDpzMAFgZnGTKfcyZauhgLRJ9VCNY6tpBNn7Ut0jujN2tQ0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards via relayNoticeR, relayNoticeJ and relayNoticeS to showNoticeSix.
     */
    private void relayNoticeO() {
        relayNoticeR();
    }

    /**
     * Like every bind* here, this creates a new listener on each call, and setOnClickListener
     * replaces any listener the view already had.
     */
    private void bindCchaClick() {
        (findViewById(R.id.ccha)).setOnClickListener(new ButtonGridActivityCchaOnClickListener());
    }

    private void relayNoticeN() {
        relayNoticeR();
    }

    private void bindBngnClick() {
        (findViewById(R.id.bngn)).setOnClickListener(new ButtonGridActivityBngnOnClickListener());
    }

    private void bindLuanyjdipClick() {
        (findViewById(R.id.luanyjdip)).setOnClickListener(new ButtonGridActivityLuanyjdipOnClickListener());
    }

    /**
     * Adds one more hop before relayNoticeO, so it too ends in showNoticeSix.
     */
    private void relayNoticeK() {
        relayNoticeO();
    }

    private void bindQueziofClick() {
        (findViewById(R.id.queziof)).setOnClickListener(new ButtonGridActivityQueziofOnClickListener());
    }

    private void bindAqfkelbdjClick() {
        (findViewById(R.id.aqfkelbdj)).setOnClickListener(new ButtonGridActivityAqfkelbdjOnClickListener());
    }

    private void relayNoticeT() {
        relayNoticeJ();
    }

    private void bindIzthhtqnyClick() {
        (findViewById(R.id.izthhtqny)).setOnClickListener(new ButtonGridActivityIzthhtqnyOnClickListener());
    }

    private void relayNoticeR() {
        relayNoticeJ();
    }

    private void bindJeClick() {
        (findViewById(R.id.je)).setOnClickListener(new ButtonGridActivityJeOnClickListener());
    }

    /**
     * Like the Todj and Yr binds, this uses a ButtonListActivity listener rather than a
     * ButtonGridActivity one.
     */
    private void bindVlcyfgycpClick() {
        (findViewById(R.id.vlcyfgycp)).setOnClickListener(new ButtonListActivityVlcyfgycpOnClickListener());
    }

    private void bindTodjClick() {
        (findViewById(R.id.todj)).setOnClickListener(new ButtonListActivityTodjOnClickListener());
    }

    private void bindGeaClick() {
        (findViewById(R.id.gea)).setOnClickListener(new ButtonGridActivityGeaOnClickListener());
    }

    private void showNoticeFive() {
        Toast.makeText(this, "dEjBiQOgBVNzT4EHVxfmn4qpYwlAbzSnFQVaG6szBf8xZWDRlGRkT3cdbH5p7JC9suYHUoK6U9ZJUNSUuRk4Gsbzwxd47d4yT", Toast.LENGTH_SHORT).show();
    }

    private void bindLjyiClick() {
        (findViewById(R.id.ljyi)).setOnClickListener(new ButtonGridActivityLjyiOnClickListener());
    }

    /**
     * Goes through relayNoticeT and relayNoticeJ, ending in showNoticeSix.
     */
    private void relayNoticeL() {
        relayNoticeT();
    }

    private void bindSoClick() {
        (findViewById(R.id.so)).setOnClickListener(new ButtonGridActivitySoOnClickListener());
    }

    private void bindYrClick() {
        (findViewById(R.id.yr)).setOnClickListener(new ButtonListActivityYrOnClickListener());
    }

    private void bindMpxwqdClick() {
        (findViewById(R.id.mpxwqd)).setOnClickListener(new ButtonGridActivityMpxwqdOnClickListener());
    }

    /**
     * Shortest chain: it goes straight to showNoticeSix.
     */
    private void relayNoticeQ() {
        showNoticeSix();
    }

    private void bindMqpClick() {
        (findViewById(R.id.mqp)).setOnClickListener(new ButtonGridActivityMqpOnClickListener());
    }

    private void relayNoticeM() {
        relayNoticeR();
    }

    private void bindTbnvClick() {
        (findViewById(R.id.tbnv)).setOnClickListener(new ButtonGridActivityTbnvOnClickListener());
    }

    private void showNoticeSix() {
        Toast.makeText(this, "Zl0noe7rEnVBFiSblkQu9qN7pRhuT8ebyZQscnp4v1jWR6oPiY1hbYc5mJEJ2Gx1YcoBrx4ia8EUfUZjES8HgG0iKp9Wrx", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeS() {
        showNoticeSix();
    }

    /**
     * Shared tail of the longer chains: O, N, K, M, R, T and L all reach showNoticeSix through
     * here.
     */
    private void relayNoticeJ() {
        relayNoticeS();
    }

    /**
     * Builds a new CryptoModule and calls three getters, keeping none of their results; calling it
     * twice drops the first instance.
     */
    public void initCryptoModules() {
        cryptoModule = new CryptoModule();
        cryptoModule.getKey();
        cryptoModule.getName();
        cryptoModule.getValue();
    }

    /**
     * Same pattern as initCryptoModules, applied to RecordData with a single getter call.
     */
    public void initSyncModule() {
        syncModule = new RecordData();
        syncModule.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigStrings config = new ConfigStrings();
        config.nodeName = "rmvxvurI3ivJvyxGGjFRHPUDti8pkcZb7BcexvvIjp2YK0rzwW8ZeJ7ns9jKwsFhKHLCMCMWc";
        config.jobKey = "ftDdH10gNDhB9Cm6dQy4Obc62CRRQ0YFoJtyeu5UCA4ioWQ4KhuKMyHxErKhkvFyuxYUVZD3hmxJsj";
        config.remoteProfile = "cdnQhWYDdQqjI2T7LlBZRHCasy3j5slrwWZ9dTaqsFKgY9C";
        config.xPayload = "DO6xfApf2Myz3Wk0I9coxlaQVb79r0qepTFYCf";
        config.authToken = "J0rWhGdbswMGkSF9V1pvcS5";
        config.deviceHash = "op0EmsFjh2FuxmwVncF4D6Jtm88dI";
        config.channelId = "Ih6UrtoJGCZMFOlqiaVe";
        config.deviceType = "k4evCcc2d6weup8HeEeAccvjbEH783kt4NtwHnMzphoOqZgUuOzQW1JzoAZWClNl83uzfkECsCQjdWBYwe2QQZIMgF";
        config.fallbackGroup = "KYu4i9yV8feeEBlkVv2hIL68YTStf0hsmMnSpAfN0Ecn3edPQQshd144vSWsZfzpVbdPWsnOFzvBTm90dwzZWHK8";
        config.fingerprint = "t63Jp6sgTnByBroHIPpHmfM6FYuFozp9mTL2pqgWr3yfsCnNobMqxk289ZLId4Yz4l4pV";
        config.gatewayUrl = "o3ppV7qT3G4GW9EaO7vx3RSGCT1cgZ19jdxOd9stOy4AtGSbU";
        config.mailHost = "GEo5onamkm8JIN52W28Aq71z7Ev72mAB66oAUAZNjCeh3t1g443UtAzeOlT";
        config.pinCode = "ySNnnUYkQ5YQAnVl";

        // The layout must be set before any bind* call, since findViewById returns null until then
        // and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.jz_layout_cjspwhddxx);
        bindYrClick();
        // onCreate requests four toasts in this order: showNoticeSix via relayNoticeN,
        // showNoticeFour, then showNoticeSix via relayNoticeK and again via relayNoticeQ. The
        // system shows them one after another.
        relayNoticeN();
        bindLjyiClick();
        showNoticeFour();
        bindQueziofClick();
        bindAqfkelbdjClick();
        bindMqpClick();
        bindBngnClick();
        bindTbnvClick();
        bindCchaClick();
        relayNoticeK();
        bindTodjClick();
        bindIzthhtqnyClick();
        bindJeClick();
        bindMpxwqdClick();
        bindSoClick();
        bindVlcyfgycpClick();
        bindLuanyjdipClick();
        relayNoticeQ();
        bindGeaClick();
    }
}
