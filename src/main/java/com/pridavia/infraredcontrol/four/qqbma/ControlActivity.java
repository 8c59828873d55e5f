/*
 * Screen that inflates its layout, shows one toast, then attaches a separate click listener to
 * each of ten buttons. Each listener changes the visibility of the button that was tapped. Several
 * private methods form relay chains that all end in one of two toast methods. The helper and
 * feature fields are filled only when outside code calls initHelper or startFeature.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlActivity extends Activity {

    /**
     * Assigned only in initHelper, so it stays null until that public method is called.
     */
    private EndpointInfo helper;
    /**
     * Assigned only in startFeature; null before that call.
     */
    private RemoteMessage feature;

    /**
     * Each bind method looks up its id in the current content view, so it must run after
     * setContentView, or findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.virfoch).setOnClickListener(new ControlActivityFirstButtonOnClickListener());
    }
    private void bindSecondButton() {
        findViewById(R.id.wwsnpa).setOnClickListener(new ControlActivitySecondButtonOnClickListener());
    }
    private void bindThirdButton() {
        findViewById(R.id.vtxsywzv).setOnClickListener(new ControlActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.pcksywfrr).setOnClickListener(new ControlActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.ncmdaoe).setOnClickListener(new ControlActivityFifthButtonOnClickListener());
    }

    /**
     * Each notice relay ends in showNoticeCore, so every path except relayShortHint shows the same
     * message.
     */
    private void showNotice() {
        showNoticeCore();
    }
    private void bindSixthButton() {
        findViewById(R.id.nltrgaa).setOnClickListener(new ControlActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.mkahoukf).setOnClickListener(new ControlActivitySeventhButtonOnClickListener());
    }
    private void bindEighthButton() {
        findViewById(R.id.vyhpi).setOnClickListener(new ControlActivityEighthButtonOnClickListener());
    }

    /**
     * The path onCreate uses: relayNotice calls routeNotice, which calls showNoticeCore, which
     * calls showLongNotice.
     */
    private void relayNotice() {
        routeNotice();
    }
    private void bindNinthButton() {
        findViewById(R.id.kt).setOnClickListener(new ControlActivityNinthButtonOnClickListener());
    }

    private void dispatchShowNotice() {
        showNotice();
    }

    private void bindTenthButton() {
        findViewById(R.id.kqd).setOnClickListener(new ControlActivityTenthButtonOnClickListener());
    }

    /**
     * Single funnel for the notice chains; changing the toast here changes what every relay shows.
     */
    private void showNoticeCore() {
        showLongNotice();
    }

    private void relayShowNotice() {
        showNotice();
    }

    private void routeNotice() {
        showNoticeCore();
    }

    private void relayShortHint() {
        showShortHint();
    }

    /**
     * The class context is used for the toast, so this must run on the UI thread, as it does when
     * reached from onCreate.
     */
    private void showLongNotice() {
        Toast.makeText(this, "JDxie4r7BwOYU87s8zhlZxJx6fTQqZ6TlpZexH9YFuBiMG0CiroD7C66slHryuYEHN1nqZQMrDr8NxAcBFVbQPd", Toast.LENGTH_SHORT).show();
    }

    private void relayCore() {
        showNoticeCore();
    }

    /**
     * Reached only through relayShortHint, which onCreate does not call.
     */
    private void showShortHint() {
        Toast.makeText(this, "e13PDtHV7fU8NEo", Toast.LENGTH_SHORT).show();
    }

    private void relayRoute() {
        routeNotice();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local object holding fixed values. It is not stored in a field, so nothing outside
        // onCreate can read it after the method returns.
        DeviceState state = new DeviceState();
        state.region = "PsrU88qfHcwLo0xBP92RxFB5wx1ourEv7W7rAjSQOMIpkMo9ZOJZo";
        state.country = "NnEEJV8xFeWbLYB5mes1tgRNHnoGsTpsUDEa2pqSayaKY6AEu1LG6hvbRNhLxGx";
        state.userName = "rEjG06rtRfComrWWMnZp6Comuq3hjPYqgI5mF2nu72YJBpeUpOF3pVJejnjY5nADcoiGtf9BdfiSEnZ4i5";
        state.password = "3ki1y3gkTmcPxcWQYGLHu46ucN6lbaZuoa1P1qlI9Es0uci21guNzY1ZJzZoqp2";
        state.brand = "NwGnLBgiCwrhOfutTc1f7EtEdacGpgUjMZYKPkRsZ7G6k65gFELiTgQFvfzdj8J0GC5ppKPoP0OOVddwna14K";
        state.fanSpeed = "lGPPwSK84mbzQOCeTFlWiGYDNCAmrjblfp68N0P2cgBzkVw7";
        state.model = "AxxZ8KrH8l1TibhSro3Biadf7TqoUhCzhd";
        state.language = "ciQyUHlDHCs18m4nSMMfq3TgRHxi";
        state.power = "9m1SvtZUtaM0q5LBw8kCT1MvqrORa1GKBkLRH2";
        state.channel = "SN8OoOjiEHGMGODLYMtLTAsRBauakssTfZbWmpENQCf9nKD6jcRhwADhLTeqWJs";
        state.temperature = "04NNV4kf2uCsj3HnW1BHad2hVnyuy4Yjs4epdebMTQbYETpL7v2";
        state.mode = "42J9P7T0MZicvSDZxffo0uDfIIwm7";
        state.codeName = "QILzVrhEvVpwZns6HvZKQdC2ZNNfmpGLHJYsSCcFrSzg5ZTUUy0DdbrPphOTezvxIUW";
        state.zone = "DrblyyqKm6dPuBeNYhLvdlv082v";
        state.remark = "RGvjNVf3W5YmNm";
        // Must precede every bind call below, because the buttons only exist once this layout is
        // set.
        setContentView(R.layout.jz_layout_emosqgqbi);
        // This toast appears on every onCreate, so a recreated activity, for example after a
        // configuration change, shows it again.
        relayNotice();
        // Each bind targets a different view id, so the order of these ten calls changes nothing.
        // Three buttons become INVISIBLE when tapped, four become GONE, and three call VISIBLE.
        bindSecondButton();
        bindThirdButton();
        bindSixthButton();
        bindEighthButton();
        bindSeventhButton();
        bindTenthButton();
        bindFifthButton();
        bindNinthButton();
        bindFourthButton();
        bindFirstButton();
    }

    /**
     * Creates a new RemoteMessage on each call, replacing any earlier one, and discards the value
     * returned by getText.
     */
    public void startFeature() {
        feature = new RemoteMessage();
        feature.getText();
    }

    /**
     * Each call replaces helper with a fresh EndpointInfo.
     */
    public void initHelper() {
        helper = new EndpointInfo();
    }
}
