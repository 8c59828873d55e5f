/*
 * Inflates a control panel layout, wires thirteen buttons to their own click listeners, and
 * requests three short toasts during creation. Each listener changes only the visibility of the
 * button it is attached to. Toasts go through a web of relay methods that forward to one another,
 * and every relay chain ends in showToastThree; only showToastOne and showToastTwo build a
 * different text. onCreate also fills a local ButtonLogger with nine strings, and the two object
 * fields are set only by the public run methods.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {
    /**
     * Null until runDebugLogger runs; onCreate does not set it.
     */
    private DebugLogger debugLogger;
    
    /**
     * Null until runDeviceConfig runs; each call to that method replaces it.
     */
    private DeviceConfig2 deviceConfig2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButtonLogger buttonLogger = new ButtonLogger();
        buttonLogger.tagName = "9WQcmHeZ9pKSaQfYdRKB0Gk1sqj99nR8mJWAccMgciy";
        buttonLogger.sessionToken = "CfgcuZatn3ekBBha8lBMOnUVv1IZZ7Bj";
        buttonLogger.deviceId = "tjqU5OJrxCS3Bg";
        buttonLogger.channelName = "YZDT7LhhHKsQgx5unbS4WcDNY";
        buttonLogger.payloadBlob = "ZmjHKIByeNl5fwpxjVn0MZlhNs5Ys0lgbqjpHaZnZxm1OfiboZBQuvo5w5ZZodibbI59PozGRTJlMk";
        buttonLogger.authCode = "wbksVPQz3hxB3hcGuLZP75";
        buttonLogger.regionCode = "FMNfEckJ4FQR";
        buttonLogger.signature = "MK0wwEKyTT0KRTCZzZVj9taq73snL1JGQ9OZikvT7Fy3wE6C7bKgT6JwFZnROG10";
        buttonLogger.checksum = "INqzirHzPK7zdzKmANyLDbNBxHCL1RUGdSpx9gEjuVLcuMdR4YydwIkjcEJope6KgCmv1FrPE0nlPZiHG1UudlsBqucAbfv";
        // The layout must be set before the bind calls, because findViewById looks only in this
        // inflated hierarchy and returns null otherwise, which would make setOnClickListener
        // throw.
        setContentView(R.layout.jz_layout_etlvkevnv);
        bindDaButton();

        bindUcejmlofButton();

        bindKlkseezooButton();

        // First toast: relayToastOne goes through showToastRelayOne to showToastThree.
        relayToastOne();

        bindGgzButton();

        bindFfButton();

        bindXjuuzurButton();

        // Second toast calls showToastRelayOne directly, so it shows the same showToastThree text
        // as the first.
        showToastRelayOne();

        bindYtxfxyfmlButton();

        // Third toast has a different text; toasts requested back to back are queued by the system
        // and shown one after another.
        showToastTwo();

        bindFgewobButton();

        bindShowKwcfctp();

        bindVvButton();

        bindFyyButton();

        bindNimlufjldButton();

        bindQouButton();
    }

    
    /**
     * Every bind method has this shape: find one id in the layout set in onCreate and attach a new
     * listener object to that view only.
     */
    private void bindFfButton() {
        View button = findViewById(R.id.ff);
        button.setOnClickListener(new ControlPanelActivityFfOnClickListener());
    }

    /**
     * One hop to showToastThree, the same path as showToastRelayOne, showToastRelayFour and
     * showToastRelayFive.
     */
    private void showToastRelayTwo() {
        showToastThree();
    }

    /**
     * Final target of every relay method in this class; uses the activity as context and
     * LENGTH_SHORT.
     */
    private void showToastThree() {
        Toast toast = Toast.makeText(this,"baCKvU4dSVPtJqVmxGs5oOGHYGOzvdbByTYU3vZzHO82UFSfIMPFtZYzfZuduZdggLQLqesCCJjn8ABmFHYdGkWvhM3JkVHGouE",Toast.LENGTH_SHORT); 
        toast.show();
    }

    
    private void bindFgewobButton() {
        View button = findViewById(R.id.fgewob);
        button.setOnClickListener(new ControlPanelActivityFgewobOnClickListener());
    }

    private void relayToastOne() {
        showToastRelayOne();
    }

    
    /**
     * Follows the same two-hop path as relayToastThree: showToastRelayThree, then showToastThree.
     */
    private void relayToastThreeAlt() {
        showToastRelayThree();
    }

    private void bindFyyButton() {
        View button = findViewById(R.id.fyy);
        button.setOnClickListener(new ControlPanelActivityFyyOnClickListener());
    }

    /**
     * Creates a new DeviceConfig2 on each call and calls getConfigValue without keeping any
     * result.
     */
    public void runDeviceConfig() {
        deviceConfig2 = new DeviceConfig2();
        deviceConfig2.getConfigValue();
    }

    
    private void bindKlkseezooButton() {
        View button = findViewById(R.id.klkseezoo);
        button.setOnClickListener(new ControlPanelActivityKlkseezooOnClickListener());
    }

    /**
     * Three hops: relayToastThree, showToastRelayThree, then showToastThree.
     */
    private void chainToastThree() {
        relayToastThree();
    }

    
    private void bindDaButton() {
        View button = findViewById(R.id.da);
        button.setOnClickListener(new ControlPanelActivityDaOnClickListener());
    }

    private void bindXjuuzurButton() {
        View button = findViewById(R.id.xjuuzur);
        button.setOnClickListener(new ControlPanelActivityXjuuzurOnClickListener());
    }

    
    private void bindUcejmlofButton() {
        View button = findViewById(R.id.ucejmlof);
        button.setOnClickListener(new ControlPanelActivityUcejmlofOnClickListener());
    }

    private void bindYtxfxyfmlButton() {
        View button = findViewById(R.id.ytxfxyfml);
        button.setOnClickListener(new ControlPanelActivityYtxfxyfmlOnClickListener());
    }

    /**
     * Each call replaces debugLogger with a new instance and calls getQueueName without keeping
     * any result.
     */
    public void runDebugLogger() {
        debugLogger = new DebugLogger();
        debugLogger.getQueueName();
    }

    
    private void showToastRelayFour() {
        showToastThree();
    }

    /**
     * Despite its name this only binds the kwcfctp listener and shows nothing itself.
     */
    private void bindShowKwcfctp() {
        View button = findViewById(R.id.kwcfctp);
        button.setOnClickListener(new ControlPanelActivityKwcfctpOnClickListener());
    }

    
    private void bindQouButton() {
        View button = findViewById(R.id.qou);
        button.setOnClickListener(new ControlPanelActivityQouOnClickListener());
    }

    private void showToastRelayFive() {
        showToastThree();
    }

    private void bindGgzButton() {
        View button = findViewById(R.id.ggz);
        button.setOnClickListener(new ControlPanelActivityGgzOnClickListener());
    }

    /**
     * Two hops: showToastRelayTwo, then showToastThree.
     */
    private void relayToastTwo() {
        showToastRelayTwo();
    }

    private void relayToastThree() {
        showToastRelayThree();
    }

    
    private void bindVvButton() {
        View button = findViewById(R.id.vv);
        button.setOnClickListener(new ControlPanelActivityVvOnClickListener());
    }

    private void showToastRelayThree() {
        showToastThree();
    }

    private void bindNimlufjldButton() {
        View button = findViewById(R.id.nimlufjld);
        button.setOnClickListener(new ControlPanelActivityNimlufjldOnClickListener());
    }

    private void showToastRelayOne() {
        showToastThree();
    }

    /**
     * Builds its own text, and no relay method in this class leads here, since all of them end in
     * showToastThree.
     */
    private void showToastOne() {
        Toast toast = Toast.makeText(this,"pexkIFFZhaxH1sjz7l",Toast.LENGTH_SHORT); 
        toast.show();
    }

    /**
     * Deepest chain: chainToastThree, relayToastThree, showToastRelayThree, then showToastThree,
     * four calls for one toast.
     */
    private void chainToastThreeOuter() {
        chainToastThree();
    }

    
    /**
     * Called directly from onCreate as the last of the three creation toasts.
     */
    private void showToastTwo() {
        Toast toast = Toast.makeText(this,"fq2e5ZPY3vBT0TvEKN3cqI2dQmuY4Zk89UrrKDk9IsrpygOhn3",Toast.LENGTH_SHORT); 
        toast.show();
    }
    
}
