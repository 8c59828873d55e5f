/*
 * Inflates a panel layout and wires sixteen of its views to listeners that change the visibility
 * of the clicked view itself. A show listener sets VISIBLE, a hide listener sets INVISIBLE and
 * keeps the space, and a collapse listener sets GONE and frees the space. onCreate fills a
 * DebugLogger with fixed strings, sets the layout, binds every listener and shows one short toast.
 * Two public init methods build session objects on demand. onCreate does not call them, so both
 * session fields stay null until a caller does.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class KeyPanelActivity extends Activity {

    /**
     * Stays null until initDeviceSession runs.
     */
    private CodeTable deviceSession;
    /**
     * Stays null until initRemoteSession runs.
     */
    private KeyConfig infraredSession;

    /**
     * Every bind method looks its view up in the current content view, so it must run after
     * setContentView. An ID that is missing from that layout gives null, and the
     * setOnClickListener call then throws NullPointerException.
     */
    private void bindCollapseFirstClick() {
        findViewById(R.id.lbbxx)
                .setOnClickListener(new KeyPanelActivityCollapseFirstOnClickListener());
    }

    private void bindHideFirstClick() {
        findViewById(R.id.ptvm)
                .setOnClickListener(new KeyPanelActivityHideFirstOnClickListener());
    }

    private void bindCollapseSecondClick() {
        findViewById(R.id.ydmolvec)
                .setOnClickListener(new KeyPanelActivityCollapseSecondOnClickListener());
    }

    private void bindShowFirstClick() {
        findViewById(R.id.bncsotcc)
                .setOnClickListener(new KeyPanelActivityShowFirstOnClickListener());
    }

    /**
     * Shows the fixed notice text for the short duration. The only path here is through
     * relayNotice.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "QQLgyvgO6PBVUm3lMbRPwloJW5wmcCnOJeqiqyMp", Toast.LENGTH_SHORT).show();
    }

    private void bindHideSecondClick() {
        findViewById(R.id.zuydze)
                .setOnClickListener(new KeyPanelActivityHideSecondOnClickListener());
    }

    private void bindHideThirdClick() {
        findViewById(R.id.yqptj)
                .setOnClickListener(new KeyPanelActivityHideThirdOnClickListener());
    }

    private void bindCollapseThirdClick() {
        findViewById(R.id.shrw)
                .setOnClickListener(new KeyPanelActivityCollapseThirdOnClickListener());
    }

    private void bindHideFourthClick() {
        findViewById(R.id.mw)
                .setOnClickListener(new KeyPanelActivityHideFourthOnClickListener());
    }

    /**
     * Forwards to showNoticeToast with nothing added.
     */
    private void relayNotice() {
        showNoticeToast();
    }

    private void bindCollapseFourthClick() {
        findViewById(R.id.zrfy)
                .setOnClickListener(new KeyPanelActivityCollapseFourthOnClickListener());
    }

    private void bindShowSecondClick() {
        findViewById(R.id.ll)
                .setOnClickListener(new KeyPanelActivityShowSecondOnClickListener());
    }

    private void bindCollapseFifthClick() {
        findViewById(R.id.ykn)
                .setOnClickListener(new KeyPanelActivityCollapseFifthOnClickListener());
    }

    private void bindHideFifthClick() {
        findViewById(R.id.te)
                .setOnClickListener(new KeyPanelActivityHideFifthOnClickListener());
    }

    private void bindCollapseSixthClick() {
        findViewById(R.id.ibgnfsvwv)
                .setOnClickListener(new KeyPanelActivityCollapseSixthOnClickListener());
    }

    private void bindCollapseSeventhClick() {
        findViewById(R.id.elixtxv)
                .setOnClickListener(new KeyPanelActivityCollapseSeventhOnClickListener());
    }

    private void bindShowThirdClick() {
        findViewById(R.id.uds)
                .setOnClickListener(new KeyPanelActivityShowThirdOnClickListener());
    }

    private void bindHideSixthClick() {
        findViewById(R.id.mthsncdk)
                .setOnClickListener(new KeyPanelActivityHideSixthOnClickListener());
    }

    /**
     * onCreate shows this toast once on every creation, including when the activity is recreated.
     */
    private void showAlertToast() {
        Toast.makeText(this, "VwpPmErswpstBVW1gqzu", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a fresh KeyConfig on each call, replacing any earlier one, then calls getValue and
     * discards the result.
     */
    public void initRemoteSession() {
        infraredSession = new KeyConfig();
        infraredSession.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is set up before any view work.
        super.onCreate(savedInstanceState);
        // The logger is a local that holds only fixed literals, and nothing else in this method
        // reads it.
        DebugLogger logger = new DebugLogger();
        logger.kernelVersion = "MxcxDJ3HOrnZtZqeGuA6ZfmrQZjY17tbeFAdujKEqAM0NpwBjZxgLM3vUbI5OF";
        logger.modeFlag = "4uf4K1CDwMSDdCZ2huiwLYtGIBNPGhpaYgehJh30ThyG0QekSwsWxUoeskc9gjWeraoBjDJzI";
        logger.historyFile = "hVRzOaxFZn9eqzPqWl8w2CZV4HtEWoEunGAZkxFAOCv";
        logger.bootSalt = "1dnswMrNFmBPY1hv1tZe2js2Bbq1MwZ7cihUdRNrlZaCON1mQgSJUh8bFrF7bnbYiprMOgWgiee41sGv9AG91HcZcV";
        logger.dataPath = "ZmYpmobwSNxcjViyQEiGV9xPP";
        // Listeners can be bound only after this line, because findViewById searches this layout.
        setContentView(R.layout.jz_layout_umdje);
        // Sixteen listeners are bound in this fixed sequence. Each acts only on its own view, so
        // the sequence does not change behaviour. Android delivers touches only to VISIBLE views,
        // so once a view is hidden or collapsed a tap on it no longer reaches its listener.
        bindShowFirstClick();
        bindCollapseFifthClick();
        bindHideFirstClick();
        bindHideFifthClick();
        bindCollapseThirdClick();
        bindCollapseFirstClick();
        bindHideSecondClick();
        bindCollapseSecondClick();
        bindCollapseFourthClick();
        bindShowSecondClick();
        bindHideThirdClick();
        bindHideSixthClick();
        bindShowThirdClick();
        // The alert toast sits in the middle of the bindings. The toast only queues on the UI
        // thread, so the bindings after it still run.
        showAlertToast();
        bindCollapseSeventhClick();
        bindHideFourthClick();
        bindCollapseSixthClick();
    }

    /**
     * Like initRemoteSession, this replaces the field on each call and ignores the value that
     * getEntry returns.
     */
    public void initDeviceSession() {
        deviceSession = new CodeTable();
        deviceSession.getEntry();
    }
}
