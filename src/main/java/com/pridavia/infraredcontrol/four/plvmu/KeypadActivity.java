/*
 * Sets up a keypad screen: onCreate inflates a layout, attaches click listeners that change
 * visibility to six views looked up by id, and shows toasts during startup. The toast helpers are
 * layered, with relay, queue, forward and start methods that each call down to a show method, so
 * the path from onCreate reaches showMainToast twice and showFinalToast once. A KeypadPayload is
 * filled in onCreate but held only in a local variable. The DeviceInfo field is assigned only
 * inside createDeviceInfo.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {


    /**
     * Shows a short toast with a fixed message; onCreate reaches it through startFinalToast.
     */
    private void showFinalToast(){
        Toast.makeText(this, "1ifZMx10m8D2Z9BGAFWULaKrboLYSa58rVwwKPIYED0chjAYBZNSUuHJQKi", Toast.LENGTH_SHORT).show();
    }





    /**
     * findViewById only finds views after setContentView, so each bind method must run after the
     * layout is set; otherwise view is null and setOnClickListener throws a NullPointerException.
     */
    private void bindShowSecondClick(){
        final View view = findViewById(R.id.ujxh);
        view.setOnClickListener(new KeypadShowSecondClickListener());
    }

    /**
     * The listener acts on the clicked view itself, setting it to GONE so it also gives up its
     * layout space.
     */
    private void bindCollapseSecondClick(){
        final View view = findViewById(R.id.ugehqexs);
        view.setOnClickListener(new KeypadCollapseSecondClickListener());

    }

    private void bindShowThirdClick(){
        final View view = findViewById(R.id.dhdw);
        view.setOnClickListener(new KeypadShowThirdClickListener());

    }

private void showSpareToast(){
        Toast.makeText(this, "cY3SslQK0UTCAs5TaRVRWs3qjYmcwSjJmVfQl6AH007uKDumFIyzCWu", Toast.LENGTH_SHORT).show();
    }


    /**
     * Third step in the chain that runs from startMainToast through relayMainToast to
     * showMainToast.
     */
    private void relayToMainToast(){
        showMainToast();
    }

    /**
     * Null until createDeviceInfo runs, because onCreate does not set it.
     */
    private DeviceInfo keypadController;



    private void showMainToast(){
        Toast.makeText(this, "wWMEOcIthqrqZL9dYl6WnL0ZNQPYkqePJA57QSn96fdknwD", Toast.LENGTH_SHORT).show();
    }


    private void relayMainToast() {
        relayToMainToast();
    }

    private void showExtraToast(){
        Toast.makeText(this, "QCVoejRSjQmZZHU3Ay33186nbUF8sbgIjTd9pqrrF4YqNWK3Tbv0pHJE3W3f8e3pIqFt", Toast.LENGTH_SHORT).show();
    }

    /**
     * The listener receives the clicked view, so this view is the one that collapses to GONE.
     */
    private void bindCollapseFirstClick(){
        final View view = findViewById(R.id.poj);
        view.setOnClickListener(new KeypadCollapseFirstClickListener());
    }

    private void forwardFinalToast() {
        showFinalToast();
    }




    /**
     * Uses INVISIBLE, so the view disappears but keeps its space, unlike the collapse bindings,
     * which use GONE.
     */
    private void bindHideClick(){
        final View view = findViewById(R.id.ossg);
        view.setOnClickListener(new KeypadHideClickListener());
    }

    private void startMainToast(){
        relayMainToast();
    }

private void forwardExtraToast() {
        showExtraToast();
    }




    private void forwardSpareToast(){
        showSpareToast();
    }


    /**
     * Clicking sets this same view to VISIBLE, because the listener acts on the view passed to
     * onClick.
     */
    private void bindShowFirstClick(){
        final View view = findViewById(R.id.zxmyu);
        view.setOnClickListener(new KeypadShowFirstClickListener());
    }
    private void repeatMainToast() {
        showMainToast();
    }



    private void forwardMainToast() {
        showMainToast();
    }

    private void queueMainToast() {
        forwardMainToast();
    }

    private void startFinalToast() {
        showFinalToast();
    }



    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first, because Activity requires the super call and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
    
        // Fields are assigned directly through package access; the object is passed nowhere, so it
        // is dropped when onCreate returns.
        final KeypadPayload keypadPayload = new KeypadPayload();


        keypadPayload.summary="NuKToyqIPrqPdDYzi5jjKuGEwosGIQZAWtwD";
        keypadPayload.title="t5Gnnau94wRCMZzHJWCiOludJUKUlgWshhVoBAeRi9JRmAFR6tFvTWenauTgkxNgxoiAxJ00yR6kQKkQ0KqMbFwqqJHn0I";
        keypadPayload.note="uNUC1brbBzSd0Mg1gpw9DsCjkHrz3YFjz3HwNN";
        keypadPayload.value="7QSuTxSAzZJ9S51Wz462rz8P9PaE3dB1BktRkcnOARNJjzE3qFeaW17G88Q8HJUyvP3DN7rhYm";
        keypadPayload.text="7Iu2CP0MAfNlI4";
        keypadPayload.label="nVE2PYsgD5";
        keypadPayload.name="cWu4udeF7vTHuzTpF";
        keypadPayload.description="5W1F5nIW2j";
        
        // The layout must be set before the bind calls below, which look up their views in it.
        setContentView(R.layout.jz_layout_ankbeyss);
        bindCollapseFirstClick();
        bindCollapseSecondClick();
        bindHideClick();
        bindShowFirstClick();
        bindShowSecondClick();
        // startMainToast and queueMainToast both end in showMainToast, so two identical toasts are
        // shown one after another, followed by the toast from startFinalToast.
        startMainToast();
        queueMainToast();
        bindShowThirdClick();
        startFinalToast();
    }


    /**
     * Public so code outside onCreate can build the DeviceInfo; the title returned by getTitle is
     * not kept.
     */
    public void createDeviceInfo(){
        keypadController = new DeviceInfo();
        keypadController.getTitle();
    }


}
