/*
 * Activity that inflates its layout, gives each of six views its own click listener and shows
 * toasts while it is created. Listeners 2, 4 and 5 hide the clicked view with GONE, and listeners
 * 1, 3 and 6 set it VISIBLE. onCreate fills a local DeviceConfig with fixed strings, sets the
 * content view, and then mixes the bind calls with relay methods. Each relay method passes through
 * zero or more other relays and ends at showMessage1 or showMessage2. keypadState is set only by
 * the public initKeypadState.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Every bindButtonN method needs setContentView to have run first: on a missing id,
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindButton1() {
        View v = findViewById(R.id.gzmln);
        ButtonPanelActivityButton1OnClickListener listener = new ButtonPanelActivityButton1OnClickListener();
        v.setOnClickListener(listener);
    }

    /**
     * Null until initKeypadState is called, and each call replaces it with a fresh instance.
     */
    private KeypadState keypadState;

    private void bindButton2() {
        View v = findViewById(R.id.hdzregbs);
        ButtonPanelActivityButton2OnClickListener listener = new ButtonPanelActivityButton2OnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindButton3() {
        View v = findViewById(R.id.hinpgjga);
        ButtonPanelActivityButton3OnClickListener listener = new ButtonPanelActivityButton3OnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindButton4() {
        View v = findViewById(R.id.vrceb);
        ButtonPanelActivityButton4OnClickListener listener = new ButtonPanelActivityButton4OnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindButton5() {
        View v = findViewById(R.id.quznfkp);
        ButtonPanelActivityButton5OnClickListener listener = new ButtonPanelActivityButton5OnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindButton6() {
        View v = findViewById(R.id.nql);
        ButtonPanelActivityButton6OnClickListener listener = new ButtonPanelActivityButton6OnClickListener();
        v.setOnClickListener(listener);
    }

    /**
     * Reaches showMessage1 through relayMessage7.
     */
    private void relayMessage1() {
        relayMessage7();
    }

    private void relayMessage2() {
        showMessage2();
    }

    private void relayMessage3() {
        showMessage1();
    }

    private void relayMessage4() {
        showMessage2();
    }

    /**
     * Reaches showMessage2 through relayMessage2.
     */
    private void relayMessage5() {
        relayMessage2();
    }

    /**
     * Both showMessage methods show a fixed text for Toast.LENGTH_SHORT, with this activity as the
     * context.
     */
    private void showMessage1() {
        Toast toast = Toast
                .makeText(ButtonPanelActivity.this,
                        "egvAj1JV2ShcPW7ypuk5KYdFUhjGwhACkvcQvIzHAG7H9MjoVn1bdwFCBi7sQEn62ZevLBLiZLP17LnjpmF9E3CvCpZ9KFGMh",
                        Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showMessage2() {
        Toast toast = Toast.makeText(ButtonPanelActivity.this,
                "PA7q3F1FP8cDZyglWLmC0vaipkVRbEVoZ8x7ICGldyleJBZekPDJr4ZhOF7", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Takes the same path as relayMessage1: relayMessage7, then showMessage1.
     */
    private void relayMessage6() {
        relayMessage7();
    }

    private void relayMessage7() {
        showMessage1();
    }

    public void initKeypadState() {
        keypadState = new KeypadState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local object whose fields are all set here, before the layout is inflated; it lasts
        // only for this call.
        DeviceConfig config = new DeviceConfig();
        config.deviceKey = "pmoZc2a8gKBn1ZIPS8akgnap9ZSQERuJPVgmlVw2Q";
        config.deviceModel = "adKTSKYqmwnUS45Z6SHwZdejZJ1S2Lao2UlNH8zOkCVxdmjldcc6ZtLyeeVzU7EoZhfge";
        config.deviceName = "V1Daj6YTm2spYqncTcqsMqscp83kYWpE5RoPuxRhGzxqG6LJsUNLAqcnSyBq7JNTo1InGousqinGyRxpT3NfH";
        config.zoneLabel = "DVwbTwchiMSpSfMLMgwc";
        config.pathValue = "nYfJmbChKyUIF19NWZcnQuTqLTZuM0qN0jtobUw7eOaNHN3mt7y8BSldPQW74yRT";
        config.zoneName = "xf1Sbdg96czyDo5qBZ9QFZWxF2D4lLAk";
        config.vendorCode = "O7RnfV6hagk7rnBUjxFoZc7r";
        config.versionText = "Q0ZdzZAOHDUwQTilwBfMkF4SJAMwhw6D8ZSmIOSuKqOG1Rrl8Ml2N7WVb8mwrKIsSd1MqQ2PPTzzxtu4p";
        config.tagName = "jufxWgjVzxT4te1PqVgbUhtbfUIUT6HY41zmVeBHdFmbEUUmcpNYQeZi6yBMBTTc6IARxgrM3l1fmMh2OAooTnoG9G9dJ";
        config.deviceSerial = "mJhmE9BLB8cPbdB9y8xN8tkncjWGWuFZZSI8rLZEBw3PLlwThKVoyZOU4BUIi";
        config.pinCode = "1R1si7Fbg3OdoF4CF7WjAPlhyW2r1m";
        config.uploadPath = "uhvJgZlGZ2EBTkCd1v1Z6MtAYYdkDpV6UfYR6ZLhxCgAh9J9";
        config.deviceToken = "WUGptriRsjbZBl0hgtx4BMC1lsB5spnCOn5cEBvLnDFqxoY";
        config.typeName = "aibmJ0iidQCposjeiqpBW4pGSMEqQdwJ28Em8Mr71eNw9Feq5ZGIsaaV01";

        // Must come before the bind calls, which look up their views in this layout.
        setContentView(R.layout.jz_layout_hqhylnu);
        // Toasts appear in this order: showMessage1 here through relayMessage7, showMessage1 again
        // through relayMessage3, then showMessage2 through relayMessage5 and relayMessage2.
        relayMessage1();
        bindButton5();
        bindButton6();
        bindButton1();
        relayMessage3();
        bindButton2();
        relayMessage5();
        bindButton3();
        bindButton4();
    }
}
