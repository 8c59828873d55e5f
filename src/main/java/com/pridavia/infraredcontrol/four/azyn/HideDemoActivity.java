/*
 * Sets up a screen of seven clickable views: onCreate inflates the layout, shows a welcome toast
 * and attaches one listener to each view. Six listeners set the clicked view to INVISIBLE and one
 * sets it to VISIBLE. A RetryPolicy is filled with constant strings in onCreate but is held only
 * in a local variable. The public initRemote and initLocalStore methods build objects into the
 * remoteInfo and localStore fields and call their getters; onCreate calls neither, so both fields
 * stay null until a caller does.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HideDemoActivity extends Activity {

    private DebugLogger2 localStore;
    private RemoteInfo remoteInfo;



    private void bindHideListenerSix() {
        View hideView = findViewById(R.id.yznef);
        hideView.setOnClickListener(new HideDemoActivityHideSixOnClickListener());
    }

    private void bindHideListenerThree() {
        View hideView = findViewById(R.id.hmvcfa);
        hideView.setOnClickListener(new HideDemoActivityHideThreeOnClickListener());
    }

    private void bindHideListenerOne() {
        View hideView = findViewById(R.id.cxtcdykvr);
        hideView.setOnClickListener(new HideDemoActivityHideOneOnClickListener());
    }

    /**
     * The only binding here whose listener sets its view to VISIBLE; the six others make the
     * clicked view INVISIBLE.
     */
    private void bindShowListenerOne() {
        View showView = findViewById(R.id.klyvrjnwz);
        showView.setOnClickListener(new HideDemoActivityShowOneOnClickListener());
    }

    private void bindHideListenerFour() {
        View hideView = findViewById(R.id.nku);
        hideView.setOnClickListener(new HideDemoActivityHideFourOnClickListener());
    }

    private void bindHideListenerTwo() {
        View hideView = findViewById(R.id.dv);
        hideView.setOnClickListener(new HideDemoActivityHideTwoOnClickListener());
    }

    private void bindHideListenerFive() {
        View hideView = findViewById(R.id.vumvta);
        hideView.setOnClickListener(new HideDemoActivityHideFiveOnClickListener());
    }

    private void showGreeting() {
        Toast.makeText(this, "EHYD2wo10lO4t12VsUK68s6sydesFpBdmNRa1s6EircZe2DOakfxkyuUAm", Toast.LENGTH_SHORT).show();
    }

    private void showWelcome() {
        Toast.makeText(this, "VpH9mJUUnQAKcxhsrPuu9QiBZOdMm0rhmiNTTeW0bG0M1U0G8Q", Toast.LENGTH_SHORT).show();
    }

    private void showLongNotice() {
        Toast.makeText(this, "E1dZOUoP6bsQ6E9ItZFcIjIplo4y8ZCx2aO76jsH3sv9PsBHyNy9G3QQrmOIba02NyqODVqsFC697aq6L5wdZ4BLLqEMFpzNv5", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier RemoteInfo in remoteInfo and calls its three getters, discarding every
     * returned value.
     */
    public void initRemote() {
        remoteInfo = new RemoteInfo();
        remoteInfo.getCc();
        remoteInfo.getStatus();
        remoteInfo.getLevel();
    }

    /**
     * Replaces any earlier DebugLogger2 in localStore and calls getEntries, discarding the result.
     */
    public void initLocalStore() {
        localStore = new DebugLogger2();
        localStore.getEntries();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryPolicy retryPolicy = new RetryPolicy();
        retryPolicy.dataFormat = "xrUgx5pRBrIKdTJwIdeCp2Zt2KxaVMZZjmnqpVwO9b4rbV9ziInaLbSttBE";
        retryPolicy.bucketCursor = "B4UtT8bb6D4nozcDGyFTTD54zetWNQMHzOZ46eQxyawB7uwANMB0Nyh";
        retryPolicy.yieldLabel = "MsliZtUO0ZfZUyS73voMBWTN0sBHZiokKiTPNl486gSocLHKZdZDv2jWS7kYOs33ZasCg354vyjc";
        retryPolicy.uiColor = "yORrQfkILwEAtBDIUr51jLuZeZfBTeVkNUeUZGmncCBcr4UBBJbuqbzMKpa1371CiACficuvAGBLZsQZ3VtBExl";
        retryPolicy.keyQuota = "DdMHFS3foUPDJ7yqQhqx1J3CN5D4iCU3REAk";
        // Must precede every bind call below, because findViewById only finds views in the
        // inflated layout; before this it returns null and setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.jz_layout_pueloozhz);
        bindHideListenerSix();
        // The toast is queued during onCreate, so it appears once the window is shown, for the
        // short duration that LENGTH_SHORT sets.
        showWelcome();
        bindHideListenerFour();
        bindHideListenerFive();
        bindHideListenerTwo();
        bindHideListenerThree();
        bindShowListenerOne();
        bindHideListenerOne();

    }

}
