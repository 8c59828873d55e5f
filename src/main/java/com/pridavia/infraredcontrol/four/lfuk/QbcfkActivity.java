/*
 * Activity whose onCreate fills a local RemoteDeviceInfo2 with literal strings, inflates its
 * layout, binds five views to listeners that hide them, and queues three toasts along the way. One
 * toast comes from showLongTextToast directly, and two come from showFirstToast through relay
 * chains. The device object is local to onCreate, and retryPolicy is only set when initRetryPolicy
 * is called.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class QbcfkActivity extends Activity {

    public void initRetryPolicy() {
        (retryPolicy = new RetryPolicy()).getRetryValue();
    }

    private RetryPolicy retryPolicy;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RemoteDeviceInfo2 device = new RemoteDeviceInfo2();

        device.deviceId = "68d3lFgAeYJ5tlKFtdjHnl";

        device.modelName = "RInqQCz9RF3MmPxaNTBpMu3fr6HfdcMGue75ae4I79eAs2dEGZQFxcT";

        device.serialNumber = "5JKukrlJBJZ9ZGaFGqi9VhjtExNsrPll0BjNN4wWuv1Uv8tJt3S9tw4YMPSZ1zRgYFhAVMPfxE7ns5En9Hg";

        device.firmwareVersion = "9bYPx6MfYjz";

        device.hardwareRevision = "NsqlM3Lm4ltSnDjqp4pssJNQZZYB3pSsNFiylgh";

        device.vendorName = "59tARUpxJ03ZuOG6lem4yUxf4IIxf3j1ItFh";

        device.productCode = "qE4xpY87GQss8FQQzu0rFkAFpebFz9ORWYM9eYJmCFdJ5k0u7kE932";

        device.regionCode = "BrOelJq0mZFwrIHB1j2pw";

        device.macAddress = "UwhGxcjRoNOKiVdxsku7Bm1TsoeepTvWYE0FlKVBP2MyTyaIAGwq0gN3Iww8aLt2lhJ0";

        device.buildNumber = "KTcgUb3e02ogwEfhR2";

        device.ownerName = "nU7WKjJohAmVxYderrzHQpHzwnSR5S5yVKKM01HYZAFMlPW";

        // Must precede the bind calls, because findViewById searches this content view; an earlier
        // lookup would return null and throw.
        setContentView(R.layout.jz_layout_qbcfk);
        bindFirstClick();
        bindSecondClick();
        // Queued first; Android shows toasts one after another, so this message appears before the
        // two queued by relayC and relayF.
        showLongTextToast();
        bindThirdClick();
        // Trace: relayC → relayB → relayA → showFirstToast.
        relayC();
        bindFourthClick();
        bindFifthClick();
        // Trace: relayF → relayE → relayA → showFirstToast, so the same message is queued a second
        // time.
        relayF();

    }


    /**
     * Fifth view becomes INVISIBLE on click and keeps its space.
     */
    private void bindFifthClick() {
        //R.id.bncb
        findViewById(R.id.bncb).setOnClickListener(new HideFifthOnClickListener());
    }


    /**
     * Fourth view becomes INVISIBLE on click.
     */
    private void bindFourthClick() {
        //R.id.mzmsb
        findViewById(R.id.mzmsb).setOnClickListener(new HideFourthOnClickListener());
    }


    /**
     * Third view becomes INVISIBLE on click.
     */
    private void bindThirdClick() {
        //R.id.hslxquf
        findViewById(R.id.hslxquf).setOnClickListener(new HideThirdOnClickListener());
    }


    /**
     * Second view becomes GONE on click and is removed from layout.
     */
    private void bindSecondClick() {
        //R.id.zudp
        findViewById(R.id.zudp).setOnClickListener(new HideSecondOnClickListener());
    }


    /**
     * First view becomes GONE on click and is removed from layout.
     */
    private void bindFirstClick() {
        //R.id.zqrpleff
        findViewById(R.id.zqrpleff).setOnClickListener(new HideFirstOnClickListener());
    }


    /**
     * Every relay chain in this class ends here or at relayH, which also reaches showFirstToast.
     */
    private void relayA() {
        // "吐司"
        showFirstToast();
    }

    private void relayB() {
        relayA();
    }

    private void relayC() {
        relayB();
    }

    private void showFirstToast() {
        //"5e8Tzd43yZ6pp9wZxDCiHpaMHgDHfE3A".length() = 32
        Toast.makeText(QbcfkActivity.this, "5e8Tzd43yZ6pp9wZxDCiHpaMHgDHfE3A", Toast.LENGTH_SHORT).show();
    }

    /**
     * Also ends at showFirstToast, through relayE and relayA.
     */
    private void relayG() {
        relayE();
    }

    private void relayE() {
        // "吐司"
        relayA();
    }

    private void relayF() {
        // "吐司"
        relayE();
    }

    private void relayD() {
        // "吐司"
        relayA();
    }

    private void relayH() {
        // "吐司"
        showFirstToast();
    }


    /**
     * Shown with LENGTH_SHORT, the same as the other toast here.
     */
    private void showLongTextToast() {
        Toast.makeText(QbcfkActivity.this, "H6F9QkWQ1c2P8fGVSZNK1nECpOv3yEOlA8tJRJBOyMKZQl6d7gM0W1zsztocJsO2zOChPorgcWwkfqJ", Toast.LENGTH_SHORT).show();
    }

}
