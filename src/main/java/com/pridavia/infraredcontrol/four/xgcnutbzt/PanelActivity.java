/*
 * Builds a screen of tappable views. onCreate fills a ConfigRecordA with three strings held only
 * in a local variable, inflates jz_layout_wrfo, and wires seventeen views by resource id, each to
 * its own listener class. It also shows two short toasts along the way. The listeners shown in
 * this package change only the visibility of the view that was tapped. The private show methods
 * each post one fixed Toast, and the display methods forward to them. initService runs only when a
 * caller invokes it.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    /**
     * Assigned only in initService, so it stays null until that method has run.
     */
    private PanelService service;

    /**
     * Each bind method gives one view a fresh listener. A view keeps a single click listener, so
     * binding the same id again replaces the earlier one.
     */
    private void bindEighthButton() {
        findViewById(R.id.stimvdnc).setOnClickListener(new PanelActivityEighthButtonOnClickListener());
    }
    private void displayStatus() {
        showStatus();
    }
    private void bindFifthButton() {
        findViewById(R.id.rnpvw).setOnClickListener(new PanelActivityFifthButtonOnClickListener());
    }
    private void bindThirteenthButton() {
        findViewById(R.id.avnvkd).setOnClickListener(new PanelActivityThirteenthButtonOnClickListener());
    }
    private void bindFourteenthButton() {
        findViewById(R.id.qxai).setOnClickListener(new PanelActivityFourteenthButtonOnClickListener());
    }
    /**
     * Toast.makeText needs a Context, and the activity serves as it here. LENGTH_SHORT selects the
     * shorter display time.
     */
    private void showGreeting() {
        Toast.makeText(this,"koIYuZJpmdkLVg2zE5lnfMo42wGryyhEiAGm",Toast.LENGTH_SHORT).show();
    }
    private void bindThirdButton() {
        findViewById(R.id.qrkczi).setOnClickListener(new PanelActivityThirdButtonOnClickListener());
    }
    private void bindEleventhButton() {
        findViewById(R.id.grffs).setOnClickListener(new PanelActivityEleventhButtonOnClickListener());
    }
    private void bindNinthButton() {
        findViewById(R.id.exatogb).setOnClickListener(new PanelActivityNinthButtonOnClickListener());
    }
    private void bindFourthButton() {
        findViewById(R.id.un).setOnClickListener(new PanelActivityFourthButtonOnClickListener());
    }
    private void displayWarning() {
        showWarning();
    }
    private void bindSeventeenthButton() {
        findViewById(R.id.tvbr).setOnClickListener(new PanelActivitySeventeenthButtonOnClickListener());
    }
    private void showInfo() {
        Toast.makeText(this,"a2YJNw3gbBIlgKSYfZa",Toast.LENGTH_SHORT).show();
    }
    private void showAlert() {
        Toast.makeText(this,"yf1sEMNLroKyDBobVZvql1",Toast.LENGTH_SHORT).show();
    }
    private void bindTenthButton() {
        findViewById(R.id.hszxlurf).setOnClickListener(new PanelActivityTenthButtonOnClickListener());
    }
    private void bindTwelfthButton() {
        findViewById(R.id.bswcq).setOnClickListener(new PanelActivityTwelfthButtonOnClickListener());
    }
    private void bindSecondButton() {
        findViewById(R.id.xfkt).setOnClickListener(new PanelActivitySecondButtonOnClickListener());
    }
    private void bindFifteenthButton() {
        findViewById(R.id.bhxnrfd).setOnClickListener(new PanelActivityFifteenthButtonOnClickListener());
    }
    private void bindFirstButton() {
        findViewById(R.id.rochxoe).setOnClickListener(new PanelActivityFirstButtonOnClickListener());
    }
    private void bindSixthButton() {
        findViewById(R.id.jmtjjhong).setOnClickListener(new PanelActivitySixthButtonOnClickListener());
    }
    private void showWarning() {
        Toast.makeText(this,"nMKObxScEWv4c38VxCiWQqKcSqaSSgb5TLtpLUjsFG0A9VzV1Iu",Toast.LENGTH_SHORT).show();
    }
    private void bindSeventhButton() {
        findViewById(R.id.rt).setOnClickListener(new PanelActivitySeventhButtonOnClickListener());
    }
    private void bindSixteenthButton() {
        findViewById(R.id.lbi).setOnClickListener(new PanelActivitySixteenthButtonOnClickListener());
    }
    private void showStatus() {
        Toast.makeText(this,"CGFR5GNeAB4ZZDOf7l2yE1kJyqtz1gJmrLsnst",Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call replaces any earlier service object and then asks it for getState. The returned
     * value, if any, is not stored here.
     */
    public void initService(){
        service = new PanelService();
        service.getState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        ConfigRecordA configBook = new ConfigRecordA();
        configBook.segment1 = "LROn83utvdaGbvekhrriF3PyZnsQoeKcsO7UYb3ofdgaRsU4tSxwFneiVTpSo2eEG3QjQBQY";
        configBook.segment3 = "HtMicL7FqV7DGKE0NwNCtjsoLzAqIC30ccNZjjRZBLA2dV5hF6D0QbvouQHf2bWlCA2VZvAyiM";
        configBook.segment2 = "08ZISNTMlk7ccwSBllj4BTnZYsk";
        // The layout must be set before any bind call. findViewById searches this content view, so
        // earlier it would return null and setOnClickListener would throw NullPointerException.
        setContentView( R.layout.jz_layout_wrfo);
        // The order of the bind calls does not matter, because each one touches a different view
        // id.
        bindThirdButton();
        bindSeventeenthButton();
        bindFifteenthButton();
        bindSecondButton();
        bindThirteenthButton();
        bindSixteenthButton();
        bindTenthButton();
        bindFifthButton();
        bindTwelfthButton();
        bindFourteenthButton();
        bindNinthButton();
        bindSixthButton();
        bindEleventhButton();
        bindFirstButton();
        bindFourthButton();
        // Two toasts are posted here, greeting and then info, and Android queues them so they
        // appear one after the other.
        showGreeting();
        bindEighthButton();
        showInfo();
        bindSeventhButton();
    }
}
