/*
 * On creation it fills a local SettingsStore with fixed strings and inflates the jz_layout_ckvlw
 * layout. It then binds seventeen views to new click listeners, each of which changes only the
 * clicked view's visibility. Two toasts are shown during that setup. showToastMessage can be
 * reached through three relay paths. The responseModel and mediaMeta fields are set only by their
 * public init methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {
    /**
     * Both fields stay null until their init method runs; nothing else in this class touches them.
     */
    private ResponseModel responseModel;
    private MediaMeta mediaMeta;

    /**
     * Replaces mediaMeta with a new MediaMeta on each call, then calls getDetails without keeping
     * any result.
     */
    public void initMediaMeta() {
        mediaMeta = new MediaMeta();
        mediaMeta.getDetails();
    }

    /**
     * Replaces responseModel on each call and calls getModel then getItems, in that order, keeping
     * nothing they return.
     */
    public void initResponseModel() {
        responseModel = new ResponseModel();
        responseModel.getModel();
        responseModel.getItems();
    }

    /**
     * Shared target of relayToastMessageTwo, relayToastMessageThree and the chain
     * relayToastChainTwo to relayToastChainOne to relayToastMessageOne; every path shows this one
     * toast once.
     */
    private void showToastMessage() {
        Toast.makeText(this, "k7kIPtUpeeziUPsY2T2GI4RK9OBxVFZpdPlHNQqmGzFLl6UT8HcAxBA2F6S6UKJwT7N", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "NuDAujVHZLYHAW94d2ki74V5pprbqiIyRQWIwHq6ORw6zU7MpPvtnlhGFay5sR3GiF0an5KO30sdQxtqwOWJlK62KrPKM4NHGS", Toast.LENGTH_SHORT).show();
    }

    private void showExtraToast() {
        Toast.makeText(this, "mkcGqD3xrgV46tgeZY8f10hmofnpbv99vdqaPblOVmFxkfC9wNgjZ4QwwlbZ2dauUohxcxZuWRhaPxQ4bSFIFp", Toast.LENGTH_SHORT).show();
    }

    private void relayToastMessageOne() {
        showToastMessage();
    }

    private void relayToastChainOne() {
        relayToastMessageOne();
    }

    /**
     * Three call levels above showToastMessage; each level only forwards, so the result matches
     * calling showToastMessage directly.
     */
    private void relayToastChainTwo() {
        relayToastChainOne();
    }

    private void relayToastMessageTwo() {
        showToastMessage();
    }

    private void relayToastMessageThree() {
        showToastMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // settingsStore is local and never stored or passed on, so its fields vanish when onCreate
        // returns.
        SettingsStore settingsStore = new SettingsStore();
        settingsStore.deviceName = "P1kzhiD27amlIt9CQpuH7yjSoS";
        settingsStore.tag = "SWJGrir2AubBpKmN3uhty5x6e1wmh4Q2xcWl2eA8ImQdIva65m7DhTaGyBcLHJYrY3919487nVhgCImp8thpcabQGKRBFfmUu1E";
        settingsStore.keyName = "z9aZm0aslupvVQJmBxNjPSSq";
        settingsStore.region = "YLtUBQisZnmUzoaagjm7DwFvzbwju";
        settingsStore.groupName = "KRsUPiMLar25G6WeVQLBZ3";
        settingsStore.hostAddress = "b0RTxqjsN5AUgewRmkeEu7HUPJOJ9hM9hShh0jU83uRbMha5TJWSxq";
        // Must come before the bindings, since findViewById looks in the content view and returns
        // null before it is set.
        setContentView(R.layout.jz_layout_ckvlw);
        // Each binding uses its view at once, so an id absent from jz_layout_ckvlw throws
        // NullPointerException and stops onCreate midway.
        bindButton1Listener();
        bindButton2Listener();
        bindButton3Listener();
        bindButton4Listener();
        bindButton5Listener();
        bindButton6Listener();
        bindButton7Listener();
        bindButton8Listener();
        // This toast and the one after the thirteenth binding both run each time onCreate does,
        // including on recreation.
        relayToastMessageThree();
        bindButton9Listener();
        bindButton10Listener();
        bindButton11Listener();
        bindButton12Listener();
        bindButton13Listener();
        showNoticeToast();
        bindButton14Listener();
        bindButton15Listener();
        bindButton16Listener();
        bindButton17Listener();
    }

    /**
     * Pattern shared by all seventeen bindings: look up one view id and attach a newly built
     * listener, which replaces any earlier listener on that view.
     */
    private void bindButton1Listener() {
        View button1 = findViewById(R.id.unq);
        button1.setOnClickListener(new SettingsActivityButton1OnClickListener());
    }

    private void bindButton2Listener() {
        View button2 = findViewById(R.id.ul);
        button2.setOnClickListener(new SettingsActivityButton2OnClickListener());
    }

    private void bindButton3Listener() {
        View button3 = findViewById(R.id.cd);
        button3.setOnClickListener(new SettingsActivityButton3OnClickListener());
    }

    private void bindButton4Listener() {
        View button4 = findViewById(R.id.ebipwigfm);
        button4.setOnClickListener(new SettingsActivityButton4OnClickListener());
    }

    private void bindButton5Listener() {
        View button5 = findViewById(R.id.kp);
        button5.setOnClickListener(new SettingsActivityButton5OnClickListener());
    }

    private void bindButton6Listener() {
        View button6 = findViewById(R.id.rjkh);
        button6.setOnClickListener(new SettingsActivityButton6OnClickListener());
    }

    private void bindButton7Listener() {
        View button7 = findViewById(R.id.ojqkjg);
        button7.setOnClickListener(new SettingsActivityButton7OnClickListener());
    }

    private void bindButton8Listener() {
        View button8 = findViewById(R.id.au);
        button8.setOnClickListener(new SettingsActivityButton8OnClickListener());
    }

    private void bindButton9Listener() {
        View button9 = findViewById(R.id.wtdnr);
        button9.setOnClickListener(new SettingsActivityButton9OnClickListener());
    }

    private void bindButton10Listener() {
        View button10 = findViewById(R.id.tqkvgv);
        button10.setOnClickListener(new SettingsActivityButton10OnClickListener());
    }

    private void bindButton11Listener() {
        View button11 = findViewById(R.id.qiwvybvem);
        button11.setOnClickListener(new SettingsActivityButton11OnClickListener());
    }

    private void bindButton12Listener() {
        View button12 = findViewById(R.id.mj);
        button12.setOnClickListener(new SettingsActivityButton12OnClickListener());
    }

    private void bindButton13Listener() {
        View button13 = findViewById(R.id.qzpg);
        button13.setOnClickListener(new SettingsActivityButton13OnClickListener());
    }

    private void bindButton14Listener() {
        View button14 = findViewById(R.id.stjvkycpf);
        button14.setOnClickListener(new SettingsActivityButton14OnClickListener());
    }

    private void bindButton15Listener() {
        View button15 = findViewById(R.id.jtqyzu);
        button15.setOnClickListener(new SettingsActivityButton15OnClickListener());
    }

    private void bindButton16Listener() {
        View button16 = findViewById(R.id.wbyuymld);
        button16.setOnClickListener(new SettingsActivityButton16OnClickListener());
    }

    private void bindButton17Listener() {
        View button17 = findViewById(R.id.aglh);
        button17.setOnClickListener(new SettingsActivityButton17OnClickListener());
    }
}
