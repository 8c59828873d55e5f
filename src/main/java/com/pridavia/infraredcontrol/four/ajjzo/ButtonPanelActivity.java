/*
 * Activity that, on creation, fills a local ImageMetrics with fixed strings, inflates its layout,
 * and attaches a new click listener to each of fifteen views. It then shows two toasts through
 * chains of private relay methods: relayNoticeRoute leads to showNoticeToast and
 * relayLongToastDirect leads to showLongToast. Each listener changes the visibility of the view
 * that was clicked. secondHelper and firstHelper stay null until initSecondHelper or
 * initFirstHelper is called.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Set only by initSecondHelper; null before that call.
     */
    private DeviceRecord2 secondHelper;
    /**
     * Set only by initFirstHelper; null before that call.
     */
    private ThemeConfig firstHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any other setup.
        super.onCreate(savedInstanceState);
 // The ImageMetrics instance is held only in this local, so its field values last only for this
 // call.
 ImageMetrics imageMetrics = new ImageMetrics();
 imageMetrics.depth="GKuzZljNKe5vzozJoo0Pl7ESt1evCgcIf4GYqkzzCrN2oSzUOmZd1iIFTWaanhcHA5";
 imageMetrics.height="9HAkKJo8oCjdGiBnizIjR2ZHyky8qdeKqOJ6GRVVqhWYz1VR4Nd5pZZohOytecdQ9as";
 imageMetrics.margin="nCPBWRcbk8WPtY5nNhDh9x3YMGdp3K4oBUB4BZRn1ZqDdA1IYmvRYUQnDIGB96uaTLfZ";

 imageMetrics.count="6J3CZPUz3ow";
 imageMetrics.offset="DmLoBoxzKJrFh8kafzvfkcbeakuFCjAq86Ut17Pbsa0g1HIL";
 imageMetrics.rotation="V6pYLW66xsa8gjHzeAbgfKfjCkBrOLKjh4OqcC3zushdHafqbmgWNF4eHKNyIpJUbv";
 imageMetrics.index="upP5GvsTWjWlF73St20Gw";

 imageMetrics.scale="fERQyDPGn2Wa0VLZ0YHK6aFuPefMxw0CwOGRa3krs3DwPh";
 imageMetrics.limit="4705PYbJzb5Q9HqbHdJKmYPxjIhr1PKD";
 imageMetrics.width="gFlYuFhAcLTz0nhdZANziwpBsLmOIKRHDwyOOPZqYv6M";

        // Must run before the bind calls below, because findViewById returns null until the layout
        // is inflated, and setOnClickListener on null would throw.
        setContentView(R.layout.jz_layout_cawsczausq);


 // Each bind method looks up one view id in jz_layout_cawsczausq and gives it its own listener
 // instance, so the order of these calls does not matter.
 bindNvdbncsListener();

 bindEtxacListener();
 bindQzcrsListener();

 bindBggijhxListener();

 bindEtListener();

 bindUekgddcpListener();

 bindTcvrListener();
 bindWotmiexrListener();
 bindTgfieListener();
 // Shows the notice toast through relayNoticeRoute, relayNoticeChain and showNoticeToast.
 relayNoticeRoute();

 bindAfsListener();
 // Goes straight to showLongToast, skipping the Flow, Route and Chain relays.
 relayLongToastDirect();
 bindVhfsbpmczListener();
 bindPvhkzwListener();
 bindUmkvlrListener();
 bindOvpListener();
 bindEbwtdqListener();
      }

    /**
     * Same pattern as every bind method here: find the view by id, then replace any earlier click
     * listener on it.
     */
    private void bindQzcrsListener() {
        View buttons = findViewById(R.id.qzcrs);
        buttons.setOnClickListener(new ButtonPanelActivityQzcrsOnClickListener());
    }

    private void bindEtxacListener() {
        View buttons = findViewById(R.id.etxac);
        buttons.setOnClickListener(new ButtonPanelActivityEtxacOnClickListener());
    }

    private void bindTgfieListener() {
        View buttons = findViewById(R.id.tgfie);
        buttons.setOnClickListener(new ButtonPanelActivityTgfieOnClickListener());
    }private void relayNoticeRoute() {
        relayNoticeChain();
    }

    private void bindTcvrListener() {
        View buttons = findViewById(R.id.tcvr);
        buttons.setOnClickListener(new ButtonPanelActivityTcvrOnClickListener());
    }

    private void bindAfsListener() {
        View buttons = findViewById(R.id.afs);
        buttons.setOnClickListener(new ButtonPanelActivityAfsOnClickListener());
    }

    /**
     * A duration of 0 is Toast.LENGTH_SHORT, so this toast shows for the short period despite the
     * method name.
     */
    private void showLongToast() {
        Toast toast = Toast.makeText(this, "VxrVQ1axZ2CmGntLKh5rdcgVQe8vnvrbgI0o97Z9BrhKAZb7xI56dnb17cigaDgtQ6hKQREkLZ4I4JM68rumEevYAYZzdWwr4",
                0);
        toast.show();

    }

    private void bindUmkvlrListener() {
        View buttons = findViewById(R.id.umkvlr);
        buttons.setOnClickListener(new ButtonPanelActivityUmkvlrOnClickListener());
    }

    private void bindPvhkzwListener() {
        View buttons = findViewById(R.id.pvhkzw);
        buttons.setOnClickListener(new ButtonPanelActivityPvhkzwOnClickListener());
    }

    private void bindVhfsbpmczListener() {
        View buttons = findViewById(R.id.vhfsbpmcz);
        buttons.setOnClickListener(new ButtonPanelActivityVhfsbpmczOnClickListener());
    }

    private void bindUekgddcpListener() {
        View buttons = findViewById(R.id.uekgddcp);
        buttons.setOnClickListener(new ButtonPanelActivityUekgddcpOnClickListener());
    }

    private void bindOvpListener() {
        View buttons = findViewById(R.id.ovp);
        buttons.setOnClickListener(new ButtonPanelActivityOvpOnClickListener());
    }

    /**
     * End of the chain relayLongToastFlow or relayLongToastRoute, then relayLongToastChain, then
     * here, then showLongToast.
     */
    private void relayLongToast() {
        showLongToast();
    }

    private void relayLongToastDirect() {
        showLongToast();
    }

    private void relayNoticeToast() {
        showNoticeToast();
    }

    /**
     * Replaces any earlier DeviceRecord2 each time it is called, and does not keep the result of
     * getBrand.
     */
    public void initSecondHelper() {
        secondHelper = new DeviceRecord2();
        secondHelper.getBrand();
    }

    private void relayLongToastFlow() {
        relayLongToastChain();
    }

    private void bindEtListener() {
        View buttons = findViewById(R.id.et);
        buttons.setOnClickListener(new ButtonPanelActivityEtOnClickListener());
    }

    private void bindEbwtdqListener() {
        View buttons = findViewById(R.id.ebwtdq);
        buttons.setOnClickListener(new ButtonPanelActivityEbwtdqOnClickListener());
    }

    private void relayLongToastRoute() {
        relayLongToastChain();
    }

    private void relayLongToastChain() {
        relayLongToast();
    }

    private void bindNvdbncsListener() {
        View buttons = findViewById(R.id.nvdbncs);
        buttons.setOnClickListener(new ButtonPanelActivityNvdbncsOnClickListener());
    }

    private void bindBggijhxListener() {
        View buttons = findViewById(R.id.bggijhx);
        buttons.setOnClickListener(new ButtonPanelActivityBggijhxOnClickListener());
    }


    private void relayNoticeChain() {
        showNoticeToast();
    }

    /**
     * Also uses duration 0, the short length.
     */
    private void showShortToast() {
        Toast toast = Toast.makeText(this, "H9JwJS0nSD4",
                0);
        toast.show();

    }

    private void relayShortToast() {
        showShortToast();
    }

    private void bindWotmiexrListener() {
        View buttons = findViewById(R.id.wotmiexr);
        buttons.setOnClickListener(new ButtonPanelActivityWotmiexrOnClickListener());
    }

    private void showInfoToast() {
        Toast toast = Toast.makeText(this, "R5kEmkaqtuZWC9tezO8aOraZSWsq4IRR2rrI5UwVU0bqv6FqNAn",
                0);
        toast.show();

    }

    /**
     * Builds a new ThemeConfig on every call and does not keep the result of getPayload.
     */
    public void initFirstHelper() {
        firstHelper = new ThemeConfig();
        firstHelper.getPayload();
    }

    /**
     * Reached from onCreate through relayNoticeChain, and also through relayNoticeToast.
     */
    private void showNoticeToast() {
        Toast toast = Toast.makeText(this, "NkIf8sGtutJ2V3HLwEPGZrRKCnB9Z",
                0);
        toast.show();

    }
/**
 * The only route to showInfoToast in this class.
 */
private void relayInfoToast() {
        showInfoToast();
    }

}
