/*
 * Screen activity that, on creation, fills a local DeviceProfile with fixed strings, inflates its
 * layout, shows one short toast and attaches a click listener to each of twelve views. Each
 * listener changes only the clicked view's visibility to GONE, INVISIBLE or VISIBLE. The other
 * toast helpers reach the screen through short chains of private wrappers. initStore builds a
 * TotalsRecord in the totals field.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;

import com.pridavia.infraredcontrol.four.R;

public class ListScreenActivity extends Activity {

    /**
     * Null until initStore runs, because onCreate does not assign it.
     */
    private TotalsRecord totals;

    /**
     * The profile is a local, so its field values are dropped when onCreate returns; only the
     * layout, the toast and the listeners outlive it.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceProfile profile = new DeviceProfile();
        profile.hardwareRev = "3VYh6InANGecobwMDnjmERWbdlkgT46r8ldhIFoCOojZkFVfaGEt8qsnTeERlO6lT0FxLkE4F";
        profile.model = "guKNNkk7LNQRtENQAkDzyYEbDIwQF";
        profile.serial = "UJLf1NheWzljndnl9Wr92CTlAZpy0SQWtTpKOk8vy1HK6bZqhD6RHeeRdyLWBmI4yvZNxHr3GalK2gkCNlBs8tifFTzADTsKiK";
        profile.brand = "GlRq8VtpMS2KZL5Y";
        profile.firmware = "E2cxAcNNIukjaPsvxH0nQNpn";
        profile.buildTag = "qIAiLhNUkJKptdp6yuarpJoeM61HuPoTm5YAQhbAsBILWOO6LKRRWg8kmA65brwpWs6rKPM11nlW0wL1qq4rRK";

        // Must run before any bind call: findViewById searches this layout and returns null before
        // it is set, so a bind call placed earlier would throw a NullPointerException.
        setContentView(R.layout.jz_layout_xwbflisto);
        bindListButtonH();
        bindListButtonD();
        // The toast is queued between binding D and F and does not depend on any binding.
        showInfoToast();
        bindListButtonF();
        bindListButtonG();
        bindListButtonJ();
        bindListButtonI();
        bindListButtonL();
        bindListButtonC();
        bindListButtonK();
        bindListButtonB();
        bindListButtonA();
        bindListButtonE();
    }

    /**
     * Each call replaces any earlier TotalsRecord, and the result of getTotals is discarded.
     */
    public void initStore() {
        totals = new TotalsRecord();
        totals.getTotals();
    }

    private void bindListButtonA() {
        findViewById(R.id.nx).setOnClickListener(new ListScreenActivityButtonAOnClickListener());
    }

    /**
     * The error wrapper shows its toast directly, while delegateSavedNotice passes through
     * relaySavedNotice to reach showSavedToast.
     */
    private void relayErrorNotice() {
        showErrorToast();
    }

    private void relaySavedNotice() {
        showSavedToast();
    }

    private void bindListButtonB() {
        findViewById(R.id.vbvrdsf).setOnClickListener(new ListScreenActivityButtonBOnClickListener());
    }

    private void bindListButtonC() {
        findViewById(R.id.mtjn).setOnClickListener(new ListScreenActivityButtonCOnClickListener());
    }

    private void bindListButtonD() {
        findViewById(R.id.cdokjbyhj).setOnClickListener(new ListScreenActivityButtonDOnClickListener());
    }

    private void bindListButtonE() {
        findViewById(R.id.mzr).setOnClickListener(new ListScreenActivityButtonEOnClickListener());
    }

    private void bindListButtonF() {
        findViewById(R.id.tlrfv).setOnClickListener(new ListScreenActivityButtonFOnClickListener());
    }

    private void bindListButtonG() {
        findViewById(R.id.ephknntfw).setOnClickListener(new ListScreenActivityButtonGOnClickListener());
    }

    private void bindListButtonH() {
        findViewById(R.id.jct).setOnClickListener(new ListScreenActivityButtonHOnClickListener());
    }

    private void bindListButtonI() {
        findViewById(R.id.hqjubzcj).setOnClickListener(new ListScreenActivityButtonIOnClickListener());
    }

    private void bindListButtonJ() {
        findViewById(R.id.caxnbjez).setOnClickListener(new ListScreenActivityButtonJOnClickListener());
    }

    private void bindListButtonK() {
        findViewById(R.id.pdhdd).setOnClickListener(new ListScreenActivityButtonKOnClickListener());
    }

    private void delegateSavedNotice() {
        relaySavedNotice();
    }

    private void bindListButtonL() {
        findViewById(R.id.zznlvkj).setOnClickListener(new ListScreenActivityButtonLOnClickListener());
    }

    /**
     * Each toast helper builds its Toast from this activity with LENGTH_SHORT, so it must be
     * called on the UI thread.
     */
    private void showHelpToast() {
        android.widget.Toast.makeText(this, "ji4fKV9ZRKn8y", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showSavedToast() {
        android.widget.Toast.makeText(this, "pcrgYzuH2PYSMmA", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showErrorToast() {
        android.widget.Toast.makeText(this, "o6nymVUTUtRLvc", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        android.widget.Toast.makeText(this, "xaJJHTMcUNOFv9F6HodAGieH6H152KZLrJAY302GRHgxHetEZZMk3N", android.widget.Toast.LENGTH_SHORT).show();
    }
}
