/*
 * Activity that inflates its layout, attaches listeners to two views and shows one startup toast.
 * onCreate fills a local RemoteSettings, sets the content view, then binds the jxq listener, shows
 * the toast and binds the shwhrxfx listener. The two public init methods create the device-info
 * objects on demand; onCreate does not call them.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MjrvlhuActivity extends Activity {

    /**
     * Both fields stay null until their matching init method runs.
     */
    private DeviceInfo deviceInfo;
    private DeviceInfo2 secondDeviceInfo;


    /**
     * Each bind method needs the layout already set, because findViewById returns null before
     * setContentView.
     */
    private void bindShwhrxfxListener() {
        findViewById(R.id.shwhrxfx).setOnClickListener(new MjrvlhuActivityShwhrxfxOnClickListener());
    }

    private void bindJxqListener() {
        findViewById(R.id.jxq).setOnClickListener(new MjrvlhuActivityJxqOnClickListener());
    }

    private void showNoticeC() {
        Toast.makeText(this, "bOYp88VfNCanxDybkRiRdysq2ZzytaLqw62Oy9upbQvAkiJDeCI9ZPUJV", Toast.LENGTH_SHORT).show();
    }

    /**
     * Startup path goes straight to showNoticeD, so the short message is the one shown at launch.
     */
    private void showStartupNotice() {
        showNoticeD();
    }

    /**
     * Relays to showNoticeC, which shows the longer of the two messages used by the relay methods.
     */
    private void relayNoticeC() {
        showNoticeC();
    }

    private void showNoticeD() {
        Toast.makeText(this, "QgWZQOiKORuST98J1", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeE() {
        Toast.makeText(this, "nB3T1RECRwOUL9mRy6bHywyseodaPaOr8jIV8Hp1gs4ELnBbiddlQL6YN4dhjPZVN1ZMVsSNbTlleWotCEykeNUoqSKqie", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces deviceInfo with a new instance; the values from getTcp and getLabel are
     * not stored.
     */
    public void initDeviceInfo() {
        deviceInfo = new DeviceInfo();
        deviceInfo.getTcp();
        deviceInfo.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The RemoteSettings is held only in a local variable, so these three values are not
        // reachable after onCreate returns.
        RemoteSettings remoteSettings = new RemoteSettings();
        remoteSettings.firmwareUrl = "KDvEZc0l35aEbE5xcHvsKVjwNDrbgtZau4pNF03PW4";
        remoteSettings.firmwareName = "x7VFDtduwFkG8C6oBaE2dkefEoDjadrE7JsFzxg8Hg5qxCZyMih8";
        remoteSettings.firmwareVersion = "qcJ1wghzGOgdDb3BwHsIiZ0w4z8mk160WkcJ4QLFNiwld3lA4ok1MBYPDsQ0IbI7FRN9sF36lAZ2zrtn31ONw";

        // Must precede the bind calls so that findViewById can resolve jxq and shwhrxfx in the
        // inflated layout.
        setContentView(R.layout.jz_layout_mjrvlhu);

        bindJxqListener();
        showStartupNotice();
        bindShwhrxfxListener();
    }

    /**
     * Each call replaces secondDeviceInfo with a new instance and does not keep the getDeviceCode
     * result.
     */
    public void initSecondDeviceInfo() {
        secondDeviceInfo = new DeviceInfo2();
        secondDeviceInfo.getDeviceCode();
    }
}
