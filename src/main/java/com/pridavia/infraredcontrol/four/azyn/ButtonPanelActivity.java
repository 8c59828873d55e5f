/*
 * Builds a screen of thirteen tappable views. onCreate fills a local TitledItem with four strings,
 * inflates jz_layout_evqixan, binds a separate listener class to each view by id and, partway
 * through, shows one toast via triggerChain. triggerToast, triggerChainToast and triggerChain all
 * pass through chainToast to showSecondToast. The loader field is set only by loadZone.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Null until loadZone runs.
     */
    private VersionInfo loader;

    /**
     * Replaces loader with a new VersionInfo on each call and calls getVersionName, discarding the
     * returned value.
     */
    public void loadZone() {
        loader = new VersionInfo();
        loader.getVersionName();
    }

    /**
     * Each bind method relies on setContentView having run first. findViewById returns null for an
     * id that is not in the current layout, and the chained call would then throw
     * NullPointerException.
     */
    private void bindGryhbListener() {


        findViewById(R.id.gryhb).setOnClickListener(new ButtonPanelActivityGryhbOnClickListener());


    }

    private void bindQoyejaszListener() {


        findViewById(R.id.qoyejasz).setOnClickListener(new ButtonPanelActivityQoyejaszOnClickListener());


    }

    private void bindUxybListener() {

        findViewById(R.id.uxyb).setOnClickListener(new ButtonPanelActivityUxybOnClickListener());


    }

    private void bindDrmyyrmListener() {
        findViewById(R.id.drmyyrm).setOnClickListener(new ButtonPanelActivityDrmyyrmOnClickListener());

    }

    private void bindVupcwafListener() {

        findViewById(R.id.vupcwaf).setOnClickListener(new ButtonPanelActivityVupcwafOnClickListener());


    }

    private void bindIdcqhsListener() {
        findViewById(R.id.idcqhs).setOnClickListener(new ButtonPanelActivityIdcqhsOnClickListener());


    }

    private void bindBaevfbplnListener() {
        findViewById(R.id.baevfbpln).setOnClickListener(new ButtonPanelActivityBaevfbplnOnClickListener());


    }


    /**
     * Shows a short toast; nothing in onCreate reaches it.
     */
    private void showFirstToast() {
        Toast.makeText(this
                , "2ZxcvgNMlQbOYqRwoqoxGS3dfJDTdFpElkALgZ2LtSj3KGdUjdb3c", Toast.LENGTH_SHORT).show();

    }

    private void bindJbListener() {
        findViewById(R.id.jb).setOnClickListener(new ButtonPanelActivityJbOnClickListener());
    }

    private void triggerToast() {
        chainToast();
    }

    /**
     * Shared end point of the three trigger methods, so a change here changes what each of them
     * shows.
     */
    private void chainToast() {
        showSecondToast();
    }

    private void triggerChainToast() {
        chainToast();
    }

    private void bindGcxuListener() {
        findViewById(R.id.gcxu).setOnClickListener(new ButtonPanelActivityGcxuOnClickListener());


    }

    private void bindJhpcListener() {
        findViewById(R.id.jhpc).setOnClickListener(new ButtonPanelActivityJhpcOnClickListener());


    }

    private void bindVtxovListener() {

        findViewById(R.id.vtxov).setOnClickListener(new ButtonPanelActivityVtxovOnClickListener());


    }

    private void bindBvaListener() {
        findViewById(R.id.bva).setOnClickListener(new ButtonPanelActivityBvaOnClickListener());

    }

    private void bindTcngListener() {

        findViewById(R.id.tcng).setOnClickListener(new ButtonPanelActivityTcngOnClickListener());


    }

    private void showSecondToast() {
        Toast.makeText(this
                , "FFmJymBsWTcrRHGMuS8vFhA1wuDab7RwkO7hU4", Toast.LENGTH_SHORT).show();

    }

    private void triggerChain() {
        chainToast();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Local object with four fields set; it is not stored and is discarded when onCreate
        // returns.
        TitledItem bean=new TitledItem();
        bean.title="U4RikQblFgttfAbl0OM6qgntQoCc6dRr1NKgx2C6Y2vuhLVRFWhnwJm95zLHkq838zy6gO";
        bean.iconUrl="tEwsIBsRZUI9m8w9P9zjenaAMW9RHgez37LGRDHt7dPQBNhZp6v";
        bean.subtitle="2YZc8NFV6BLQ1zgbBENKCa3f6ft04FvxFNovk3dMtmOnhfCODCpzOmHuz";
        bean.description="DDvgQUZGBx8CpsNn2aomUZOoSeCk3jbTgJ0NAIoOQ4ennBLd5y2L0nun";

        // Inflates the layout whose ids the thirteen bind calls below look up.
        setContentView(R.layout.jz_layout_evqixan);

        bindGryhbListener();
        bindQoyejaszListener();

        bindUxybListener();

        bindDrmyyrmListener();
        bindVupcwafListener();
        bindIdcqhsListener();
        bindBaevfbplnListener();
        bindJbListener();
        // Queues the second toast between binds; show() does not block, so the remaining binds
        // still finish in this same onCreate call.
        triggerChain();

        bindTcngListener();

        bindJhpcListener();
        bindBvaListener();
        bindVtxovListener();
        bindGcxuListener();

    }
}
