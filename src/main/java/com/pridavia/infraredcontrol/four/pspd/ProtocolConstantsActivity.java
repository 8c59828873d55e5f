/*
 * Sets up a screen with four clickable views and shows one toast. onCreate fills a local
 * ProtocolConstants object with nine strings, loads the layout, binds the listeners and shows the
 * first message between the third and fourth bind calls. Three listeners make the tapped view
 * visible, and one makes it invisible while keeping its space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ProtocolConstantsActivity extends Activity {

    /**
     * Null until initController runs, which onCreate does not call.
     */
    private ConfigHolder2 controller;

    private void bindFirstButton() {
        findViewById(R.id.rbtrfmsgu).setOnClickListener(new ProtocolConstantsActivityFirstOnClickListener());
    }

    /**
     * OnCreate reaches this through relayFirstMessage.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "twNu78eq3DO7vx24IR6qZR9bDAjOnuSC1b4ZD9N9O6ZVGuAwg3OZtfUjwbU8qQ", Toast.LENGTH_SHORT).show();
    }


    private void bindSecondButton() {
        findViewById(R.id.wtu).setOnClickListener(new ProtocolConstantsActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.ppxmvr).setOnClickListener(new ProtocolConstantsActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.jiq).setOnClickListener(new ProtocolConstantsActivityFourthOnClickListener());
    }

    private void showSecondMessage() {
        Toast.makeText(this, "AEgTbyuqysLOIGa0gzZczYKiPiQHUp25VvSoAcT2B4sZuYURmKoIK", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstMessage() {
        showFirstMessage();
    }

    /**
     * The only path to showSecondMessage in this class; onCreate does not call it.
     */
    private void relaySecondMessage() {
        showSecondMessage();
    }

    public void initController() {
        controller = new ConfigHolder2();
        // The returned value is discarded.
        controller.getSessionToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: its nine fields are set here and not read again in this class.
        ProtocolConstants protocolConstants = new ProtocolConstants();
        protocolConstants.header = "wRNNZGFhoHFMVVdeSpSo2Oiim2CYZE3F04eRDO8IMYtU1gs5T6tTWud9gPsY01eZ42U6pVc14bBpfzFFHzNawh";
        protocolConstants.footer = "2KhA6ZPKSvjv6vFx35ZT9Mv9s9p5LYgWnFUp7SegDjodhQoGTSAVCb4yqu";
        protocolConstants.prefix = "HkyKV4QU73iTBEHeD";
        protocolConstants.body = "FuIS7qc90HtNEU6vH9171xe0mSO9qv2zU20j6DbBzl03f6oSKaLnrDspf4a3iZ6cgiUPQTzzGTNKizWspQEcseHflsd3NvVUY";
        protocolConstants.suffix = "fSMLp0kWJi4c9sQIpZyzRq9yH9dqCUI84xc8PdoeaWTlyajjMogctPWA5O2Kk5hoe3e0";
        protocolConstants.signature = "NQsb8HlaOs8eYZFbkwt1v66kSPxPGz1Pjn4RijmKu8oynNoy8pNhVBpB29EVi08uEv8Lr";
        protocolConstants.nonce = "LE7qwOb0tN5AkKr55g7fWsxRT9qkUR2Pe6UHU";
        protocolConstants.salt = "ZhDJdZAol18ws4AwLFFFcoZ";
        protocolConstants.checksum = "s2efNRnhKgWf3WznlfuWnYv8UPEnCbTDO6eaI6Ior";
        // Has to precede every bind, since each bind calls findViewById on this layout and a null
        // result would make setOnClickListener throw.
        setContentView(R.layout.jz_layout_svufc);
        bindFourthButton();
        bindFirstButton();
        bindSecondButton();
        relayFirstMessage();
        bindThirdButton();
    }
}
