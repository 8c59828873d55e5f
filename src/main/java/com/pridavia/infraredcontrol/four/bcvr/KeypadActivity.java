/*
 * Builds a keypad screen. onCreate fills a local KeyMapping with literal strings, inflates the
 * layout, binds six views by resource id to listeners that hide or show the clicked view, and
 * fires two toasts through relay methods. Every wire method calls findViewById, so it has to run
 * after setContentView; otherwise it gets null and throws. The two public warm-up methods create
 * and query helper fields, and onCreate does not call them.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class KeypadActivity extends Activity {
    private ContentInfo storeHelper;
    private ServerSettings profileHelper;

    private void wireConcealClick() {
        View view = findViewById(com.pridavia.infraredcontrol.four.R.id.zf);
        view.setOnClickListener(new KeypadConcealOnClickListener());
    }

    /**
     * The chain F to C to D to E ends in showToastLong. G, A and B also reach it, so each relay
     * shows the same toast.
     */
    private void relayToastF() {
        relayToastC();
    }

    private void wireHideClick() {
        View view = findViewById(com.pridavia.infraredcontrol.four.R.id.zxctwxlg);
        view.setOnClickListener(new KeypadHideOnClickListener());
    }

    private void wireUnhideClick() {
        View view = findViewById(com.pridavia.infraredcontrol.four.R.id.zopberf);
        view.setOnClickListener(new KeypadUnhideOnClickListener());
    }

    /**
     * Each call replaces storeHelper and calls getInfo, ignoring any result.
     */
    public void warmUpStoreHelper() {
        storeHelper = new ContentInfo();
        storeHelper.getInfo();
    }

    private void relayToastE() {
        showToastLong();
    }

    private void wireRevealClick() {
        View view = findViewById(com.pridavia.infraredcontrol.four.R.id.izg);
        view.setOnClickListener(new KeypadRevealOnClickListener());
    }

    private void relayToastB() {
        showToastLong();
    }

    private void relayToastG() {
        relayToastE();
    }

    private void relayToastD() {
        relayToastE();
    }

    private void relayToastC() {
        relayToastD();
    }

    /**
     * The duration is LENGTH_SHORT, despite the method name.
     */
    private void showToastLong() {
        Toast.makeText(this, "exEcaCpDbUaIW6JeW0KZZIx2JFhSYbyKo4gnL1MM0H7aLjEq6jd2y5wSb6gZfr7M5d", Toast.LENGTH_SHORT).show();
    }

    private void wireDisplayClick() {
        View view = findViewById(com.pridavia.infraredcontrol.four.R.id.xegvs);
        view.setOnClickListener(new KeypadDisplayOnClickListener());
    }

    /**
     * Each call replaces profileHelper and calls getSetting, ignoring any result.
     */
    public void warmUpProfileHelper() {
        profileHelper = new ServerSettings();
        profileHelper.getSetting();
    }

    private void wireShowClick() {
        View view = findViewById(com.pridavia.infraredcontrol.four.R.id.gxa);
        view.setOnClickListener(new KeypadShowOnClickListener());
    }

    private void relayToastA() {
        relayToastD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The KeyMapping is local, so its values are discarded when onCreate returns.
        KeyMapping keyMapping = new KeyMapping();
        keyMapping.rowLabel = "Tu9hTyylYJ16P5uITiHWYNOKhu5qJZIEDlFLOPBPbvt41r2QCqTmDAdzRd";
        keyMapping.keyName = "FEhhJ72PPIDp6QtdNsmR883j383QO8O8VmdrYJ1BFbv6yytd6l9SrZuZR3tQQi8ANU9ZSi";
        setContentView(com.pridavia.infraredcontrol.four.R.layout.jz_layout_acskxw);
        wireHideClick();
        wireConcealClick();
        wireDisplayClick();
        // This toast and the one from relayToastB show the same text, so two identical toasts are
        // queued one after the other.
        relayToastF();
        wireShowClick();
        wireUnhideClick();
        relayToastB();
        wireRevealClick();
    }
}
