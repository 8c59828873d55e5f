/*
 * Screen that inflates its layout and wires eight views to click handlers that set the clicked
 * view to VISIBLE, INVISIBLE or GONE. Here every handler's name matches its bind method. onCreate
 * fills a local LabelSet, sets the layout, then mixes the bind calls with three toast calls,
 * reached either directly or through relay chains. The public methods startController and
 * createSession are the only places the remoteController and sessionHelper fields are assigned.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {

    /**
     * Stays null until startController is called.
     */
    private RemoteConfig remoteController;

    private NumericConstants sessionHelper;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Local object: its fields are filled here, but nothing keeps it once onCreate returns.
        LabelSet labels = new LabelSet();
        labels.title = "nIQZZOIGJsj";
        labels.subtitle = "2FpKbqcvnQY122InPQnZf4QGjRPj8SABGsCZNlZdchJBqHFborT";
        labels.caption = "NE68HffsPp0zHVjLpaGusledl30WKHqGtblTcQnCFesvHCcisvg9eskdYs";
        labels.hint = "vituUeI1EpAU3B6kl788ApKC2wOWVz0lN6lnGkI";
        labels.summary = "F9usdUoCbuFZ5DcwzcxKFsE7";
        labels.footer = "yku80U7V1PHtBZmeV0uFtkv6NhgnwAzuguUZ32okICaUGiKv3CEfPIn6L4ywEr3PDdiZ11wpmknFK4csKrelPk";
        labels.tooltip = "m2s0hS5Ybr4GgKBGO2ZVkG8DBkgwJzB6LdCc";
        // Must come before the bind calls, because each findViewById searches this inflated
        // layout.
        setContentView(R.layout.jz_layout_uzwnut);

        bindShowThree();
        bindShowFour();
        bindDimOne();
        // Startup toasts in order: relayToast shows showToast's message. relayChainOne then goes
        // through relayShowNotice and showNotice to showNoticeText. Finally showToast repeats the
        // first message, so three short toasts are queued.
        relayToast();
        bindShowTwo();
        bindHideThree();
        relayChainOne();
        showToast();
        bindHideOne();
        bindShowOne();
        bindHideTwo();
    }

    /**
     * Each call replaces remoteController with a new RemoteConfig and calls getServerHost,
     * discarding the returned value.
     */
    public void startController() {
        this.remoteController = new RemoteConfig();
        this.remoteController.getServerHost();
    }

    /**
     * If this id is missing from the layout, findViewById returns null and setOnClickListener
     * throws a NullPointerException. The same holds for every bind method here.
     */
    private void bindHideOne() {
        View v = findViewById(R.id.ldxriltb);
        v.setOnClickListener(new TogglePanelActivityHideOneOnClickListener());
    }

    private void bindShowOne() {
        View v = findViewById(R.id.npxjflfsj);
        v.setOnClickListener(new TogglePanelActivityShowOneOnClickListener());
    }

    private void bindShowTwo() {
        View v = findViewById(R.id.tunixtp);
        v.setOnClickListener(new TogglePanelActivityShowTwoOnClickListener());
    }

    private void bindShowFour() {
        View v = findViewById(R.id.pifukl);
        v.setOnClickListener(new TogglePanelActivityShowFourOnClickListener());
    }

    private void bindHideTwo() {
        View v = findViewById(R.id.uk);
        v.setOnClickListener(new TogglePanelActivityHideTwoOnClickListener());
    }

    private void bindShowThree() {
        View v = findViewById(R.id.rhvaq);
        v.setOnClickListener(new TogglePanelActivityShowThreeOnClickListener());
    }

    /**
     * INVISIBLE keeps the view's layout slot, while the Hide handlers' GONE removes it.
     */
    private void bindDimOne() {
        View v = findViewById(R.id.mnvlp);
        v.setOnClickListener(new TogglePanelActivityDimOneOnClickListener());
    }

    private void bindHideThree() {
        View v = findViewById(R.id.vvpjnnlv);
        v.setOnClickListener(new TogglePanelActivityHideThreeOnClickListener());
    }

    /**
     * Short toast with this activity as context. Repeated calls are queued and shown one after
     * another.
     */
    private void showToast() {
        String message = "V1J5Vm2lkPtxZKSWDbEmDLjRMuo6L21o8z55";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void relayToast() {
        showToast();
    }

    private void relayNotice() {
        showNoticeText();
    }

    private void relayNoticeTwo() {
        relayNotice();
    }

    private void showNotice() {
        showNoticeText();
    }

    private void relayNoticeThree() {
        relayNoticeTwo();
    }

    private void relayChainTwo() {
        relayShowNotice();
    }

    /**
     * Reached at startup through relayChainOne, relayShowNotice and showNotice.
     */
    private void showNoticeText() {
        String message = "IGdEjlkiOksSCRaZPI0RlxawvA11n4n8pcc09L1lBHaEgNGRZeUFD0y1V9nItQJRDYdURzbVNvsphIEEzCTtTZfDrtyKVBdYUP";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void relayChainOne() {
        relayShowNotice();
    }

    private void relayShowNotice() {
        showNotice();
    }

    /**
     * The only place sessionHelper is assigned, so it stays null until this is called. Each call
     * replaces it with a new NumericConstants.
     */
    public void createSession() {
        this.sessionHelper = new NumericConstants();
    }

}
