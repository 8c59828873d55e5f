/*
 * Screen that inflates its layout, fills a local KeyData with fixed strings, then binds click
 * listeners to seven views, each listener changing only the visibility of the clicked view.
 * Between the bindings it shows the status toast through showStatusNow. loadDeviceDetails builds a
 * new DeviceDetails and calls two of its getters without keeping the results.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SecondActivity extends Activity {

    /**
     * Set only by loadDeviceDetails and null before that.
     */
    private DeviceDetails deviceDetails;
    /**
     * Replaces the field with a new instance on each call; nothing sets the instance's fields
     * before the two getters run, so both return null.
     */
    public void loadDeviceDetails(){
        deviceDetails = new DeviceDetails();
        deviceDetails.getDeviceName();
        deviceDetails.getModel();
    }
    /**
     * Only forwards to showStatusToast.
     */
    private void showStatusNow() { showStatusToast(); }

    /**
     * Like the other bind methods, it needs setContentView to have run so that findViewById finds
     * the view instead of returning null.
     */
    private void bindTevmavheListener(){ findViewById(R.id.tevmavhe).setOnClickListener(new SecondActivityTevmavheOnClickListener()); }
    private void bindCapListener(){ findViewById(R.id.cap).setOnClickListener(new SecondActivityCapOnClickListener()); }
    private void bindHqoaListener(){ findViewById(R.id.hqoa).setOnClickListener(new SecondActivityHqoaOnClickListener()); }
    private void bindEmaListener(){ findViewById(R.id.ema).setOnClickListener(new SecondActivityEmaOnClickListener()); }
    private void bindEwListener(){ findViewById(R.id.ew).setOnClickListener(new SecondActivityEwOnClickListener()); }
    private void bindKudsnafzListener(){ findViewById(R.id.kudsnafz).setOnClickListener(new SecondActivityKudsnafzOnClickListener()); }
    private void showIntroToast() {
        Toast.makeText(this, "0pyYugbnIh5KWLcocsTaqbxu4NyetGFToiTkG3Dvm5kUuq6rFjJze", Toast.LENGTH_SHORT).show();
    }

    private void bindTydaswbListener(){ findViewById(R.id.tydaswb).setOnClickListener(new SecondActivityTydaswbOnClickListener()); }
    private void showStatusToast() {
        Toast.makeText(this, "ZpCIBUjUDGfFBHWlwz1ShpZJIN4dGHSModIENajcB4EY11i9rzUiOTHGq67lZQ5kjOsp0CURt3dCDoipRdpqaZs0KW3qcjh5j4", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout before any findViewById in the bind calls below.
        setContentView(R.layout.jz_layout_okvdkcykq);

        // KeyData's fields are package-private, so this same-package activity writes them
        // directly, and the instance stays local to onCreate.
        KeyData keyData = new KeyData();
        keyData.keyName = "3CPKyQaeZDAesAawlyzaLB2ZVUv6jMZ0z7Yv";
        keyData.encodedCode = "D23FvcrIRLdgAWJGYfTs6eA0v8UmZpUwHYnLd6ClmB5Cuktaw49FZsNFtrwEmDirqyCK4UvPUc0KKDxEZwod3Oiom2Q";
        keyData.frequency = "kpW1xVq9zEO";
        keyData.hashValue = "Ez9OlgZgZFvLnexPZvChHyQuhs9tzIO";
        keyData.payloadData = "n32OaWSnHWwyzZGUKO1SVfm6gAQnqh8MSBMzrZMm2ngfq53n67cRxnj2jGYvsqUgGKxQI0UcGmTwgqtAvomrkCUZ";
        keyData.checksumValue = "CVGjEWuK51FtV5B2fLouCcldDjB08oyAAr65UNgJG7BWZ3";
        keyData.rawCode = "fdZJNwPCxPsBIVQvZ";

        bindCapListener();
        bindEmaListener();
        // The toast comes after two bindings and before the other five; toasts and bindings do not
        // depend on each other, so this position only sets what runs first.
        showStatusNow();
        bindHqoaListener();
        bindKudsnafzListener();
        bindTydaswbListener();
        bindTevmavheListener();
        bindEwListener();
    }
}
