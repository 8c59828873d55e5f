/*
 * Sets up a screen with one layout and four buttons: one id gets a listener that makes the clicked
 * view visible, three get listeners that make it invisible. onCreate also fills a local DeviceInfo
 * with string literals and queues toast 1 twice through two forwarding chains; it shows neither
 * toast 2 nor toast 3. initResultHolder is a separate public method that creates a ResultHolder
 * and calls getUnitName once.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FourButtonActivity extends Activity {

    /**
     * Null until initResultHolder runs; each call to it replaces the field with a new instance.
     */
    private ResultHolder resultHolder;

    public void initResultHolder() {
        resultHolder = new ResultHolder();
        resultHolder.getUnitName();
    }

    private void relayToast2() {
        showToast2();
    }

    private void repeatToast2() {
        showToast2();
    }

    private void relayToast1() {
        showToast1();
    }

    private void repeatToast1() {
        showToast1();
    }

    private void forwardToast1() {
        showToast1();
    }

    private void callRelayToast1() {
        relayToast1();
    }

    private void callRepeatToast1() {
        repeatToast1();
    }

    private void callForwardToast1() {
        forwardToast1();
    }

    private void chainToast1() {
        callForwardToast1();
    }

    /**
     * startToast1Chain reaches showToast1 in three calls via callForwardToast1 and forwardToast1,
     * while beginToast1Chain takes four by adding chainToast1 in front; both end in one toast 1.
     */
    private void startToast1Chain() {
        callForwardToast1();
    }

    private void beginToast1Chain() {
        chainToast1();
    }

    private void showToast1() {
        Toast.makeText(this, "cnbdAc1JbNBMZ9ZUYT0ZewFyuInbKREKc7wI0BDDcBjTbpb733nuZ0AdUznwJwQG0WOZdZGG", Toast.LENGTH_SHORT).show();
    }

    private void showToast2() {
        Toast.makeText(this, "KydpWxjqvWGjI26Cl9pQICOcD2M", Toast.LENGTH_SHORT).show();
    }

    private void showToast3() {
        Toast.makeText(this, "7uDzz0LO5OZZJASSOn404JrPZ1U5H5aiwyb7c0xHJubyEt", Toast.LENGTH_SHORT).show();
    }

    /**
     * The three hide listeners set the clicked button INVISIBLE, which also stops it from
     * receiving clicks while hidden.
     */
    private void bindHideButton() {
        findViewById(R.id.tau).setOnClickListener(new FourButtonHideOnClickListener());
    }

    private void bindHideButton2() {
        findViewById(R.id.oovt).setOnClickListener(new FourButtonHideOnClickListener2());
    }

    /**
     * The listener sets the clicked view VISIBLE, acting on the same button it is attached to.
     */
    private void bindShowButton() {
        findViewById(R.id.hu).setOnClickListener(new FourButtonShowOnClickListener());
    }

    private void bindHideButton3() {
        findViewById(R.id.qsqs).setOnClickListener(new FourButtonHideOnClickListener3());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DeviceInfo is local and its five fields are set before the layout exists; nothing later
        // in this method reads it.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.modelNumber = "Pb2whIy7dmTMKBRziyijzmoLHTN8pVUDcn07l1SSe0CAaaYWtgQouRYElIbtE0QitTcc8rqF1HVrym";
        deviceInfo.deviceName = "h8y0iUfB9Rg5UvZBdSSYZnrMiEgYh8mW4";
        deviceInfo.firmwareVersion = "PrtKz2Z5YswAYKJPUkwd3c3VhbOsN6HFeJrZVF3srJdlSA841lOOIphDNibgrJrnbHDZqq";
        deviceInfo.serialNumber = "WUssrZhTW1Q9AdFaMxCUnuv4OhbpNhkuZJPjw";
        deviceInfo.hardwareRevision = "p63Z3RxbogsBkZC";
        setContentView(R.layout.jz_layout_lahgvp);
        // The bind calls follow setContentView, and their order among themselves is free because
        // each targets a separate id.
        bindShowButton();
        bindHideButton3();
        // Queues toast 1; the next line queues it a second time.
        startToast1Chain();
        beginToast1Chain();
        bindHideButton();
        bindHideButton2();
    }
}
