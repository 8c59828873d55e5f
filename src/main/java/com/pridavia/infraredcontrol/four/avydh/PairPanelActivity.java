/*
 * Builds a screen from one layout, gives three of its views click listeners and shows one short
 * toast during creation. onCreate fills a local PairRecord and inflates the layout, then runs the
 * bind methods and the toast chain. The two helper fields stay null until the public init methods
 * run.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PairPanelActivity extends Activity {
    private DeviceInfo3 settingsHelper;

    private ChannelRecord keyHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PairRecord pairRecord = new PairRecord();
        // The record is local, so these values last only for this onCreate call.
        pairRecord.pairValue= "bPQVdFtdeRMNc5iaB3NbVgBGskRbVL4VGAzz3joRi1QApww0L3OyeFqq5ZPZMEEC";
        pairRecord.pairKey= "RwMoarFjd4BBdeV86rkjCz7ZkzMlUe1PZKvuOSOdPe0Dg";
        // The bind methods must come after this call, because findViewById searches only the
        // inflated content. Before it the lookup returns null and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_ybvmsowtpf);
        bindButton1();
        bindButton3();
        // Passes through forwardSettingsToast and relaySettingsToast to showSettingsToast, so one
        // toast appears between the bindings.
        triggerSettingsToast();
        bindButton2();
    }

    /**
     * Each call replaces keyHelper with a new ChannelRecord, then calls getChannelSeven on it.
     */
    public void initKeyHelper() {
        ChannelRecord keyObj = new ChannelRecord();
        keyHelper = keyObj;
        keyObj.getChannelSeven();
    }

    public void initSettingsHelper() {
        DeviceInfo3 settingsObj1 = new DeviceInfo3();
        settingsHelper = settingsObj1;
    }

    private void bindButton1() {
        findViewById(R.id.eyt).setOnClickListener(new PairPanelButton1Listener());
    }

    private void bindButton2() {
        findViewById(R.id.cvnghobd).setOnClickListener(new PairPanelButton2Listener());
    }

    private void bindButton3() {
        findViewById(R.id.kpphcic).setOnClickListener(new PairPanelButton3Listener());
    }

    /**
     * The forward, relay, pass, route, chain and repeat methods below all end here.
     */
    private void showSettingsToast() {
        Toast.makeText(this, "Ghg7q8dVPCbzSxWiF43N7zdsJAKxLgnKrU1lpqETo6ta2IDLRQ5kYpIieQaomPRTZZA2OzwT5Q8", Toast.LENGTH_SHORT).show();
    }

    private void relaySettingsToast() {
        showSettingsToast();
    }

    private void forwardSettingsToast() {
        relaySettingsToast();
    }

    private void triggerSettingsToast() {
        forwardSettingsToast();
    }

    private void passSettingsToast() {
        relaySettingsToast();
    }

    private void routeSettingsToast() {
        passSettingsToast();
    }

    private void routeSettingsToastAgain() {
        routeSettingsToast();
    }

    private void chainSettingsToast() {
        routeSettingsToast();
    }

    private void startSettingsChain() {
        chainSettingsToast();
    }

    private void repeatSettingsToast() {
        passSettingsToast();
    }

    private void showSettingsShortToast() {
        Toast.makeText(this, "cZOc7VubdT41mpsN4A7J", Toast.LENGTH_SHORT).show();
    }

}
