/*
 * Sets up a screen of ten click-bound views. onCreate fills a SensorRecord with fixed strings,
 * inflates layout jz_layout_njvu, then attaches a newly made listener to each view ID in turn.
 * After the first and second bindings it requests a message toast. Both requests travel through
 * the routeMessage forwarders to displayMessage and showMessageToast, so the same text is shown
 * twice. Each listener changes the visibility of the view that was clicked, and the helper field
 * is set only by initHelper.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {


    /**
     * Private, and only initHelper assigns it, so it is null until that method runs.
     */
    private TextConstants helper;

    /**
     * Each bind method needs setContentView to have run first. On a layout without this ID,
     * findViewById returns null and the next call throws.
     */
    private void bindSixthButtonListener() {
        View targetView = findViewById(R.id.tdbnj);
        targetView.setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    private void bindFourthButtonListener() {
        View targetView = findViewById(R.id.jioozgtqf);
        targetView.setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    /**
     * Leads straight to displayMessage, like routeMessageB and routeMessageC; onCreate uses only A
     * and B.
     */
    private void routeMessageD() {
        displayMessage();
    }

    private void bindSecondButtonListener() {
        View targetView = findViewById(R.id.pvrcwkzen);
        targetView.setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    private void showMessageToast() {
        Toast.makeText(this, "cZWu4j3ggU9nfQ2ELdSU0w3AB1uYuQf4", Toast.LENGTH_SHORT).show();
    }

    private void routeMessageC() {
        displayMessage();
    }

    private void bindNinthButtonListener() {
        View targetView = findViewById(R.id.nko);
        targetView.setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButtonListener() {
        View targetView = findViewById(R.id.mdlfui);
        targetView.setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
    }

    private void routeMessageB() {
        displayMessage();
    }

    /**
     * Brief toast whose text differs from showMessageToast; none of the routeMessage methods lead
     * here.
     */
    private void showSecondaryToast() {
        Toast.makeText(this, "l30YBx1zM56OFErVRiz93tbtvDtraT6NAxjVZxLL9q9gdPGyrg4I6Eof", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButtonListener() {
        View targetView = findViewById(R.id.ynbu);
        targetView.setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }

    private void bindFirstButtonListener() {
        View targetView = findViewById(R.id.uf);
        targetView.setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    private void bindEighthButtonListener() {
        View targetView = findViewById(R.id.tds);
        targetView.setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }

    private void bindThirdButtonListener() {
        View targetView = findViewById(R.id.dafeki);
        targetView.setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    public void initHelper() {
        helper = new TextConstants();
    }

    private void bindFifthButtonListener() {
        View targetView = findViewById(R.id.bd);
        targetView.setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    /**
     * Single funnel for the routeMessage methods, so changing showMessageToast changes the output
     * of every route.
     */
    private void displayMessage() {
        showMessageToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        SensorRecord r1 = new SensorRecord();
        r1.bitrate="aPbsQpTlGcZcf4OVk9U1n4VQEYTpwAcxaEZW1PZvaa";
        r1.durationMs="u6zNh7VGIxUWjSg2OZDTWgSsF8bP7qs4mH3TS";
        r1.offset="nS12LY7OuemrdT4oxRraw9W6RcKiTthKt6Stkb8P91u";
        r1.width="kLHv2dVPIOL6940uzubcfF";
        r1.label="vGCnGMoyA7yn5SxsHJddPvtPWtqFToRELU62p7l3wV";
        r1.sampleRate="tQ53HcL3zWSvwZLm9HQlflNZP62KZq9sSpedCPgfYJ9bhxn7WI6IS9To56ztAgYZCAFcgIz63wWaeeOoKbTKP";
        r1.colorDepth="T2aYw2thQDk8si9O9av0At1eazgyLBZW0ahQYGsA80e38J2NJveMW1g";
        r1.gain="f6DPVb6JdgZdYrRDyEyU7hyQ1rKlCJHlZnZmgE65xORv6PQGs9gQvnlQnqmLAfi3jypyc7C46Ck4IcEOaaHzSA";
        r1.channelCount="R9GpT7DnpAiHVmGzn1xnMVFrcC6gkm6HWW2TJFiECEpahWqiWZ5BWAQKvkiP357fLF3b323YLHVMvG";
        r1.codec="h3F8L8PM9y7awDYxdfA80R";
        r1.height="W7WTAbmFw2ZSJVBCa9Kwed7OUj3VCksvzZwVgcdJAIyxOVfuzN9ZThzyGuHCvjs4I4xdbElFm0IfEbxEewUBk8";
        r1.tint="SnlqzADNbMGwx";
        r1.timestamp="cC5zb3rOj9fdMJpvIjLDcPFx0prCMKl6CDvsCbLbcrEUwH";

        // The layout must be inflated before the binding calls below look up their IDs.
        setContentView(R.layout.jz_layout_njvu);

        bindFirstButtonListener();
        // routeMessageA passes to routeMessageB, so this call and the next routeMessageB call each
        // produce one showMessageToast toast, two in all.
        routeMessageA();
        bindSecondButtonListener();
        routeMessageB();
        bindThirdButtonListener();
        bindFourthButtonListener();
        bindFifthButtonListener();
        bindSixthButtonListener();
        bindSeventhButtonListener();
        bindEighthButtonListener();
        bindNinthButtonListener();
        bindTenthButtonListener();
    }

    /**
     * Adds one hop before routeMessageB; the result is the same single toast.
     */
    private void routeMessageA() {
        routeMessageB();
    }


}
