/*
 * Builds a screen from one layout, shows one short toast while it is created, and wires eight
 * views to click listeners, each view found by its resource id. Each listener changes only the
 * clicked view: collapse sets it GONE, hide sets it INVISIBLE, and show sets it VISIBLE. The
 * single toast comes from showMessage, which onCreate reaches through a chain of relay methods
 * rather than calling it directly. The layout must be inflated before any bind method runs. The
 * remoteTask field is set only by runRemoteTask, which replaces any earlier instance on each call.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SmallPanelActivity extends Activity {

    private RemoteTask remoteTask ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to run first, and the activity fails on
        // creation without it.
        super.onCreate(savedInstanceState);

        DeviceInfo3 deviceInfo3;
        deviceInfo3 = new DeviceInfo3();
        deviceInfo3.deviceId = "H6R9Afho8riZKH3WrgIOqqnRQ8kzLiq7UZxzG3tgadPCEq6KB";
        deviceInfo3.deviceName = "iZLRjFA3N56KDiMPqDtn1ao1ux2qLnvm5zKbii2406sr9yAq";
        deviceInfo3.serialNumber = "qzJaKGS4My8THpcsseB7QgjutSqNu3DnFmvOwIG6HsvZvNgn9z";
        deviceInfo3.model = "wyZRKQwe6qbqH4EvALihI3805UHzGURGWfQSizli61WRQnRIODL5PBAtDb7Z15lAABvuemKQFpCIL";



        // Inflates the content view; the bind methods below look up their views in it, so moving
        // them above this line makes findViewById return null.
        setContentView(R.layout.jz_layout_sroicshzdf);

        bindHideFirstListener();

        bindHideThirdListener();

        // The chain runs through relaySecondMessageC and then relayShowMessageC to showMessage, so
        // the toast shown carries showMessage's text, not showSecondMessage's.
        relaySecondMessageB();


        bindCollapseListener();
        bindShowThirdListener();
        bindShowSecondListener();
        bindShowFourthListener();
        bindHideSecondListener();
        bindShowFirstListener();
    }



    /**
     * Stores a fresh RemoteTask and calls getResult on it once; it keeps no returned value.
     */
    public void runRemoteTask() {
        remoteTask = new RemoteTask();
        remoteTask.getResult();
    }

    /**
     * Every bind method here follows this pattern: find one id in the current layout and attach a
     * new listener. If the id is absent from the layout, the view is null and setOnClickListener
     * throws a NullPointerException.
     */
    private void bindShowFirstListener() {
        View view = findViewById(R.id.efmtz);
        SmallPanelActivityShowFirstOnClickListener listener = new SmallPanelActivityShowFirstOnClickListener();
        view.setOnClickListener(listener);
    }

    private void relayShowMessageA() {
        showMessage();
    }


    private void bindHideFirstListener() {
        View view = findViewById(R.id.avevrpzj);
        SmallPanelActivityHideFirstOnClickListener listener = new SmallPanelActivityHideFirstOnClickListener();
        view.setOnClickListener(listener);
    }

    private void relayShowMessageB() {
        showMessage();
    }


    private void bindHideSecondListener() {
        View view = findViewById(R.id.mloj);
        SmallPanelActivityHideSecondOnClickListener listener = new SmallPanelActivityHideSecondOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindCollapseListener() {
        View view = findViewById(R.id.bw);
        SmallPanelActivityCollapseOnClickListener listener = new SmallPanelActivityCollapseOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindShowSecondListener() {
        View view = findViewById(R.id.emsyxdu);
        SmallPanelActivityShowSecondOnClickListener listener = new SmallPanelActivityShowSecondOnClickListener();
        view.setOnClickListener(listener);
    }


    private void bindHideThirdListener() {
        View view = findViewById(R.id.reojjmc);
        SmallPanelActivityHideThirdOnClickListener listener = new SmallPanelActivityHideThirdOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindShowThirdListener() {
        View view = findViewById(R.id.dcqarq);
        SmallPanelActivityShowThirdOnClickListener listener = new SmallPanelActivityShowThirdOnClickListener();
        view.setOnClickListener(listener);
    }


    private void bindShowFourthListener() {
        View view = findViewById(R.id.vlhkx);
        SmallPanelActivityShowFourthOnClickListener listener = new SmallPanelActivityShowFourthOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Uses the activity as the toast context with the short duration; relayShowMessageA, B, C and
     * D all end here.
     */
    private void showMessage() {
        Toast.makeText(this, "mAB2gIMe4s8HrCGhePJ2wbxrarVvO05IirOywE3NC3qY5NfnyEwinhLsYM0sREt8R7MDZKup", Toast.LENGTH_SHORT).show();
    }

    private void relayShowMessageC() {
        showMessage();
    }

    private void relayShowMessageD() {
        showMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "OU81jQn2l9taPsLVIheqz7Dcif", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through relaySecondMessageC, so it also ends in showMessage rather than
     * showSecondMessage.
     */
    private void relaySecondMessageA() {
        relaySecondMessageC();
    }

    private void relaySecondMessageB() {
        relaySecondMessageC();
    }

    /**
     * Reaches showMessage through relayShowMessageA.
     */
    private void relayFirstMessage() {
        relayShowMessageA();
    }

    /**
     * Takes three hops: relayMessageChainB, then relayShowMessageD, then showMessage.
     */
    private void relayMessageChainA() {
        relayMessageChainB();
    }

    private void relayMessageChainB() {
        relayShowMessageD();
    }


    private void showThirdMessage() {
        Toast.makeText(this, "yYKEj8iujpeSBEuxwtVtYx3qyBZ2nNdZcsbQgshVSVviJSWFoSjY", Toast.LENGTH_SHORT).show();
    }
    private void relaySecondMessageC() {
        relayShowMessageC();
    }

    /**
     * This is the only route to showSecondMessage, since that method is private and nothing else
     * in the class calls it.
     */
    private void relaySecondMessage() {
        showSecondMessage();
    }



}
