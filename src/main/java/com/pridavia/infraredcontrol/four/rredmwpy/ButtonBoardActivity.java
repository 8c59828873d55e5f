/*
 * Builds a screen of clickable views and shows short toast notices. onCreate sets the layout
 * jz_layout_yfoygvi, shows one notice toast, wires eighteen views to their own click listeners,
 * and shows the same notice again through a longer method chain. Each bind method looks up one
 * view by ID and attaches a listener that changes the visibility of that same view when it is
 * clicked. The relay, forward and show methods only pass control along until one of them calls
 * Toast. refreshSignal and refreshBoardValue replace the two fields with fresh objects each time
 * they are called.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonBoardActivity extends Activity {

    /**
     * Null until refreshBoardValue runs, and replaced by a new instance on each later call.
     */
    private BoardValueProvider boardValueProvider;
    /**
     * Null until refreshSignal runs, and replaced by a new instance on each call.
     */
    private SignalInfo signalInfo;

    /**
     * Passes through relayNoticeBridge and relayNotice to showNotice, so it shows the same toast
     * as the other notice chains.
     */
    private void relayNoticeBridgeAlt() {
        relayNoticeBridge();
    }

    /**
     * Every bind method follows this pattern. findViewById returns null if the current layout has
     * no such ID, and the next line then throws NullPointerException, so these methods must run
     * after setContentView.
     */
    private void bindDmle() {
        View view = findViewById(R.id.dmle);
        view.setOnClickListener(new ButtonBoardActivityDmleOnClickListener());
    }

    private void bindPgmfmmiz() {
        View view = findViewById(R.id.pgmfmmiz);
        view.setOnClickListener(new ButtonBoardActivityPgmfmmizOnClickListener());
    }

    private void bindNumjunne() {
        View view = findViewById(R.id.numjunne);
        view.setOnClickListener(new ButtonBoardActivityNumjunneOnClickListener());
    }

    private void relayNoticeBridge() {
        relayNotice();
    }

    private void bindBk() {
        View view = findViewById(R.id.bk);
        view.setOnClickListener(new ButtonBoardActivityBkOnClickListener());
    }

    private void bindZg() {
        View view = findViewById(R.id.zg);
        view.setOnClickListener(new ButtonBoardActivityZgOnClickListener());
    }

    private void relayNoticeBridgeChain() {
        relayNoticeBridge();
    }

    private void forwardNoticeChain() {
        forwardNotice();
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call this from the main thread, like the
     * other show methods.
     */
    private void showHint() {
        Toast.makeText(this, "2WU953BlZMZFWci6UttmH5PEfJZw9dZauL9jhBt4NgFujBcUWAiAMHRRwq0ZoJD25WaB1vqc", Toast.LENGTH_SHORT).show();
    }

    private void bindZeclzb() {
        View view = findViewById(R.id.zeclzb);
        view.setOnClickListener(new ButtonBoardActivityZeclzbOnClickListener());
    }

    private void bindTjprh() {
        View view = findViewById(R.id.tjprh);
        view.setOnClickListener(new ButtonBoardActivityTjprhOnClickListener());
    }

    private void showMessage() {
        Toast.makeText(this, "e93KbNAa5bMto4cro3W3zYZQIwlG9I3yab13o7NgAiDNRZc0fmt49od", Toast.LENGTH_SHORT).show();
    }

    /**
     * Leads to showMessage, not to showNotice, unlike the relayNotice methods.
     */
    private void relayMessage() {
        showMessage();
    }

    private void showAlert() {
        Toast.makeText(this,
                "GLeGjOtYdtoK1x39w0ywwey4tr9HSFcj5qENf5Is9o2YlH7rQ7t4LoR3PUHs95PHaj4ZSwk5dgNnbt8MGgPlBk1aJCFtDHdJZA", Toast.LENGTH_SHORT)
                .show();
    }

    private void bindKkcrwazkv() {
        View view = findViewById(R.id.kkcrwazkv);
        view.setOnClickListener(new ButtonBoardActivityKkcrwazkvOnClickListener());
    }

    private void forwardNotice() {
        showNotice();
    }

    private void bindPobovoyv() {
        View view = findViewById(R.id.pobovoyv);
        view.setOnClickListener(new ButtonBoardActivityPobovoyvOnClickListener());
    }

    private void relayNoticeAlt() {
        relayNotice();
    }

    private void bindDbuoekt() {
        View view = findViewById(R.id.dbuoekt);
        view.setOnClickListener(new ButtonBoardActivityDbuoektOnClickListener());
    }

    private void bindZrevgeyg() {
        View view = findViewById(R.id.zrevgeyg);
        view.setOnClickListener(new ButtonBoardActivityZrevgeygOnClickListener());
    }

    private void bindEjqvmae() {
        View view = findViewById(R.id.ejqvmae);
        view.setOnClickListener(new ButtonBoardActivityEjqvmaeOnClickListener());
    }

    /**
     * Every relayNotice and forwardNotice method ends here, so they all show this one text.
     */
    private void showNotice() {
        Toast.makeText(this, "SNv9p0lWYbdRg1Kn9rHgw2cQgSJZ4iVGw4", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeChain() {
        relayNotice();
    }

    private void bindZbmfl() {
        View view = findViewById(R.id.zbmfl);
        view.setOnClickListener(new ButtonBoardActivityZbmflOnClickListener());
    }

    private void relayNotice() {
        showNotice();
    }

    private void bindKal() {
        View view = findViewById(R.id.kal);
        view.setOnClickListener(new ButtonBoardActivityKalOnClickListener());
    }

    private void bindNssnawci() {
        View view = findViewById(R.id.nssnawci);
        view.setOnClickListener(new ButtonBoardActivityNssnawciOnClickListener());
    }

    private void bindRdcs() {
        View view = findViewById(R.id.rdcs);
        view.setOnClickListener(new ButtonBoardActivityRdcsOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before the layout is
        // set.
        super.onCreate(savedInstanceState);
        CodeTable value;
        value = new CodeTable();
        value.cipherText = "22OIWpyHmMoMuChvSdisOWVA5ZAQka1CaciW3iZrhdIZBWh29WJg9Oc0CPUugHCUCwAOq702rYCrDV2G";
        value.rpcEndpoint = "a80EWDEUwJb2Z3ZihQMKfSUm4QLHRdloWkj9toUp5Vm0aZjEr0EwCAYJqOFvVqm4VYCR2nlZBMh";
        // Must come before the bind calls below, or each findViewById returns null.
        setContentView(R.layout.jz_layout_yfoygvi);
        // First notice toast. relayNoticeBridgeChain further down reaches the same showNotice, so
        // two identical toasts are queued and shown one after the other.
        relayNoticeChain();
        // Each bind touches only its own view, so the order of these calls does not change the
        // result. Every ID must exist in jz_layout_yfoygvi.
        bindZrevgeyg();
        bindZg();
        bindPgmfmmiz();
        bindZeclzb();
        bindDmle();
        bindNssnawci();
        bindNumjunne();
        bindDbuoekt();
        relayNoticeBridgeChain();
        bindRdcs();
        bindBk();
        bindTjprh();
        bindEjqvmae();
        bindKkcrwazkv();
        bindZbmfl();
        bindKal();
        bindRco();
        bindPobovoyv();
    }

    private void bindRco() {
        View view = findViewById(R.id.rco);
        view.setOnClickListener(new ButtonBoardActivityRcoOnClickListener());
    }

    /**
     * A new SignalInfo has no fields set, so both getters here return null.
     */
    public void refreshSignal() {
        signalInfo = new SignalInfo();
        signalInfo.getSignalId();
        signalInfo.getSignalKey();
    }

    /**
     * Drops any previous provider and creates a new one before reading from it.
     */
    public void refreshBoardValue() {
        boardValueProvider = new BoardValueProvider();
        boardValueProvider.getBoardValue();
    }


}
