/*
 * Inflates one layout, wires nine views to their own visibility-changing listeners, and shows one
 * short toast during creation. onCreate fills a local FirmwareInfo with literal strings, sets the
 * content view, binds the buttons in order, and partway through calls startNoticeChain, whose
 * helpers all end in showNotice. The helper field is filled only by initHelper.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FirmwareActivity extends Activity {

    private ButtonMapping helper;

    /**
     * Like the other bind methods, this depends on setContentView having run, since findViewById
     * returns null for an id that is absent from the inflated layout.
     */
    private void bindUp() {
        findViewById(R.id.up).setOnClickListener(new FirmwareActivityUpOnClickListener());
    }

    /**
     * relayMessage, repeatNotice, relayNotice, forwardNotice and the three chain methods all end
     * in showNotice, so each call gives one toast.
     */
    private void relayMessage() {
        showNotice();
    }

    private void bindSeventhButton() {
        findViewById(R.id.ayysv).setOnClickListener(new FirmwareActivitySeventhButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.xatebqwl).setOnClickListener(new FirmwareActivityFifthButtonOnClickListener());
    }

    private void repeatNotice() {
        showNotice();
    }

    private void bindEighthButton() {
        findViewById(R.id.fsoelrkcc).setOnClickListener(new FirmwareActivityEighthButtonOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.lclv).setOnClickListener(new FirmwareActivityFirstButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.eqmized).setOnClickListener(new FirmwareActivityFourthButtonOnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this, "WlS20tpQd5a5nWYQjchuDnMZFCh0WssbmqIkSDZ232tBfpfxy1164OyBKLwPG8HYsSZa0RD7qp3R28iLea", Toast.LENGTH_SHORT).show();
    }

    private void forwardNoticeChain() {
        relayNotice();
    }

    /**
     * The call goes three levels deep: forwardNoticeChain, then relayNotice, then showNotice.
     */
    private void startNoticeChain() {
        forwardNoticeChain();
    }

    private void forwardNotice() {
        relayNotice();
    }

    private void bindSecondButton() {
        findViewById(R.id.dtqrw).setOnClickListener(new FirmwareActivitySecondButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.sg).setOnClickListener(new FirmwareActivitySixthButtonOnClickListener());
    }

    private void pushNoticeChain() {
        forwardNoticeChain();
    }

    private void relayNotice() {
        showNotice();
    }

    private void bindThirdButton() {
        findViewById(R.id.jdymvpqgk).setOnClickListener(new FirmwareActivityThirdButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirmwareInfo firmwareInfo = new FirmwareInfo();
        firmwareInfo.vendor = "twlem5sS5aw7g";
        firmwareInfo.buildTag = "3n4nNOejf6RTkHwxnb";
        firmwareInfo.revision = "66jfempntc63HUIhij48b3sCT3BOda3ySYuDPfMaR9Oomsyl5079f8szmF908TCDpiDbYv8KAMw5xDqFsVRetSjJSgZsEz";
        firmwareInfo.signature = "hDbzZ4IGE6dzdvqZjKB17DMzrpZdGER7Lc08O24bWGhIDENVwdqcAkkEiQYO51m7498IGzMUHtW36VZZyhVyh4FY";
        firmwareInfo.modelCode = "RGDKcem9rAzC6vj7VDMnUEm2dPwUiAip0PmrWFZcRcR2z2lMBW6ovKY1PUYlQ";
        firmwareInfo.productKey = "YY88OnBGLJfvPTx";
        // Comes after the FirmwareInfo setup and before every bind call, because those calls need
        // the views this inflates.
        setContentView(R.layout.jz_layout_ctvyra);
        bindFirstButton();
        bindUp();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        // The only toast shown in onCreate; the first button, up and the second through fifth
        // buttons already have listeners when it is requested.
        startNoticeChain();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
    }

    /**
     * Replaces helper with a new ButtonMapping and calls its getValue; nothing from that call is
     * kept here.
     */
    public void initHelper() {
        helper = new ButtonMapping();
        helper.getValue();
    }
}
