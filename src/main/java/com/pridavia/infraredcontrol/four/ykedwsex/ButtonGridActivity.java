/*
 * Builds a screen in onCreate: it fills a DeviceInfo2 with four fixed strings, inflates a layout,
 * attaches a new click listener to each of twelve views and shows the same short toast twice. Each
 * bindButton method looks up one view by id and hands it an instance of its matching listener
 * class, which on click changes the visibility of that same view. Every toast call goes through
 * relay methods that end in showToast.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {


    /**
     * Each bindButton method must run after setContentView, since findViewById searches the
     * inflated layout and a missing id would return null and throw here.
     */
    private void bindButtonA() {
        findViewById(R.id.sbrthnbn).setOnClickListener(new ButtonGridActivityButtonAOnClickListener());
    }

    private void bindButtonB() {
        findViewById(R.id.jo).setOnClickListener(new ButtonGridActivityButtonBOnClickListener());
    }

    private void bindButtonC() {
        findViewById(R.id.mypgggdd).setOnClickListener(new ButtonGridActivityButtonCOnClickListener());
    }

    private void bindButtonD() {
        findViewById(R.id.xqynmyg).setOnClickListener(new ButtonGridActivityButtonDOnClickListener());
    }

    private void showToastRelayA() {
        showToast();
    }

    private void bindButtonE() {
        findViewById(R.id.ikadt).setOnClickListener(new ButtonGridActivityButtonEOnClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.cdjnrqoo).setOnClickListener(new ButtonGridActivityButtonFOnClickListener());
    }

    private void bindButtonG() {
        findViewById(R.id.zcjsf).setOnClickListener(new ButtonGridActivityButtonGOnClickListener());
    }

    /**
     * Every relay in this class ends here, directly for A and B or through showToastRelay for C, D
     * and E.
     */
    private void showToast() {
        Toast.makeText(this, "p8orZdjLzN7b359UMof4ICYhrnlyObS6TOZ4vzpex8ZiLIIarzk58WvZMgQSfNRsYM", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonH() {
        findViewById(R.id.piyjpjyuf).setOnClickListener(new ButtonGridActivityButtonHOnClickListener());
    }

    private void bindButtonI() {
        findViewById(R.id.xezu).setOnClickListener(new ButtonGridActivityButtonIOnClickListener());
    }

    private void bindButtonJ() {
        findViewById(R.id.dmfbelftz).setOnClickListener(new ButtonGridActivityButtonJOnClickListener());
    }

    private void bindButtonK() {
        findViewById(R.id.efhj).setOnClickListener(new ButtonGridActivityButtonKOnClickListener());
    }

    private void bindButtonL() {
        findViewById(R.id.fxns).setOnClickListener(new ButtonGridActivityButtonLOnClickListener());
    }


    private void showToastRelayB() {
        showToast();
    }

    private void showToastRelayC() {
        showToastRelay();
    }


    private void showToastRelayD() {
        showToastRelay();

    }

    private void showToastRelay() {
        showToast();
    }

    private void showToastRelayE() {
        showToastRelay();
    }

    /**
     * Creates a ChannelInfo, keeps it in topController and calls getChannel on it; onCreate does
     * not call this, so topController is null until it runs.
     */
    public void initTopController() {
        (topController = new ChannelInfo()).getChannel();
    }

    private ChannelInfo topController;


    @Override
    protected void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        DeviceInfo2 deviceInfo2 = new DeviceInfo2();
        deviceInfo2.deviceModel = "CCV9sJe5BdRt2yESZFuVKgCfMy1ddshLP4nc8F2bQKFBSfcEWKiTslMPUJ47MUkcjIZteIq9qKaUAkHbR5ZJZL1QSZmjRCFG";
        deviceInfo2.deviceId = "kEfKYZoNRTk6q5ayu51hhZhUb3dCFjTdRFn7wa43WO6Zz";
        deviceInfo2.deviceName = "hYRe5Flp4jWuFpAoZfUMIqv6V3zqSQBE2sfnDHDr";
        deviceInfo2.deviceToken = "dEe2Z6GqqE11Cw";
        // The bind and toast calls below come after this so their views exist; the two toasts are
        // queued and shown one after another.
        setContentView(R.layout.jz_layout_hdymltth);
        bindButtonC();
        bindButtonF();
        bindButtonE();
        bindButtonA();
        bindButtonL();
        bindButtonH();
        bindButtonG();
        bindButtonK();
        showToastRelayC();
        bindButtonJ();
        bindButtonI();
        showToastRelayA();
        bindButtonD();
        bindButtonB();

    }
}
