/*
 * Sets up a screen of eleven views, each bound to its own click handler, and each of these
 * handlers changes the visibility of the view that was clicked. onCreate inflates the layout first
 * and then binds the handlers one helper at a time. Partway through the binding it shows one short
 * toast. The bind calls can run in any order, because each one touches a different view id.
 * initRemoteSettings and initDeviceInfo4 are public and onCreate does not call them, so they run
 * only when other code invokes them.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ElevenButtonActivity extends Activity {
    private RemoteSettings remoteSettings;
    private DeviceInfo4 deviceInfo4;

    /**
     * Each bind helper looks up one view by id in the current content view, so setContentView must
     * already have run. If it hasn't, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindFirstListener() {
        findViewById(R.id.itczva).setOnClickListener(new ElevenButtonActivityFirstOnClickListener());
    }

    private void bindSecondListener() {
        findViewById(R.id.kvv).setOnClickListener(new ElevenButtonActivitySecondOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.vhc).setOnClickListener(new ElevenButtonActivityThirdOnClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.ffsk).setOnClickListener(new ElevenButtonActivityFourthOnClickListener());
    }

    private void bindFifthListener() {
        findViewById(R.id.gs).setOnClickListener(new ElevenButtonActivityFifthOnClickListener());
    }

    private void bindSixthListener() {
        findViewById(R.id.xxab).setOnClickListener(new ElevenButtonActivitySixthOnClickListener());
    }

    private void bindSeventhListener() {
        findViewById(R.id.csrzrn).setOnClickListener(new ElevenButtonActivitySeventhOnClickListener());
    }

    private void bindEighthListener() {
        findViewById(R.id.va).setOnClickListener(new ElevenButtonActivityEighthOnClickListener());
    }

    private void bindNinthListener() {
        findViewById(R.id.tcou).setOnClickListener(new ElevenButtonActivityNinthOnClickListener());
    }

    private void bindTenthListener() {
        findViewById(R.id.ywcd).setOnClickListener(new ElevenButtonActivityTenthOnClickListener());
    }

    private void bindEleventhListener() {
        findViewById(R.id.kpc).setOnClickListener(new ElevenButtonActivityEleventhOnClickListener());
    }

    /**
     * Shows a fixed message for Toast.LENGTH_SHORT. onCreate calls it after five of the eleven
     * handlers are bound, and this does not affect the binding that follows.
     */
    private void showShortMessage() {
        Toast.makeText(this, "7gQnPvp4K8", Toast.LENGTH_SHORT).show();
    }

    private void showLongMessage() {
        Toast.makeText(this, "MroJ7Zbh2Aqmkys82ASDrfKVYQtcklZtWTdlVB0LtlZzLnvTxZa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new RemoteSettings on every call and stores it in the field, replacing any earlier
     * one, then calls getMode on it.
     */
    public void initRemoteSettings() {
        remoteSettings = new RemoteSettings();
        remoteSettings.getMode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled in here but not read afterwards.
        RemoteData remoteData = new RemoteData();
        remoteData.summaryText = "zgG4uah9DSYCN3fIHhWVBPZGzUWHQjsih9J6zO0yO7UGJOe1DtvivuFOiWIyrO4IQVH1RPtWyZzk8MatrwbJVtqOpgGWnHGomv";
        remoteData.sourceName = "o0uwk4BMwwG4EkJZcBrcHNWeGn8zeEGkPtfKALAl4vsS1FvBmO7T70PwolBQwHVuG2nJn";
        remoteData.statusText = "MWi45bwPYQNmP7Cv1VldLmq938PUMREG8kBjFLmjkVEfhpTmhr7IGvthAG2QK7lpS2PWxFTJwfUjJFI7eU99";
        remoteData.detailText = "jk0ARqs4bvynYdIZKolSNElh";
        remoteData.levelCode = "DtJbxCZMmzh";
        remoteData.ownerName = "ZZbKgqH3QfTZ4nVJZmv7wWl0TtCEDwme1ADnBhGn7wTzOV6uhfiQsL0Ju1tmEGJm3F4e3zUs0gNEfI";
        remoteData.titleText = "8jIWkQaNnFGCSg6BJt8Oq9qFsCabmR4hDUZwwINenG8YMKyzQtuClfKZIVtJfl9eMKgjJFak4OOtuLs";

        // Must come before any bind call, because it inflates the layout that supplies every view
        // id looked up below.
        setContentView(R.layout.jz_layout_rupyrcb);

        bindSecondListener();

        bindSeventhListener();

        bindEighthListener();

        bindSixthListener();

        bindNinthListener();

        showShortMessage();

        bindFirstListener();

        bindFifthListener();

        bindFourthListener();

        bindEleventhListener();

        bindThirdListener();

        bindTenthListener();
    }

    /**
     * Stores a new DeviceInfo4 in the field on every call, replacing the previous one, then calls
     * getModel and then getVendor.
     */
    public void initDeviceInfo4() {
        deviceInfo4 = new DeviceInfo4();
        deviceInfo4.getModel();
        deviceInfo4.getVendor();
    }
}
