/*
 * Sets up a screen: onCreate inflates a layout, attaches a click listener to each of nine views
 * found by id, and shows one short toast. The second and fourth listeners hide the clicked view
 * with GONE; the third and seventh set it VISIBLE. Toasts sit behind thin wrapper methods, so
 * several method names lead to the same message. The device and channel fields are filled only by
 * initDevice and loadChannel, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DeviceActivity extends Activity {
    private RemoteDevice device;
    private ResponseModel channel;

    /**
     * Each bind method looks up its view in the layout set by setContentView, so it must run after
     * that call. Before it, findViewById returns null and setOnClickListener would throw a
     * NullPointerException.
     */
    private void bindFirstButtonClick() {
        findViewById(R.id.pjkfp).setOnClickListener(new DeviceActivityFirstButtonOnClickListener());
    }

    private void bindSecondButtonClick() {
        findViewById(R.id.bqdxuxpo).setOnClickListener(new DeviceActivitySecondButtonOnClickListener());
    }

    private void bindThirdButtonClick() {
        findViewById(R.id.oxihnfkr).setOnClickListener(new DeviceActivityThirdButtonOnClickListener());
    }

    private void bindFourthButtonClick() {
        findViewById(R.id.jugj).setOnClickListener(new DeviceActivityFourthButtonOnClickListener());
    }

    /**
     * relaySecondToast and showSecondMessage both just forward to showSecondToast, so either one
     * shows the same text.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    private void bindFifthButtonClick() {
        findViewById(R.id.ponjap).setOnClickListener(new DeviceActivityFifthButtonOnClickListener());
    }

    private void bindSixthButtonClick() {
        findViewById(R.id.uaeqbnni).setOnClickListener(new DeviceActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButtonClick() {
        findViewById(R.id.fvffrcv).setOnClickListener(new DeviceActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButtonClick() {
        findViewById(R.id.zwvkjh).setOnClickListener(new DeviceActivityEighthButtonOnClickListener());
    }

    /**
     * As in every toast in this class.
     */
    private void showFirstToast() {
        Toast.makeText(this, "4Hfp8i7WL877QAypLnOnH0xuCB94C8uo5Q5zzRC3f3Z1HAZfjHdJqxcPscLNsefaJo685VhJaeI97KNPvNEyyYRtenZ3o1xV", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        showSecondToast();
    }

    private void bindNinthButtonClick() {
        findViewById(R.id.wy).setOnClickListener(new DeviceActivityNinthButtonOnClickListener());
    }

    private void showThirdMessage() {
        showThirdToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "hxjZ2vZiMKVZum1QCbC9ITYsVfM64lVTOqnUMNIluL", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "5lDjvYHtni7lYLNFKf9Kj0OpF1DZdAwO2SnqSigxU0xUzqN789ZqjYOW6", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through showThirdMessage to showThirdToast; showFifthMessage takes the same two-step
     * path.
     */
    private void showFourthMessage() {
        showThirdMessage();
    }

    private void showFifthMessage() {
        showThirdMessage();
    }

    public void initDevice() {
        this.device = new RemoteDevice();
    }

    /**
     * Builds a fresh ResponseModel on each call, replacing any earlier one, then calls its three
     * getters in order and drops their return values.
     */
    public void loadChannel() {
        this.channel = new ResponseModel();
        this.channel.getResult();
        this.channel.getPayload();
        this.channel.getStatus();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DeviceSettings settings = new DeviceSettings();
        settings.value = "73dB43WrlujZW0";
        settings.titleText = "ul2TtFNlMr3DyD6sEB8tYZfI8KShYK0gOdHa03ukyZZ5ILNEPQEAAKJPr96oaF5Cx4nQKcjfTrmgRxsZA5KbJju4dQw";
        // Must come before every bind call below; the toast shown in between does not depend on
        // the layout.
        setContentView(R.layout.jz_layout_giet);
        bindFourthButtonClick();
        bindSixthButtonClick();
        bindSecondButtonClick();
        bindThirdButtonClick();
        showSecondMessage();
        bindNinthButtonClick();
        bindFifthButtonClick();
        bindSeventhButtonClick();
        bindEighthButtonClick();
        bindFirstButtonClick();
    }
}
