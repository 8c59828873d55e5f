/*
 * Builds a screen from one layout, wires a click listener to each of its eight buttons and shows
 * short toasts while it is being created. Each bind method looks up one view by id and attaches a
 * fresh listener instance, and every trigger chain, however many hops it takes, ends in
 * showWarningToast. onCreate must inflate the layout before any bind call, and
 * refreshDeviceProfile is the only method that writes the deviceProfile field.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    private DeviceProfile3 deviceProfile;
    /**
     * Looks up the view with this id in the inflated layout; before setContentView it would find
     * nothing, and the setOnClickListener call would throw NullPointerException.
     */
    private void bindFourthButton() {

        View button = findViewById(R.id.qcmi);
        button.setOnClickListener(new ButtonGridActivityFourthOnClickListener());

    }

    private void triggerFirstToast() {
        showWarningToast();
    }

    private void bindFifthButton() {

        View button = findViewById(R.id.yj);
        button.setOnClickListener(new ButtonGridActivityFifthOnClickListener());

    }

    private void bindSixthButton() {

        View button = findViewById(R.id.rflsgmtjl);
        button.setOnClickListener(new ButtonGridActivitySixthOnClickListener());

    }

    private void bindSeventhButton() {

        View button = findViewById(R.id.ukedm);
        button.setOnClickListener(new ButtonGridActivitySeventhOnClickListener());

    }

    private void bindEighthButton() {

        View button = findViewById(R.id.mbtvzfux);
        button.setOnClickListener(new ButtonGridActivityEighthOnClickListener());

    }

    private void triggerRepeatToast() {
        triggerThirdToast();
    }

    private void triggerThirdToast() {
        showWarningToast();
    }

    private void triggerFourthToast() {
        triggerSeventhToast();
    }

    private void triggerFifthToast() {
        triggerTwelfthToast();
    }

    private void triggerSixthToast() {
        triggerRepeatToast();
    }

    private void triggerSeventhToast() {
        triggerEleventhToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, "6NEeySz5BCboku5WxZ4zq1jdfzYDdmASaOEShpa0ZTNqydT99p4VcvaZaczPOtV", Toast.LENGTH_SHORT).show();
    }

    private void triggerEighthToast() {
        triggerTwelfthToast();
    }

    private void triggerNinthToast() {
        triggerFourthToast();
    }

    private void triggerTenthToast() {
        showWarningToast();
    }

    private void showWarningToast() {
        Toast.makeText(this, "A1RQiCCBSwimIqhhOm67RsLuVHfz7hJMbUz4yf6LG60LiUhhteJGZleHbR", Toast.LENGTH_SHORT).show();
    }

    private void triggerEleventhToast() {
        showWarningToast();
    }

    private void triggerTwelfthToast() {
        showWarningToast();
    }

    private void bindFirstButton() {

        View button = findViewById(R.id.gh);
        button.setOnClickListener(new ButtonGridActivityFirstOnClickListener());

    }

    private void bindThirdButton() {

        View button = findViewById(R.id.ipxjjfxu);
        button.setOnClickListener(new ButtonGridActivityThirdOnClickListener());

    }

    private void bindSecondButton() {

        View button = findViewById(R.id.nphgtncw);
        button.setOnClickListener(new ButtonGridActivitySecondOnClickListener());

    }




    /**
     * Replaces deviceProfile with a new DeviceProfile3 and reads its name; the result is
     * discarded, and on a fresh instance deviceName is still null.
     */
    public void refreshDeviceProfile(){
        (deviceProfile = new DeviceProfile3()).getDeviceName();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This record lives only in a local variable, so the values set below are not kept after
        // onCreate returns.
        ProfileRecord deviceProfile4 = new ProfileRecord();
        deviceProfile4.displayName = "4BQQEzydxbPPnhfPp3kMtY358cP1cU";
        deviceProfile4.shortName = "7kHkQDGYSNLtlU6jlnnTqZbIBSq3l9lbrWG45N84zy0CNmVFgKwEd";
        deviceProfile4.category = "8daDO72FRGTrohGk7a9D8s0t";
        deviceProfile4.description = "yxYDuOYPf7cYzFIJuhJ0cOHHYz36mb0Q6n2Ib3xys5aAidZrWnOqKDRb9mhiYsCiY085uf8q94xGoezl4";
        deviceProfile4.vendor = "4sxMJ5ZHJDualkdfjaE7EVxFeFpZTixoSFOjE6LG9JLu05tQJLS1Dxib";
        deviceProfile4.model = "PjmmBxuNdnTNMh6EsrRS57mmxfFl1DB8JLg4xuag";
        deviceProfile4.region = "n11bTzGm5bzp6c1gVw6k2CbZwIzj5EkBR59FMUJI8usmi33iz64zmgNZrxuUMt0rDF";
        deviceProfile4.notes = "vsNixwh3L8TxK63Zasy0NSsyfyFhZ55WZUZ8223nRLLFnwi3";
        // Inflates the layout first, because every bind call that follows looks its button up in
        // this view hierarchy.
        setContentView(R.layout.jz_layout_myscxdtfu);
        bindFourthButton();
        // Reaches showWarningToast through triggerTwelfthToast.
        triggerFifthToast();
        bindThirdButton();
        bindFifthButton();
        // Goes four calls deep: triggerFourthToast, triggerSeventhToast, triggerEleventhToast,
        // then showWarningToast. With the fifth, eighth and first triggers, onCreate shows the
        // same warning toast four times in all.
        triggerNinthToast();
        triggerEighthToast();
        bindFirstButton();
        bindSixthButton();
        bindSecondButton();
        bindEighthButton();
        triggerFirstToast();
        bindSeventhButton();
    }

}
