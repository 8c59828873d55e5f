/*
 * Activity screen that inflates its layout, attaches a visibility-changing click listener to nine
 * views, and shows toasts during creation. The toast helpers form forwarding chains that all end
 * in showToastMessage, so every path shows the same short text. The helper field is set only by
 * initHelper, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class WelcomeActivity extends Activity {

    private VersionHolder helper;

    /**
     * Replaces helper with a new VersionHolder on each call.
     */
    public void initHelper() {
        helper = new VersionHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local CodeEntry filled with constant strings; it is dropped when onCreate returns.
        CodeEntry itemInfo=new CodeEntry();
        itemInfo.code="WeNSdo3R7WpzGAy8qDjKqBJ6RuGVeSyZOT48wZ5QfJYwQJ9az";
        itemInfo.label="MZZ6Cyq7C20PUddMIT98OkwlkiUuTu7WQfc7jaCNg6WCuEFxTbCIfohhyKCogtDOnnNAm8Hzymksicw";
        itemInfo.description="EcILMfC9J9jBkWldn";


        // Must come before every bind call, because findViewById looks in this layout and would
        // otherwise return null.
        setContentView(R.layout.jz_layout_vodmuv);

        bindSensorButton();
        bindPanelButton();
        bindHintButton();

        // onCreate makes two toast calls, this one and showLegacyToast, and both reach
        // showToastMessage. The same text is therefore queued twice and shown one toast after the
        // other.
        showWelcomeToastAgain();

        bindSwitchButton();

        bindMenuButton();

        showLegacyToast();

        bindLayerButton();
        bindDetailButton();

        bindKeyButton();
        bindFooterButton();
    }

    /**
     * Like each bind method, looks up one id and attaches a new listener that changes only the
     * clicked view.
     */
    private void bindSensorButton() {


        findViewById(R.id.isckjzsn).setOnClickListener(new WelcomeActivitySensorOnClickListener());
    }

    private void bindFooterButton() {


        findViewById(R.id.oscptpd).setOnClickListener(new WelcomeActivityFooterOnClickListener());
    }

    private void bindPanelButton() {


        findViewById(R.id.ckknao).setOnClickListener(new WelcomeActivityPanelOnClickListener());
    }

    private void bindHintButton() {

        findViewById(R.id.hpxp).setOnClickListener(new WelcomeActivityHintOnClickListener());
    }

    private void bindSwitchButton() {


        findViewById(R.id.swoff).setOnClickListener(new WelcomeActivitySwitchOnClickListener());
    }

    private void bindMenuButton() {


        findViewById(R.id.ejumwd).setOnClickListener(new WelcomeActivityMenuOnClickListener());
    }



    private void bindLayerButton() {


        findViewById(R.id.lfxz).setOnClickListener(new WelcomeActivityLayerOnClickListener());
    }




    private void bindDetailButton() {


        findViewById(R.id.yxjydctg).setOnClickListener(new WelcomeActivityDetailOnClickListener());
    }



    private void bindKeyButton() {

        findViewById(R.id.ke).setOnClickListener(new WelcomeActivityKeyOnClickListener());
    }

    private void showToastMessage() {
        Toast.makeText(this, "wE1H56icRGgkiGfvgW6wqCmSju6ZOnlsAAQukZcRlFbFZI6ZlGRCbi", Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        showToastMessage();
    }

    private void showWelcomeToast() {
        showToastMessage();
    }

    private void showLegacyToast() {
        showToastDirect();
    }

    /**
     * showInfoToastWrapper and showInfoToastDirect both reach showToastMessage through
     * showInfoToast; onCreate calls neither of them.
     */
    private void showInfoToastWrapper() {
        showInfoToast();
    }

    private void showInfoToastDirect() {
        showInfoToast();
    }

    private void showWelcomeToastAgain() {
        showWelcomeToast();
    }

    private void showToastDirect() {
        showToastMessage();
    }
}
