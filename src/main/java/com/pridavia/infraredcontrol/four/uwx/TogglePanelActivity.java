/*
 * Activity that inflates its layout, fills a local record with fixed strings, shows one message
 * toast and gives fourteen views their click listeners. Some listeners are the TogglePanelActivity
 * classes that set the tapped view's visibility, and others are PanelActivity classes. Its two
 * toast messages are each reached through a relay method, and the controller field is set only by
 * initController. Every binding relies on the layout being inflated first.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {
    /**
     * Null until initController is called; onCreate does not set it.
     */
    private Controller controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity is initialised before the window content is set.
        super.onCreate(savedInstanceState);
        // A local object filled with fixed strings; no field of the activity keeps it.
        ItemRecord itemRecord = new ItemRecord();
            itemRecord.content = "BmgbhwD3uGPcYe6Y844HIZRzAkorBtn8sOhIeo5OdeuhaHI7OD1jpNgcYGyi49b01Hy5CfKSYWlj2qM6OBZh2mGbkVcHU2g";
            itemRecord.title = "HqLLgw703VdjimOcJpe8Fu40qMrhpCrEO09wJvyDaVO9HP75AGFee30PP7wLkHpWBapAIBQo4rSxwZ";
            itemRecord.extra = "zb8VoxDF5WgzckC2PpCxdS1zgf6W5uvV1A49zrnWBFZiCvCfFcaoBZat57HcJNNld7x9g";
            itemRecord.url = "6J4qLObff2Uo6ZtnKZo7grzZNgj7m6HW7IGxr6usYUTPwBbEvvNnVyjDJ0OV5J0MNh82GF";
            itemRecord.tag = "f0Fx9eHp2Ze0PVZCFpQl7OSNQjVLRiMdIBobz4EkYSAEPEI3W1lgGQNAni7m4bRm5gDZrvG6sPOzqRsjRaaVU57MpeY5";
            itemRecord.note = "v1mORYmhvmt0772SYLjUQtEkcZmDJCk2EFNcxigjATcnTUQeqt";
            itemRecord.summary = "NgnZFBIUWedymbiJpC5bBUr8uTyfaxvz9I40HotHi48t9sjgvp1ZZZLUZ71vniZFs3rtZbH1GO5ULBNE9UxnADjF";
            itemRecord.label = "A1lBqakLbVn";
            itemRecord.code = "9t4zs1THcU84bTfpbO";
            // Must come before the bind calls, or findViewById returns null and setOnClickListener
            // throws.
            setContentView(R.layout.jz_layout_qdqizfx);
             bindSecondButton();
             // Queues the message toast through repeatMessage, between the second and fourth
             // button bindings.
             repeatMessage();
             bindFourthButton();
             bindFirstButton();
             bindSeventhButton();
             bindNinthButton();
             bindThirteenthButton();
             bindEleventhButton();
             bindFourteenthButton();
             bindSixthButton();
             bindThirdButton();
             bindTenthButton();
             bindEighthButton();
             bindFifthButton();
             bindTwelfthButton();
    }

    /**
     * Builds a new Controller each time it is called and replaces any earlier one.
     */
    public void initController() {
        controller = new Controller();
    }

    private void bindFirstButton() {
        findViewById(R.id.pod).setOnClickListener(new TogglePanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        // Attaches a PanelActivity listener and not one of the TogglePanelActivity classes, as the
        // third, sixth and ninth bindings also do.
        findViewById(R.id.wklw).setOnClickListener(new PanelActivityWklwOnClickListener());
    }

    private void showMessageToast() {
        Toast.makeText(this, "DYH9Dsx4rNogHG9gd3Gjo3ZBaC2gPSaIf0oZAxopTIfc9u2Cx0a", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        findViewById(R.id.wuuacgyu).setOnClickListener(new PanelActivityWuuacgyuOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.hzjskveit).setOnClickListener(new TogglePanelActivityFourthButtonOnClickListener());
    }

    /**
     * Reaches the hint toast through one relay step; onCreate never calls it.
     */
    private void relayHint() {
        showHintToast();
    }

    private void bindFifthButton() {
        findViewById(R.id.kdo).setOnClickListener(new TogglePanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.ypwatcyv).setOnClickListener(new PanelActivityYpwatcyvOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.tualiigjo).setOnClickListener(new TogglePanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.prqxlj).setOnClickListener(new TogglePanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.wlp).setOnClickListener(new PanelActivityWlpOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.ggczwngkz).setOnClickListener(new TogglePanelActivityTenthButtonOnClickListener());
    }

    /**
     * Does the same as dispatchMessage below, showing the message toast; only this one is called
     * from onCreate.
     */
    private void repeatMessage() {
        showMessageToast();
    }

    private void bindEleventhButton() {
        findViewById(R.id.rblvtgna).setOnClickListener(new TogglePanelActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.egolo).setOnClickListener(new TogglePanelActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.mrvr).setOnClickListener(new TogglePanelActivityThirteenthButtonOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "pcdwRFYFE3wg1kd0HugUHmYWCy", Toast.LENGTH_SHORT).show();
    }

    private void bindFourteenthButton() {
        findViewById(R.id.kgjks).setOnClickListener(new TogglePanelActivityFourteenthButtonOnClickListener());
    }

    /**
     * Another route to the same message toast as repeatMessage.
     */
    private void dispatchMessage() {
        showMessageToast();
    }
}
