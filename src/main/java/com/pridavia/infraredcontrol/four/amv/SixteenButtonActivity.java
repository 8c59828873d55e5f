/*
 * Screen that inflates its layout in onCreate and registers sixteen buttons: eight whose listener
 * sets the button visible, five that set it gone and three that set it invisible. Each listener
 * changes only the button it is attached to. One short toast is shown partway through setup
 * through two relay methods. The loaderHelper field is filled only by initLoaderHelper, not during
 * onCreate.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SixteenButtonActivity extends Activity {

    /**
     * Null until initLoaderHelper runs.
     */
    private AccountRecord loaderHelper;

    /**
     * Each bind method looks up one id in the inflated layout and attaches a new listener
     * instance; calling it twice replaces the first listener.
     */
    private void bindPanelShowOneListener() {
        findViewById(R.id.abqjsuyhs).setOnClickListener(new SixteenButtonActivityShowOneOnClickListener());
    }

    private void bindPanelInvisibleOneListener() {
        findViewById(R.id.jywvbfiv).setOnClickListener(new SixteenButtonActivityInvisibleOneOnClickListener());
    }

    private void bindPanelShowSevenListener() {
        findViewById(R.id.orjxr).setOnClickListener(new SixteenButtonActivityShowSevenOnClickListener());
    }

    /**
     * Shows a fixed message for Toast.LENGTH_SHORT and needs the UI thread and a live activity
     * context.
     */
    private void showToastOne() {
        Toast.makeText(this, "OVSPu2TtRsStnsWAK3xwUxKsWNZ", Toast.LENGTH_SHORT).show();
    }

    private void bindPanelHideFourListener() {
        findViewById(R.id.vi).setOnClickListener(new SixteenButtonActivityHideFourOnClickListener());
    }

    /**
     * Follows the same pattern as showToastOne but uses a different literal message.
     */
    private void showToastTwo() {
        Toast.makeText(this, "ebNFuEdVPMOSQ5Mgt8ObfTTNbqhlPx8FsdZr0jsSH4ZMqhUEzqmRRbvN3", Toast.LENGTH_SHORT).show();
    }

    private void bindPanelHideFiveListener() {
        findViewById(R.id.zqpsmf).setOnClickListener(new SixteenButtonActivityHideFiveOnClickListener());
    }

    private void bindPanelHideTwoListener() {
        findViewById(R.id.euabfsch).setOnClickListener(new SixteenButtonActivityHideTwoOnClickListener());
    }

    private void bindPanelShowSixListener() {
        findViewById(R.id.mwjnx).setOnClickListener(new SixteenButtonActivityShowSixOnClickListener());
    }

    private void bindPanelShowFiveListener() {
        findViewById(R.id.kt).setOnClickListener(new SixteenButtonActivityShowFiveOnClickListener());
    }

    private void bindPanelHideThreeListener() {
        findViewById(R.id.kwfce).setOnClickListener(new SixteenButtonActivityHideThreeOnClickListener());
    }

    private void bindPanelInvisibleTwoListener() {
        findViewById(R.id.oatfxt).setOnClickListener(new SixteenButtonActivityInvisibleTwoOnClickListener());
    }

    private void bindPanelShowEightListener() {
        findViewById(R.id.yfssdrjs).setOnClickListener(new SixteenButtonActivityShowEightOnClickListener());
    }

    private void bindPanelShowThreeListener() {
        findViewById(R.id.exwodtv).setOnClickListener(new SixteenButtonActivityShowThreeOnClickListener());
    }

    private void bindPanelHideOneListener() {
        findViewById(R.id.agjqjrfl).setOnClickListener(new SixteenButtonActivityHideOneOnClickListener());
    }

    private void bindPanelShowFourListener() {
        findViewById(R.id.fvfaozd).setOnClickListener(new SixteenButtonActivityShowFourOnClickListener());
    }

    private void relayToastOne() {
        showToastOne();
    }

    private void bindPanelInvisibleThreeListener() {
        findViewById(R.id.qmpt).setOnClickListener(new SixteenButtonActivityInvisibleThreeOnClickListener());
    }

    private void bindPanelShowTwoListener() {
        findViewById(R.id.dfhpfzkqt).setOnClickListener(new SixteenButtonActivityShowTwoOnClickListener());
    }

    /**
     * Calls relayToastOne, which calls showToastOne, so both relays show the same message.
     */
    private void relayToastTwo() {
        relayToastOne();
    }

    /**
     * Creates a new AccountRecord on each call and reads one value from it without storing the
     * result.
     */
    public void initLoaderHelper() {
        loaderHelper = new AccountRecord();
        loaderHelper.getRecordValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object set with two literals; it lives only for this call.
        TextPair textPair = new TextPair();
        textPair.firstText = "ekR0qPvbo55rPRxbmdyn1w9v4a7gMI8WubvK1474R2M77DJ0Ag02C6LVAlwEUS1Pgb2FidZK1mfoKONJx67I6bC7S";
        textPair.secondText = "vsyPZZlU0LQaESTDcYA87Fkpd";

        // Must run before the bind calls: each findViewById searches this layout, and a lookup
        // that finds nothing returns null and makes setOnClickListener throw.
        setContentView(R.layout.jz_layout_jezcymwlct);
        bindPanelInvisibleThreeListener();
        bindPanelInvisibleOneListener();
        bindPanelShowThreeListener();
        bindPanelShowEightListener();
        bindPanelShowSixListener();
        bindPanelHideFourListener();
        bindPanelShowOneListener();
        bindPanelHideThreeListener();
        bindPanelShowSevenListener();
        // Shown after nine bindings and before the other seven; moving it changes nothing about
        // the listeners, which only need the layout.
        relayToastTwo();
        bindPanelHideTwoListener();
        bindPanelHideOneListener();
        bindPanelInvisibleTwoListener();
        bindPanelShowTwoListener();
        bindPanelShowFiveListener();
        bindPanelHideFiveListener();
        bindPanelShowFourListener();
    }
}
