/*
 * Shows a screen with three clickable views, two hidden with GONE and one with INVISIBLE when
 * tapped, and displays one toast during creation. onCreate sets the layout, wires the first two
 * listeners, runs a chain of private relays that ends in showMainToast, and then wires the third
 * listener. The other toast helpers and the two init methods are not reached from onCreate.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MultiMessageActivity extends Activity  {


    private DeviceProfile volumeState;

    /**
     * Replaces volumeState with a new profile and calls getValue, discarding what it returns.
     */
    public void initVolumeState(){
        volumeState=new DeviceProfile();
        volumeState.getValue();
    }

    private Session modeState;

    public void initModeState(){
        modeState=new Session();
        modeState.getExpiry();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object filled with four string fields and then dropped, since nothing reads it
        // after onCreate.
        TraceLoggerThree t =new TraceLoggerThree();
        t.titleName="jE9lhaew8q9Lhd0EnYZ6YjzT84nhFrgOeFMOR3zF9k8";
        t.avatarUrl="UU43px7ZxjlF90DVC1kWVeOOQcT94JJZB7C";
        t.nickname="dPvxjBloFHEb007089W27IeuGuZVZpb8Fc46WfeCUCHpEmSkYesuegvAv8czmaaQt4abWe7YQrU";
        t.accountId="GtD1lhjiLvP";
        setContentView(R.layout.jz_layout_pkrrg);
        findViewById(R.id.kssfe).setOnClickListener(new MultiMessageActivityFirstOnClickListener());
        findViewById(R.id.bk).setOnClickListener(new MultiMessageActivitySecondOnClickListener());
        // Goes through relayViaMainToastRoute and routeToMainToast to showMainToast, so exactly
        // one toast is queued here.
        routeViaMainToastRelay();
        findViewById(R.id.rr).setOnClickListener(new MultiMessageActivityThirdOnClickListener());


    }

    private void showLongMessageToast() {
        Toast.makeText(this, "q3oJZ2JzGSsLFPySbZYofeUomZY9ZDUnQFaCwqhwLGHbsp9qehqRB3kCDFOJU5xVLdiHhEx", Toast.LENGTH_SHORT).show();
    }

    private void showMainToast() {
        Toast.makeText(this, "hRHyfyHNUQK1m10VMkrMZBVwlRnyUNZzTLiSq6wPlo2yJ8Y6S9Q4E4VDGkfVk9", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessageToast() {
        Toast.makeText(this, "zd3tjOiEvAA4ACb8vUeh8U9MWycEe", Toast.LENGTH_SHORT).show();
    }

    private void showTinyMessageToast() {
        Toast.makeText(this, "uVWJtHAYIluON7gQYhPl", Toast.LENGTH_SHORT).show();
    }

    private void relayViaMainToastRoute(){
        routeToMainToast();
    }
    private void routeToMainToastAgain(){
        showMainToast();
    }
    private void routeToMainToast (){
        showMainToast();
    }
    private void routeViaMainToastRelay(){
        relayViaMainToastRoute();
    }
    private void relayToMainToast (){
        showMainToast();
    }
}
