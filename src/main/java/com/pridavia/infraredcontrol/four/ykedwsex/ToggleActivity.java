/*
 * Builds a toggle screen. onCreate inflates its layout, shows one notice toast through a two-step
 * chain, and gives each of fourteen views its own listener. Show listeners set the clicked view to
 * VISIBLE, Hide listeners set it to GONE, and Conceal listeners set it to INVISIBLE; every one
 * acts on the view that was clicked. The helper field stays null until refreshStatus creates a
 * DebugLogger2 and queries it.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity {

    /**
     * Null until refreshStatus runs; each call to refreshStatus replaces it with a new instance.
     */
    private DebugLogger2 helper;

    private void bindShowButton3() {
        // Every bind method here must run after setContentView. If the layout lacks the ID,
        // findViewById returns null and setOnClickListener throws a NullPointerException.
        View v = findViewById(R.id.phgpyt);
        v.setOnClickListener(new ToggleActivityShowButton3OnClickListener());
    }

    /**
     * Middle step of the notice chain: showNotice calls this method, which calls showNoticeToast.
     */
    private void showNoticeAgain() {
        showNoticeToast();
    }

    private void bindHideButton5() {
        View v = findViewById(R.id.sb);
        v.setOnClickListener(new ToggleActivityHideButton5OnClickListener());
    }

    private void bindShowButton5() {
        View v = findViewById(R.id.nlpc);
        v.setOnClickListener(new ToggleActivityShowButton5OnClickListener());
    }

    /**
     * Uses this activity as the Toast context and queues the toast with LENGTH_SHORT.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "qkcFtsYWga69fANBIW23HiqMamJKt3nY4qn7h7QNC1fQD3AQZmgstMW0wDGhSxFOx8pa", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton1() {
        View v = findViewById(R.id.otm);
        v.setOnClickListener(new ToggleActivityShowButton1OnClickListener());
    }

    private void bindConcealButton2() {
        View v = findViewById(R.id.ojsf);
        v.setOnClickListener(new ToggleActivityConcealButton2OnClickListener());
    }

    private void bindShowButton6() {
        View v = findViewById(R.id.cwqkq);
        v.setOnClickListener(new ToggleActivityShowButton6OnClickListener());
    }

    private void bindShowButton4() {
        View v = findViewById(R.id.gh);
        v.setOnClickListener(new ToggleActivityShowButton4OnClickListener());
    }

    private void bindConcealButton3() {
        View v = findViewById(R.id.gnji);
        v.setOnClickListener(new ToggleActivityConcealButton3OnClickListener());
    }

    /**
     * Tip toast, reached through showTip.
     */
    private void showTipToast() {
        Toast.makeText(this, "t4NPBODCmZADmeSyyawRlk18m6", Toast.LENGTH_SHORT).show();
    }

    private void bindHideButton1() {
        View v = findViewById(R.id.slhgkttvu);
        v.setOnClickListener(new ToggleActivityHideButton1OnClickListener());
    }

    /**
     * Middle step for showHintRepeat; showHint skips this method and goes straight to
     * showHintToast.
     */
    private void showHintAgain() {
        showHintToast();
    }

    private void bindHideButton3() {
        View v = findViewById(R.id.bpopltirc);
        v.setOnClickListener(new ToggleActivityHideButton3OnClickListener());
    }

    private void bindShowButton2() {
        View v = findViewById(R.id.cepd);
        v.setOnClickListener(new ToggleActivityShowButton2OnClickListener());
    }

    private void showHint() {
        showHintToast();
    }

    private void showHintRepeat() {
        showHintAgain();
    }

    private void bindConcealButton1() {
        View v = findViewById(R.id.vi);
        v.setOnClickListener(new ToggleActivityConcealButton1OnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "5TUYdmqyF8hj1R9U0WLGtKzKwayUzZqhOelmSilGaib8Hm6DDir", Toast.LENGTH_SHORT).show();
    }

    /**
     * super.onCreate must run first. setContentView must come before every bind call, because each
     * bind looks up its view in the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills four fields of a new HardwareInfo that is held only in this local variable.
        HardwareInfo info = new HardwareInfo();
        info.serialNumber = "uU837Oc6mB6OZWiSApcYIE7ZpDc4UFPLcFdcBl9jteIuSz27fKvqg";
        info.modelName = "dMGr0BYIZZYRadO5Ob0BJxZEGDj8JAb0hqQV4DCInqIj1Uhua1EgAckwTZR8SJtPFsS0rTpzkE0VesY";
        info.productVendor = "VtzGoKDvsZIcozG5FtDCcn8EzONdHz60GJo3J1CdY3OQOf67JFg7Pa3mmimeoiYUP46HCKAIrzq";
        info.hardwareRevision = "91hYDwDpPsUaSV745xhM0quzLAMTuSSTt3xw0tTlZQr4zSmWcTWuWZjKVLaQwULUsoOy";
        setContentView(R.layout.jz_layout_obvxyru);
        // The notice toast is requested before any listener is attached. The fourteen binds that
        // follow each target a different ID, so their order does not change behavior.
        showNotice();
        bindHideButton2();
        bindConcealButton3();
        bindHideButton3();
        bindConcealButton2();
        bindShowButton6();
        bindConcealButton1();
        bindHideButton4();
        bindHideButton5();
        bindShowButton5();
        bindShowButton1();
        bindShowButton4();
        bindShowButton3();
        bindShowButton2();
        bindHideButton1();
    }

    private void bindHideButton4() {
        View v = findViewById(R.id.vmki);
        v.setOnClickListener(new ToggleActivityHideButton4OnClickListener());
    }

    private void showTip() {
        showTipToast();
    }

    private void showNotice() {
        showNoticeAgain();
    }

    private void bindHideButton2() {
        View v = findViewById(R.id.ltuzmnhc);
        v.setOnClickListener(new ToggleActivityHideButton2OnClickListener());
    }

    /**
     * Each call makes a fresh DebugLogger2 in place of the previous one, then calls getVer and
     * getDeviceName in that order.
     */
    public void refreshStatus() {
        this.helper = new DebugLogger2();

        this.helper.getVer();

        this.helper.getDeviceName();

    }

}
