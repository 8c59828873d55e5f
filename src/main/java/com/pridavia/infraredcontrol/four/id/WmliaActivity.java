/*
 * Screen that inflates jz_layout_wmlia, attaches a visibility-changing click listener to each of
 * thirteen view ids, and requests four toasts while being created. The toasts come from chains of
 * private one-line relay methods. Each chain ends in one of two show methods, which differ only in
 * their literal text and both use LENGTH_SHORT. onCreate also fills a local DeviceDetails with
 * nine strings. The two helper fields are set only by the public init methods, which onCreate does
 * not call.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class WmliaActivity  extends Activity {

    /**
     * Both helper fields stay null until their init method runs, and onCreate leaves them unset.
     */
    private AuthConfig3 remoteHelper;
    private DisplayConfig displayHelper;

    /**
     * Each bindButtonN finds one id in the inflated layout and installs a new listener, so it
     * needs setContentView to have run first. Otherwise findViewById yields null and
     * setOnClickListener throws.
     */
    private void bindButton1(){findViewById(R.id.lxou).setOnClickListener(new WmliaActivityLxouOnClickListener());}
    private void bindButton2(){findViewById(R.id.fv).setOnClickListener(new WmliaActivityFvOnClickListener());}
    private void bindButton3(){findViewById(R.id.buraialz).setOnClickListener(new WmliaActivityBuraialzOnClickListener());}
    private void bindButton4(){findViewById(R.id.jui).setOnClickListener(new WmliaActivityJuiOnClickListener());}
    private void bindButton5(){findViewById(R.id.rmwjnt).setOnClickListener(new WmliaActivityRmwjntOnClickListener());}
    private void bindButton6(){findViewById(R.id.yr).setOnClickListener(new WmliaActivityYrOnClickListener());}
    private void bindButton7(){findViewById(R.id.kqlrp).setOnClickListener(new WmliaActivityKqlrpOnClickListener());}
    private void bindButton8(){findViewById(R.id.qjzzbiuz).setOnClickListener(new WmliaActivityQjzzbiuzOnClickListener());}
    private void bindButton9(){findViewById(R.id.wtmnievyv).setOnClickListener(new WmliaActivityWtmnievyvOnClickListener());}
    private void bindButton10(){findViewById(R.id.zfvgnm).setOnClickListener(new WmliaActivityZfvgnmOnClickListener());}
    private void bindButton11(){findViewById(R.id.qmczxbqaf).setOnClickListener(new WmliaActivityQmczxbqafOnClickListener());}
    private void bindButton12(){findViewById(R.id.qbfk).setOnClickListener(new WmliaActivityQbfkOnClickListener());}
    private void bindButton13(){findViewById(R.id.yikrevu).setOnClickListener(new WmliaActivityYikrevuOnClickListener());}

    /**
     * End point for the long-text chains: startLongMessageRelay (through relayLongMessage) and
     * notifyLongMessage both reach it, one toast per call.
     */
    private void showLongMessage() {
        Toast.makeText(this, "nMeJ6A40KaOqTSfUBC0RuilnuIS1UYfYtzKoaZm59ULnO5Qv6ZPvPRGvpmvMZwhRgKYLVSzbrKPTZ6riuDlYg9UKNAR", Toast.LENGTH_SHORT).show();
    }
    private void notifyShortMessage() {
        showShortMessage();
    }

    /**
     * Two hops: relayShortMessage, then showShortMessage.
     */
    private void dispatchShortMessage() {
        relayShortMessage();
    }

    private void startLongMessageRelay() {
        relayLongMessage();
    }


    private void routeShortMessage() {
        sendShortMessage();
    }

    /**
     * Three hops: forwardShortMessage, relayShortMessage, showShortMessage.
     */
    private void startShortMessageRelay() {
        forwardShortMessage();
    }

    /**
     * End point for every short-text chain in this class, so each chain call yields exactly one
     * toast with this text.
     */
    private void showShortMessage() {
        Toast.makeText(this, "OGzTMgWVwJArFC", Toast.LENGTH_SHORT).show();
    }
    private void relayLongMessage() {
        showLongMessage();
    }

    private void sendShortMessage() {
        showShortMessage();
    }

    private void forwardShortMessage() {
        relayShortMessage();
    }

    private void relayShortMessage() {
        showShortMessage();
    }

    /**
     * Longest path: routeShortMessage, sendShortMessage, showShortMessage, still only one toast in
     * total.
     */
    private void routeMessageChain() {
        routeShortMessage();
    }

    private void notifyLongMessage() {
        showLongMessage();
    }

    private void notifyRelayMessage() {
        relayShortMessage();
    }

    /**
     * Creates a new AuthConfig3 on each call, replacing the previous one. It then calls three
     * getters whose results are not kept.
     */
    public void initRemoteHelpers() {
        remoteHelper = new AuthConfig3();
        remoteHelper.getToken();
        remoteHelper.getScope();
        remoteHelper.getRealm();
    }

    public void initDisplayHelper() {
        displayHelper = new DisplayConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nine fields of a local DeviceDetails are set here. The object is neither stored nor
        // passed on, so it is dropped when onCreate returns.
        DeviceDetails deviceInfo2 = new DeviceDetails();
        deviceInfo2.deviceRegion = "CUqMy45aAY5ZcFMfUcbiJwwDior6ZaFLj5l153Ye8sPUaGYxuW7ole4VLN2fN0xP1hTij4k";
        deviceInfo2.deviceSerial = "7cPGgE3HLgY1wEw7Zs7h7JODWA9Ox4ghPZzplO3vK3FIH6QHwY3eC5jcDSUpsYNJH8vSHxJiKzCJm2g9mHZ35b";
        deviceInfo2.deviceModel = "jNCThr1allPZPAf1pUgz8KzD6K23fpbywRN7UfOeMdxwEMzRs6wGcY4cnCsGp1ebnCYvB9j";
        deviceInfo2.deviceKey = "C27HR55fNBKBA2w997zTuyWFua6pbIxeAQZU6Uj";
        deviceInfo2.manufacturer = "7fRRDiQIIFawHAjTfjtHLRQVZOqh5P4asrei1kY8tq7yc8OJYy1VZ";
        deviceInfo2.osVersion = "zdvYlZsf3TECrvE6jKxNmMwceyNZdybj8JFPuMcaJrtgqOxlJSAhYmknq6EpUEKvzkuOyOTIZkuRc2WvREgxtt7FP7xbK";
        deviceInfo2.buttonLabel = "OKrCZ7byQHBUR4lv1CLc5TwFLZcpgQjpcrUagKZ";
        deviceInfo2.deviceId = "3ddwCI3U9Z0WD47Vw7Z38UwZbIhRBSujMaNmZ9j";
        deviceInfo2.deviceName = "zwQBEorTTBDkAZFe4ZrEYZ5MPJsWAvOKgETzpo3t4CJM13NDjyhcEj3trpLvCrVzErefb5u8kHSCrdUq5anFyBeVyipRtR";

        // The layout must be installed before any bindButtonN call below.
        setContentView(R.layout.jz_layout_wmlia);
        bindButton2();
        bindButton9();
        bindButton11();
        bindButton12();
        // Trace of the toast requests in this method: startLongMessageRelay gives the long text,
        // while dispatchShortMessage, routeMessageChain and notifyShortMessage each give the short
        // text. That makes one long-text toast and three short-text toasts.
        startLongMessageRelay();
        bindButton3();
        dispatchShortMessage();
        routeMessageChain();
        notifyShortMessage();
        bindButton7();
        bindButton5();
        bindButton10();
        bindButton8();
        bindButton4();
        bindButton13();
        bindButton1();
        bindButton6();
    }
}
