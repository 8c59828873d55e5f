/*
 * TV remote screen whose onCreate fills a local KeyMapping with thirteen string values, inflates
 * the layout, then binds seven buttons to listeners, showing one short toast partway through. Each
 * listener changes only the visibility of the view it was clicked on. The two init methods each
 * build a TokenRecord or TokenConfig, keep it in a field and call one getter whose result is
 * dropped; onCreate does not call either.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TvRemoteActivity extends Activity {

    private TokenRecord deviceHelper;
    private TokenConfig tokenConfig;

    private void bindCloseButton() {
        findViewById(R.id.ctb).setOnClickListener(new TvRemoteCloseOnClickListener());
    }

    private void bindMenuButton() {
        findViewById(R.id.ulpi).setOnClickListener(new TvRemoteMenuOnClickListener());
    }

    /**
     * Shows the same toast as showErrorMessage, since both delegate to showStatusMessage.
     */
    private void showDefaultMessage() {
        showStatusMessage();
    }

    private void bindInputButton() {
        findViewById(R.id.azuypyt).setOnClickListener(new TvRemoteInputOnClickListener());
    }

    private void bindPowerButton() {
        findViewById(R.id.vphzhws).setOnClickListener(new TvRemotePowerOnClickListener());
    }

    private void bindVolumeButton() {
        findViewById(R.id.po).setOnClickListener(new TvRemoteVolumeOnClickListener());
    }

    private void bindChannelButton() {
        findViewById(R.id.tzctmpgjh).setOnClickListener(new TvRemoteChannelOnClickListener());
    }

    private void bindMuteButton() {
        findViewById(R.id.voldcyk).setOnClickListener(new TvRemoteMuteOnClickListener());
    }

    /**
     * Uses LENGTH_SHORT, so this toast shows for the same duration as the status toast.
     */
    private void showLongMessage() {
        Toast.makeText(this, "3gRsl88ZUo0bwKTUsJeMa5QLtRaecfLWdiWouO7dGuAZNmgsr", Toast.LENGTH_SHORT).show();
    }

    private void showErrorMessage() {
        showStatusMessage();
    }

    private void showStatusMessage() {
        Toast.makeText(this, "Hrg0rg4qZ4ETttCgE", Toast.LENGTH_SHORT).show();
    }

    public void initDeviceHelper() {
        deviceHelper = new TokenRecord();
        // The value returned by getToken is ignored; only the stored helper remains.
        deviceHelper.getToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The mapping lives only in this local variable, and onCreate reads none of its fields
        // after setting them.
        KeyMapping keyMapping = new KeyMapping();

        keyMapping.keyAction = "fhD9jN2j5TlskNxQTNlvWNSkrNdbU24p";

        keyMapping.keyCode = "SRYpkWS49iOSm29eal5wVZ27sRDck9cCNyEiDZTZHpQKciSNlRZ2fVLoP9GQ";

        keyMapping.modifier = "goczyuCYQvqIoaqZqxCAIu5xEeRK";

        keyMapping.scanCode = "4fdEA2RPZYwTUepdngif3wQjgtOY1ZDZHxRAUWJZFOwSRJfATHkp6iaYQTdKwk0LlLmxgrjtJpWfIHhjvOhaDRqV1u78zW3cJ";

        keyMapping.holdDuration = "829Sv7NMcPxK3MRJ1ntDvCTzpBBVpbQiedEzeVPDG1nmAAmV3FRzKNvDDSwVmYdV9ZKHB5jgf4qsix2PbKIo";

        keyMapping.sortOrder = "gnPt4W3gx9fqBfEKQabO2vuc4QF1Tt6c3QMSSaBx0BxHbJEjkKgBKLLUtw2hfVzosnk4GUEhQyb4mYw4CMNTdq5SGNBUt6W4h";

        keyMapping.layoutName = "yht4UHliMjoqD0f84bSLbzEEZmNgRomHZGf2AYjaKU4ncowYQPgcQi8MurqneYkpxivoZ9PvMLevmxHa7";

        keyMapping.keyLabel = "DKwOYyUUtQ1C9";

        keyMapping.longPress = "eqhKvAH6T0tHIgAArAnKzkk9VD5ZhPWuLsi5IOvDpO0dPUABwzQuHgDi3";

        keyMapping.repeatDelay = "qEEvtY3hNFOQKZK9I3l4tsjvZLSAtArsEKYnVgpPQTwxFfLWghNZsi9MEczZuQZRTydNxEHiJ6wyrIHVp3b4lYsz8qq";

        keyMapping.keyGroup = "ybV5O7vHV2MP59UDg1Z6";

        keyMapping.iconRes = "UVC6zNrFZaunYj4UocdoMKRlmhC3WQDpOjYwmBL6o24kpxhjOLuNzbp9eYzJK0Z6msO";

        keyMapping.pressCount = "7nHfPKHGzOErGTc8s";

        // Must come before the bind calls, because findViewById returns null until a layout is
        // set, and setOnClickListener would then throw.
        setContentView(R.layout.jz_layout_xanw);

        bindPowerButton();

        bindInputButton();

        // Delegates to showStatusMessage, which makes this the only toast onCreate shows.
        showErrorMessage();

        bindChannelButton();

        bindVolumeButton();

        bindMenuButton();

        bindCloseButton();

        bindMuteButton();
    }

    public void initTokenConfig() {
        tokenConfig = new TokenConfig();
        // On a fresh TokenConfig no field is set, so getValue4 returns null here; the result is
        // ignored.
        tokenConfig.getValue4();
    }
}
