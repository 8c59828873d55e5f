/*
 * Activity that inflates its layout in onCreate and registers fifteen click listeners, one per
 * view id, each built from its own listener class. Every listener acts only on the view that was
 * clicked, setting it to VISIBLE, INVISIBLE or GONE. A single short toast is queued in the middle
 * of the setup sequence. Every setup method depends on the layout being inflated first, because it
 * looks its view up by id in that layout. The public loadHelper method is separate from this
 * startup path and fills its field only when called.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteActivity
extends Activity {
    /**
     * Assigned only by loadHelper; null until it runs and replaced on every later call.
     */
    private AddressRecord helper;

    /**
     * Each setupXButton method looks up one id in the inflated layout and attaches a fresh
     * listener. A missing id makes findViewById return null, and the following call then throws a
     * NullPointerException.
     */
    private void setupFifthButton() {
        this.findViewById(R.id.icc).setOnClickListener(new RemoteActivityFifthButtonOnClickListener());
    }

    private void setupEleventhButton() {
        this.findViewById(R.id.zeewc).setOnClickListener(new RemoteActivityEleventhButtonOnClickListener());
    }

    private void setupSeventhButton() {
        this.findViewById(R.id.bgzd).setOnClickListener(new RemoteActivitySeventhButtonOnClickListener());
    }

    private void setupSecondButton() {
        this.findViewById(R.id.ftmryfw).setOnClickListener(new RemoteActivitySecondButtonOnClickListener());
    }

    private void setupFourthButton() {
        this.findViewById(R.id.xqgffhp).setOnClickListener(new RemoteActivityFourthButtonOnClickListener());
    }

    private void setupTenthButton() {
        this.findViewById(R.id.ouqay).setOnClickListener(new RemoteActivityTenthButtonOnClickListener());
    }

    /**
     * The text is shown exactly as written.
     */
    private void showFirstToast() {
        Toast.makeText(this, "eRW5gv2UhdqK7vaV7tR4yDmRM9SMumSdEc1jRKAPNfp", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same form as showFirstToast, using its own fixed text at LENGTH_SHORT.
     */
    private void showSecondToast() {
        Toast.makeText(this, "s2wHouBAPb4NEsdO3Z2DoTeYZUbtqr5si15PqzwR6BE", Toast.LENGTH_SHORT).show();
    }

    private void setupThirteenthButton() {
        this.findViewById(R.id.vra).setOnClickListener(new RemoteActivityThirteenthButtonOnClickListener());
    }

    private void setupNinthButton() {
        this.findViewById(R.id.cdcf).setOnClickListener(new RemoteActivityNinthButtonOnClickListener());
    }

    /**
     * Builds a new AddressRecord each time and calls getMac on it. Any value returned by getMac is
     * not kept.
     */
    public void loadHelper() {
        this.helper = new AddressRecord();
        this.helper.getMac();
    }

    private void setupFourteenthButton() {
        this.findViewById(R.id.dbd).setOnClickListener(new RemoteActivityFourteenthButtonOnClickListener());
    }

    private void setupFirstButton() {
        this.findViewById(R.id.ohzph).setOnClickListener(new RemoteActivityFirstButtonOnClickListener());
    }

    private void setupThirdButton() {
        this.findViewById(R.id.vaygfimpi).setOnClickListener(new RemoteActivityThirdButtonOnClickListener());
    }

    private void setupTwelfthButton() {
        this.findViewById(R.id.gvsfbhky).setOnClickListener(new RemoteActivityTwelfthButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass onCreate must run before the rest of setup; Android raises an exception
        // if an override skips it.
        super.onCreate(bundle);
        // The settings are filled here but not read afterwards.
        RemoteSettings remoteSettings = new RemoteSettings();
        remoteSettings.productName = "STrO36WKFmEH8p3WB0jyGoSsaid2LZuanWZvQvNkIeTojpkqas2xLdNFjlveKoNAIbnBFZtDcbDRklq2xtxIeijZiKKRqLpvVNe";
        remoteSettings.model = "evpovgfgem93aEWG36x2JY8T9GZQssUnBTRW8R";
        remoteSettings.manufacturer = "P5au93kMpAGGI5gq4NsWuglS1k7LMjsdgzWItRh09aTzN5H8kMqjwW8pzW3tSxnCFBysOnlirqEBfSwVnYECECbl5WRSZhxULD";
        remoteSettings.remark = "eYhk2xxFI06tP9u5zuORtNlhrFqvphFwZLEai6";
        remoteSettings.tag = "EihRpGzelsuO13pznAtVEhTTCZkZEBmrdYdU9jRHld";
        remoteSettings.status = "aGZDmNfwAR2QPH5AWq8NhxfQMT842g";
        remoteSettings.label = "pzx4BKEq5LwICBdS1Q";
        remoteSettings.description = "ZfI6kkI9ymChl8skcZfnRORHuHvo038aR7yGuIG2riF306JtZGcFRTmeKuNKdR41cAHdlcb4TdoiSZMZmmRCp0OfWB92yRiI";
        remoteSettings.category = "Nl2xZWsQlZmZLuxOVRZ7fJfoZ2YTzPafjiClHscyjpz1pdPHORrYaLCVSjpyZI";
        remoteSettings.code = "dcZfYL2OuhBhDMUT3rDu4hZFfIgp4MPCBS97vCeYf8F";
        remoteSettings.ownerName = "86eIBrGkrKIseWFthUHwlq43lMwL2B";
        remoteSettings.updatedAt = "BJkZkJ7lrrAdWnYqZif8IId";
        remoteSettings.serial = "B3RnP2MYf2CbzgBgNs0MtThBsVTGbAetBKI9yfFww";
        remoteSettings.priority = "MR4pcm3l2medlJkZeZtvNlF19yqaPaTS1TJ2hRKjJ2U7JBsecYfSYBgwQWskU09VygbhcBfsqsTaPydB";
        remoteSettings.createdAt = "KHEtRlhBCLDABqsUeMrRO3ucrjEfYsiqVF6vgOihwVELo8jlrL6xkItw8AGzMQ30g2NKNRPwl78SOkP";
        // Inflation has to happen here, before the fifteen setup calls, or their findViewById
        // lookups find nothing.
        this.setContentView(R.layout.jz_layout_kzjydkxjc);
        this.setupSecondButton();
        this.setupTwelfthButton();
        this.setupFourthButton();
        this.setupSeventhButton();
        this.setupThirdButton();
        // The order of setup calls has no effect on behaviour, because each listener touches only
        // its own clicked view. Only their placement after setContentView matters.
        this.setupFifteenthButton();
        this.setupNinthButton();
        this.setupThirteenthButton();
        this.setupSixthButton();
        this.setupTenthButton();
        this.setupFifthButton();
        this.setupEighthButton();
        // show only queues the toast, so calling it between setups neither blocks nor affects the
        // wiring of the three buttons that follow.
        this.showFirstToast();
        this.setupEleventhButton();
        this.setupFourteenthButton();
        this.setupFirstButton();
    }

    private void setupSixthButton() {
        this.findViewById(R.id.npi).setOnClickListener(new RemoteActivitySixthButtonOnClickListener());
    }

    private void setupFifteenthButton() {
        this.findViewById(R.id.ai).setOnClickListener(new RemoteActivityFifteenthButtonOnClickListener());
    }

    private void setupEighthButton() {
        this.findViewById(R.id.sm).setOnClickListener(new RemoteActivityEighthButtonOnClickListener());
    }
}
