/*
 * Activity screen that inflates its layout, attaches click listeners to seven views, and shows
 * toasts during creation. Each listener changes the visibility of the view it is attached to. Five
 * set it INVISIBLE, one sets it GONE and one sets it VISIBLE. The toast methods form chains of
 * one-line relays that end in either showLongToast or showHintToast. onCreate enters two of these
 * chains, and both end in showLongToast, so that text appears twice per creation. The two helper
 * fields stay null until initPairing or initSession is called.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LtfyvjwfiActivity extends Activity {
    /**
     * Null until initSession assigns it; onCreate does not set it.
     */
    private DebugLogger sessionHelper;
    /**
     * Null until initPairing assigns it.
     */
    private TraceLogger2 pairingHelper;


    /**
     * super.onCreate must run first, as Activity requires. The bind calls must follow
     * setContentView, because findViewById returns null before the layout is inflated. Calling
     * them earlier would throw a NullPointerException at setOnClickListener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        KeyTable tableData = new KeyTable();
        tableData.keyName = "xiZc19KdCUSryupGmHQjzeZ";
        tableData.keyValue = "VsENdcLjOvIJg5ueuYJNd1227jT3bbyL0VTlOBqFK25wVpMOwtyrZIVjri";
        tableData.keyHint = "FyfSJV3ETE8NaDPqdC5alMsvyTnaFEiscOHUaoheWZKj8L5GfARLdkZddWwQ";

        setContentView(R.layout.jz_layout_ltfyvjwfi);
        bindFirstHideButton();
        bindFourthHideButton();
        bindShowButton();
        bindFifthHideButton();
        bindThirdHideButton();
        // This goes relayToastOne, then relayToastTwo, then relayLongToastB, then showLongToast.
        // The relayLongToast call below also ends in showLongToast, so the same toast is queued
        // twice.
        relayToastOne();
        bindSecondHideButton();
        relayLongToast();
        bindFirstGoneButton();
    }

    /**
     * Each call replaces any earlier helper with a new TraceLogger2, then calls getEntry on it and
     * ignores the result.
     */
    public void initPairing() {
        pairingHelper = new TraceLogger2();
        pairingHelper.getEntry();
    }

    public void initSession() {
        sessionHelper = new DebugLogger();
    }

    /**
     * Every bind method follows one pattern: look up one view by id and attach a new listener
     * instance. If the id is missing from the inflated layout, the lookup gives null and this call
     * throws.
     */
    private void bindFourthHideButton() {
        View xecdoView = findViewById(R.id.xecdo);
        xecdoView.setOnClickListener(new LtfyvjwfiActivityXecdoOnClickListener());
    }

    /**
     * This is the only listener in this screen that uses GONE, so the tapped view also gives up
     * its layout space. The other hide listeners keep the space with INVISIBLE.
     */
    private void bindFirstGoneButton() {
        View pkkcfkhView = findViewById(R.id.pkkcfkh);
        pkkcfkhView.setOnClickListener(new LtfyvjwfiActivityPkkcfkhOnClickListener());
    }

    private void bindSecondHideButton() {
        View srblmalksView = findViewById(R.id.srblmalks);
        srblmalksView.setOnClickListener(new LtfyvjwfiActivitySrblmalksOnClickListener());
    }

    /**
     * Sets VISIBLE on the tapped view. An invisible view receives no touch events, so a real tap
     * only reaches it while it is already visible, and the tap leaves it unchanged.
     */
    private void bindShowButton() {
        View ydView = findViewById(R.id.yd);
        ydView.setOnClickListener(new LtfyvjwfiActivityYdOnClickListener());
    }

    private void bindThirdHideButton() {
        View wvkadorView = findViewById(R.id.wvkador);
        wvkadorView.setOnClickListener(new LtfyvjwfiActivityWvkadorOnClickListener());
    }

    private void bindFirstHideButton() {
        View jaahfcgenView = findViewById(R.id.jaahfcgen);
        jaahfcgenView.setOnClickListener(new LtfyvjwfiActivityJaahfcgenOnClickListener());
    }

    private void bindFifthHideButton() {
        View yvdbView = findViewById(R.id.yvdb);
        yvdbView.setOnClickListener(new LtfyvjwfiActivityYvdbOnClickListener());
    }

    private void relayToastOne() {
        relayToastTwo();
    }

    private void relayLongToastB() {
        showLongToast();
    }

    private void relayHintToastFour() {
        showHintToast();
    }

    private void relayHintToastTwo() {
        relayHintToast();
    }

    /**
     * Uses Toast.LENGTH_SHORT despite the name, the same duration as showHintToast.
     */
    private void showLongToast() {
        Toast.makeText(this, "YU5Dvc4Svyv2IMl0M8eRZH2qAZTSWLpLDUZbSP9ITuYfD4kt0ZHEUgK0xLjVmyKAlDzH0Al8bCj51ZsN", Toast.LENGTH_SHORT).show();
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void relayHintToast() {
        showHintToast();
    }

    private void relayHintToastThree() {
        relayHintToastTwo();
    }

    /**
     * Reached through relayHintToast and relayHintToastFour directly. relayHintToastThree reaches
     * it through relayHintToastTwo and then relayHintToast. onCreate starts none of these chains.
     */
    private void showHintToast() {
        Toast.makeText(this, "SRqg4ZNqBCa", Toast.LENGTH_SHORT).show();
    }

    private void relayToastTwo() {
        relayLongToastB();
    }
}
