/*
 * Screen activity that, on creation, sets its layout, attaches a click listener to each of six
 * views and shows one short toast. Each listener only changes the visibility of the view that was
 * tapped. A local config object gets two strings but exists only inside onCreate. pairingHelper
 * stays null unless a caller invokes initPairingHelper.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TlprndijdnaActivity extends Activity {

    /**
     * Null until initPairingHelper runs; onCreate does not call it.
     */
    private PairingHelper pairingHelper;

    public void initPairingHelper() {
        pairingHelper = new PairingHelper();
        pairingHelper.getPairingValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local to onCreate, and never stored in a field or passed on.
        ActivationConfig config = new ActivationConfig();
        config.apiSecret ="tPq5rwV7loOIfrt9nLdb3BT5Y8mK2SITFMWBIKtjocfwITynd0Fq5CAAYuwlbnwlJYPrk6mM0v0sspFbwdIUF";
        config.clientId = "4CFPa92JojrV38DZAFNZUP9hx";

        // Must run before the bind calls, because findViewById only finds views once the layout is
        // set; earlier, setOnClickListener would hit null.
        setContentView(R.layout.jz_layout_tlprndijdna);
          bindCuxButton();
        bindFokptButton();
        // The toast appears between binds; its place in this sequence does not affect the
        // listeners.
        showNoticeTwo();
        bindHbButton();
        bindYtocokllButton();
        bindKgoButton();
        bindQeButton();
     }
    private void bindYtocokllButton() {
        findViewById(R.id.ytocokll).setOnClickListener(new TlprndijdnaActivityYtocokllOnClickListener());
    }

    private void bindHbButton() {
        findViewById(R.id.hb).setOnClickListener(new TlprndijdnaActivityHbOnClickListener());
    }
    private void bindKgoButton() {
        findViewById(R.id.kgo).setOnClickListener(new TlprndijdnaActivityKgoOnClickListener());
    }
    private void bindCuxButton() {
        findViewById(R.id.cux).setOnClickListener(new TlprndijdnaActivityCuxOnClickListener());
    }
    private void bindQeButton() {
        findViewById(R.id.qe).setOnClickListener(new TlprndijdnaActivityQeOnClickListener());
    }
    private void bindFokptButton() {
        findViewById(R.id.fokpt).setOnClickListener(new TlprndijdnaActivityFokptOnClickListener());
    }
    private void showNoticeOne() {
        Toast.makeText(this, "a8F9iCdmOls5iREyMZJNE5EiIEVLJPk7oKHixjuWRGeigaABE1L", Toast.LENGTH_SHORT).show();
    }
    /**
     * Runs once during onCreate; showNoticeOne has no caller in this class.
     */
    private void showNoticeTwo() {
        Toast.makeText(this, "NDOdD5tWtYvlSkUwndUOp9bq4ZgZpws6gNcHpPto8k1", Toast.LENGTH_SHORT).show();
    }
}
