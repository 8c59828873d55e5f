/*
 * Inflates its layout, attaches a new visibility-changing click listener to each of eleven
 * buttons, and starts two fixed toast messages through short forwarding chains. Each bind method
 * finds one view by id and registers a listener that acts on the clicked view itself. Six buttons
 * collapse to GONE, two hide to INVISIBLE while keeping their space, and three are set VISIBLE.
 * The two public load methods each replace a field with a new instance and call one getter on it.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    private SessionInfo sessionInfo;
    private DataHolder dataHolder;

    /**
     * Reaches showHintToast in two hops through relayHint.
     */
    private void triggerHint() {
        relayHint();
    }

    private void startNoticeFlow() {
        forwardNoticeToastAlt();
    }

    private void bindFirstCollapseButton() {
        findViewById(R.id.dojkmtp).setOnClickListener(new PanelFirstCollapseOnClickListener());
    }

    private void relayHint() {
        showHintToast();
    }

    private void bindFirstShowButton() {
        findViewById(R.id.yhtuodwf).setOnClickListener(new PanelFirstShowOnClickListener());
    }

    private void bindSecondShowButton() {
        findViewById(R.id.muzplifa).setOnClickListener(new PanelSecondShowOnClickListener());
    }

    private void bindSecondCollapseButton() {
        findViewById(R.id.cixd).setOnClickListener(new PanelSecondCollapseOnClickListener());
    }

    private void bindFirstHideButton() {
        findViewById(R.id.dxl).setOnClickListener(new PanelFirstHideOnClickListener());
    }

    /**
     * Called from both forwardNoticeToast and forwardNoticeToastAlt, so either route shows the
     * same fixed text for Toast.LENGTH_SHORT.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "I0wbtHc7oHcy20AYKNnD081OPNmNhxcEW7y2gsuD81MnS5Q3mpJjV7JHzKmRDHUepNjqwKk48ajthPQDoJ89JueO7arqQaP", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondHideButton() {
        findViewById(R.id.cu).setOnClickListener(new PanelSecondHideOnClickListener());
    }

    private void forwardNoticeToast() {
        showNoticeToast();
    }

    private void startWarningFlow() {
        forwardWarningToast();
    }

    private void bindThirdCollapseButton() {
        findViewById(R.id.avcc).setOnClickListener(new PanelThirdCollapseOnClickListener());
    }

    private void bindFourthCollapseButton() {
        findViewById(R.id.cnxya).setOnClickListener(new PanelFourthCollapseOnClickListener());
    }

    private void bindThirdShowButton() {
        findViewById(R.id.vlolha).setOnClickListener(new PanelThirdShowOnClickListener());
    }

    private void showStatusToast() {
        Toast.makeText(this, "2bm8tmGA8iI4Ko4HS91yAUUdckAyI6MoW70U42hBYMFVe2Nw", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthCollapseButton() {
        findViewById(R.id.egb).setOnClickListener(new PanelFifthCollapseOnClickListener());
    }

    private void bindSixthCollapseButton() {
        findViewById(R.id.cseyrn).setOnClickListener(new PanelSixthCollapseOnClickListener());
    }

    private void forwardNoticeToastAlt() {
        showNoticeToast();
    }

    private void showHintToast() {
        Toast.makeText(this, "U3274Otiuvyj1v6bBLRkEpp5nxkzpmiEwd1UYJIw4KZmQI393BsyvbMTrzYPkPRRZ", Toast.LENGTH_SHORT).show();
    }

    private void showWarningToast() {
        Toast.makeText(this, "xyUzebmFTSep7estkVNFnJ0QZjQqIwjxtaHQgfoulwrI5uKRoVBSGH8nZL4CiZnF2UH1MlPZlNPiAqJbJxl3", Toast.LENGTH_SHORT).show();
    }

    private void forwardWarningToast() {
        showWarningToast();
    }

    /**
     * Replaces dataHolder with a fresh DataHolder on every call, dropping any earlier one, and
     * then calls getData on it.
     */
    public void loadData() {
        dataHolder = new DataHolder();
        dataHolder.getData();
    }

    /**
     * Same pattern as loadData: a new SessionInfo replaces the field, then getInfo is called on
     * it.
     */
    public void loadSessionInfo() {
        sessionInfo = new SessionInfo();
        sessionInfo.getInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ProfileData is filled with fixed strings and held only in a local variable, so it
        // cannot be reached after onCreate ends.
        ProfileData profileData = new ProfileData();
        profileData.channelName = "p0mh9GywJAWuMHUbvrn7KngeoRl31vbyljxcxfTMcdjR6OWylcjUsbi1CSL7NRKxN9QiwAi5Cu2dEP4gDpRinEiUW5Coo";
        profileData.port = "7vEo5GdINxoQD1Jj7ozKK5A6A9u0Qx1sAGtoKPcmy9rj";
        profileData.serial = "ZExWtraENzSiJ3ZtljZVv4QmZdEQCP9LbxhTTCxf2OE2";
        profileData.note = "9fh09AfVD1eV0hxjelUHqR0GKZ3TMku8UTulLwg";
        profileData.host = "boApB7lN5QURQOLvu6ew0palkdaSC3S1ZmkZLn";
        profileData.zone = "v2Bq2DuukP0fP9CBRpBbsozZPHzUF5nbHNuZkQslSxAN1TLWzSsl";
        profileData.mode = "CVNy85NoKRAuwGGZIqoEvYt6MicbtC4JDZ6buO7pWOomEU";
        profileData.fragment = "PlxPZihMCmlfNo5a1jG";
        profileData.path = "fu5VZTfmbffuW6cmR8TQF4gmU1NUm8xbqOa0mxwa3TuCdU3vtIaKLWH1Q1xfWAvA3";
        profileData.country = "sd1Fk5uiJgVTjpl5mQB7fgl15yfpt1PJOmGlHDR";
        profileData.locale = "Iz1ez3daZjrMutIAIJsxSGwZq1W6EmbDQxsOz3dbQT2qcrkZcPvUQ1xstMNoF2ZvfPeqOUhsEEDLFkFPZu";
        profileData.scheme = "Z2tMAgPCxUwZrRnOtEtq4089SCRjrEqbm3wIAdSflC3Ug9GaxbyGbhzS5teLov5mNoexprZ3KGFFoeLSyvqQ6W9MV7pR";

        // Every findViewById below depends on this layout being set first. If it is missing, or an
        // id is not in it, the lookup returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.jz_layout_uxitsn);
        bindThirdShowButton();
        bindFirstHideButton();
        bindSixthCollapseButton();
        bindFourthCollapseButton();
        // The notice toast is queued first and the warning toast second, so they appear in that
        // order, each for Toast.LENGTH_SHORT.
        startNoticeFlow();
        startWarningFlow();
        bindThirdCollapseButton();
        bindFirstShowButton();
        bindFirstCollapseButton();
        bindFifthCollapseButton();
        bindSecondShowButton();
        bindSecondCollapseButton();
        bindSecondHideButton();
    }
}
