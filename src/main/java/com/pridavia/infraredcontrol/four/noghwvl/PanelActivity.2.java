/*
 * Sets up a screen whose layout holds fourteen tappable views, each bound in onCreate to its own
 * click listener object. onCreate fills a ServerSettings object, inflates the layout, then binds
 * every view and shows one short toast after the first binding. The two public load methods each
 * replace their field with a new instance and query it at once.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    private RemoteCatalog2 remoteCatalog2;
    private RemoteInfo remoteInfo;

    /**
     * Each bind method looks up one id in the inflated layout, so it works only after
     * setContentView. An id missing from that layout gives null, and the setOnClickListener call
     * then throws.
     */
    private void bindFourthView() {
        findViewById(R.id.sgfd).setOnClickListener(new PanelActivityFourthViewOnClickListener());
    }

    private void bindTwelfthView() {
        findViewById(R.id.dglzr).setOnClickListener(new PanelActivityTwelfthViewOnClickListener());
    }

    private void bindEleventhView() {
        findViewById(R.id.psfgyi).setOnClickListener(new PanelActivityEleventhViewOnClickListener());
    }

    private void bindThirteenthView() {
        findViewById(R.id.yhse).setOnClickListener(new PanelActivityThirteenthViewOnClickListener());
    }

    private void bindTenthView() {
        findViewById(R.id.erwgeyi).setOnClickListener(new PanelActivityTenthViewOnClickListener());
    }

    private void bindNinthView() {
        findViewById(R.id.rn).setOnClickListener(new PanelActivityNinthViewOnClickListener());
    }

    private void bindSixthView() {
        findViewById(R.id.iblenj).setOnClickListener(new PanelActivitySixthViewOnClickListener());
    }

    private void bindSecondView() {
        findViewById(R.id.ouxjnhicl).setOnClickListener(new PanelActivitySecondViewOnClickListener());
    }

    private void bindFifthView() {
        findViewById(R.id.lvhejv).setOnClickListener(new PanelActivityFifthViewOnClickListener());
    }

    private void bindSeventhView() {
        findViewById(R.id.sk).setOnClickListener(new PanelActivitySeventhViewOnClickListener());
    }

    private void bindFourteenthView() {
        findViewById(R.id.garnfe).setOnClickListener(new PanelActivityFourteenthViewOnClickListener());
    }

    private void bindFirstView() {
        findViewById(R.id.xjiiisfe).setOnClickListener(new PanelActivityFirstViewOnClickListener());
    }

    private void bindThirdView() {
        findViewById(R.id.ju).setOnClickListener(new PanelActivityThirdViewOnClickListener());
    }

    private void bindEighthView() {
        findViewById(R.id.nbphek).setOnClickListener(new PanelActivityEighthViewOnClickListener());
    }

    /**
     * LENGTH_SHORT shows the text briefly. Toasts are queued, so this one can appear after
     * onCreate has returned.
     */
    private void showMainToast() {
        Toast.makeText(this, "Gq3czNVz7gO9VHAw3SLE2BgZHLetHGS9TuddUyR0JsfjZGcZ9Z4OigaYnZJg9gwlUqLDEZZkJ1ekEST0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Both relay methods only forward to showMainToast, so either one shows the same text.
     */
    private void relayMainToast() {
        showMainToast();
    }

    private void relayMainToastAgain() {
        showMainToast();
    }

    /**
     * Each call builds a fresh RemoteCatalog2, replaces any earlier one held in the field, and
     * then calls getEntry on it.
     */
    public void loadRemoteCatalog2() {
        this.remoteCatalog2 = new RemoteCatalog2();
        remoteCatalog2.getEntry();
    }

    /**
     * Same pattern: a new RemoteInfo replaces the previous field value before getDetails runs.
     */
    public void loadRemoteInfo() {
        this.remoteInfo = new RemoteInfo();
        remoteInfo.getDetails();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        // Values are assigned straight onto the new object's fields; it is held only in this
        // local.
        ServerSettings test3 = new ServerSettings();
        test3.host = "8q4yJwypvQxwB4FPcfNYV9RZ83B1jx1NT577bTkYVYhebu6qU4xpwvSEE1VN0AZ0tV05Fr5P6mhvOElz";
        test3.password = "nAsvPuk1kEC9V9GGiY5TAMJ9Sl1NGksIYGN57c2PNtzngqd5tMr9964z5Tjzs37VBrs2ayIv3x2RYSnxMV8j3hfFy50uClFefq9";
        test3.label = "Mk1dMJZN0LSacFZ0ZMEQEuZBsaneEGMTqJxrIopAwsBNJiObv7oK89Br5P95bnku5a";
        test3.user = "wW6oPBh2cpIgi7yWZSHJEmCKjITDxlEa71TNnuZRKOsBxQo2YDogeCtglTnM8mEGUb2ZUZFL6";
        test3.path = "FgH24wZZSO";
        test3.alias = "IEbxcV2tWF6wJY01hBYRrsUDgm6qnah22EQPMb7jzGPS1DI7HyAYh";
        
        // Must run before any bind call, because findViewById searches this layout for each id.
        setContentView(R.layout.jz_layout_ldlkyxpx);
        
        // The bind order is free, since each method touches a different id. The toast fires after
        // the seventh view is bound.
        bindSeventhView();
        relayMainToastAgain();
        bindFourteenthView();
        bindNinthView();
        bindFourthView();
        bindTwelfthView();
        bindThirdView();
        bindEleventhView();
        bindTenthView();
        bindSixthView();
        bindFirstView();
        bindSecondView();
        bindEighthView();
        bindFifthView();
        bindThirteenthView();
    }
}
