/*
 * Builds a help screen. onCreate fills a local RetryRecord with fixed strings, inflates the
 * layout, queues toasts and binds three buttons whose listeners change their own visibility. The
 * relay methods are thin hops: relayHelpStart, relayHelp and relayHelpEnd call showHelpMessage
 * directly, and relayHelpChain and relayHelpDeep reach it through relayHelpText. The two session
 * fields are filled only by their public init or load methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HelpActivity extends Activity {
    private ChannelInfo helpSession;
    private DeviceDataBean tipSession;

    private void bindFirstButton() {
        View firstButton = findViewById(R.id.yeso);
        firstButton.setOnClickListener(new HelpActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.oahikzr);
        secondButton.setOnClickListener(new HelpActivitySecondButtonOnClickListener());
    }

    private void relayHelp() {
        showHelpMessage();
    }

    private void relayHelpChain() {
        relayHelpText();
    }

    /**
     * Creates a new DeviceDataBean on each call and calls getValue without keeping its result.
     */
    public void initTipSession() {
        tipSession = new DeviceDataBean();
        tipSession.getValue();
    }

    private void showTip() {
        Toast t = Toast.makeText(this, "2gDM9nEJI4Clxm", Toast.LENGTH_SHORT);
        t.show();
    }

    private void relayTip() {
        showTip();
    }

    /**
     * Adds one hop before showHelpIntroText, so both methods show the same long text.
     */
    private void showHelpIntro() {
        showHelpIntroText();
    }

    private void showHelpIntroText() {
        Toast t = Toast.makeText(this, "gRTsyrHikkr4CdrEcZFKWGxpM3t8MwHTDVxfGpF3aVKKylx1tRfBK9EG7fuB7LE", Toast.LENGTH_SHORT);
        t.show();
    }

    /**
     * Replaces helpSession on each call; the getName and getNumber results are not stored.
     */
    public void loadHelpSession() {
        helpSession = new ChannelInfo();
        helpSession.getName();
        helpSession.getNumber();
    }

    private void relayHelpText() {
        showHelpMessage();
    }

    private void relayHelpDeep() {
        relayHelpText();
    }

    private void showHelpFooter() {
        Toast t = Toast.makeText(this, "4DnEVkURYfrldhE9O3BLv5AHL9mI57tvxZvcQBnz6MRp26C8hAnkl2hW4OPYVJO0ZASebMCOWRAnhU3", Toast.LENGTH_SHORT);
        t.show();
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.vi);
        thirdButton.setOnClickListener(new HelpActivityThirdButtonOnClickListener());
    }

    private void relayHelpStart() {
        showHelpMessage();
    }

    private void showHelpMessage() {
        Toast t = Toast.makeText(this, "ws0QHaJaQs19dC1jEinQdqqQd0MU", Toast.LENGTH_SHORT);
        t.show();
    }

    private void relayHelpEnd() {
        showHelpMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryRecord retryRecord = new RetryRecord();
        retryRecord.gamma = "AJKOybCLHRVZn15RTJ6ZCL6TFIBJQmLEbOOIBZasfUpvzCQhTKuZLzFwdDxNHKbA6xB4vPt22";
        retryRecord.alpha = "iAZuFM0DMM2ETEWZAMQStf";
        retryRecord.beta = "Zc0tAPRz7M9CZvgRNOuKOmGET4P9PgQhQhFekxn6Mcst";
        retryRecord.eta = "agHCmlAZqZMZpSZjb11i2fmoJUqGEyf7ZBdMyacccN5lV7BLQiAI0MruKU0Bvk3k7FZIZmN9ws0M4uYoWrZIydEAVQ9r45T44C";
        retryRecord.epsilon = "Up3gCDSSbGwIfoFtmRPc5wiAnKP9Mfxgm6s2cZxCKBhSi2iro4TTY9evN4";
        retryRecord.delta = "Hzws49aHYIDdcbEC3uHzGnggrOh6K8paUaz0slSLltgY7cvozqcLv99OzTahCEVv53";
        retryRecord.zeta = "A4wHNRraQvm4lZBqYW1lwV5QkI9uqo2V6JpBoFVvFNk8mfdrsR";
        // The layout must be set before the bind calls, since findViewById looks only in the
        // content view and would otherwise return null.
        setContentView(R.layout.jz_layout_forjl);
        // Three toasts are queued during creation: showHelpMessage here, the intro text next, then
        // showHelpMessage again through relayHelp.
        relayHelpStart();
        showHelpIntro();
        bindFirstButton();
        relayHelp();
        bindSecondButton();
        bindThirdButton();
    }

}
