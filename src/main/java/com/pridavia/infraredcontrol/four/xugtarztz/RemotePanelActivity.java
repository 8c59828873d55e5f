/*
 * Activity screen that, when created, inflates its layout, wires a visibility-changing click
 * listener to each of thirteen buttons and shows one short toast. Listeners named Show set the
 * tapped button VISIBLE, those named Hide set it GONE and those named Invisible set it INVISIBLE,
 * each acting only on the tapped view. The relayNotice methods and repeatMainNotice all end,
 * directly or through a chain, in showMainNotice, and onCreate reaches it only through
 * relayFirstNotice. commandRelay and commandSender stay null until initRelayPanel or
 * initSenderPanel is called, and onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemotePanelActivity extends Activity {

    /**
     * Null until initRelayPanel assigns it.
     */
    private PanelCommandRelay commandRelay;
    /**
     * Null until initSenderPanel assigns it.
     */
    private PanelCommandSender commandSender;

    /**
     * Every bind method must run after setContentView; earlier, findViewById finds no view and
     * returns null, so the setOnClickListener call throws NullPointerException.
     */
    private void bindShowSixthButton() {
        findViewById(R.id.qyuiae).setOnClickListener(new RemotePanelActivityShowSixthOnClickListener());
    }
    private void relayNoticeD() {showMainNotice();}
    private void bindShowFourthButton() {
        findViewById(R.id.okdfh).setOnClickListener(new RemotePanelActivityShowFourthOnClickListener());
    }
    private void relayNoticeG() {showMainNotice();}
    private void bindShowFifthButton() {
        findViewById(R.id.ufkis).setOnClickListener(new RemotePanelActivityShowFifthOnClickListener());
    }
    private void bindShowTertiaryButton() {
        findViewById(R.id.lpvwgtkon).setOnClickListener(new RemotePanelActivityShowTertiaryOnClickListener());
    }
    private void relayNoticeH() {
        showMainNotice();
    }
    private void bindShowPanelButton() {
        findViewById(R.id.baypknh).setOnClickListener(new RemotePanelActivityShowPanelOnClickListener());
    }
    private void bindInvisibleButton() {
        findViewById(R.id.oxvdked).setOnClickListener(new RemotePanelActivityInvisibleOnClickListener());
    }
    /**
     * The entry point onCreate uses: forwards to relayNoticeG, which shows the main toast once.
     */
    private void relayFirstNotice() {
        relayNoticeG();
    }
    private void showSpareNotice() {
        Toast.makeText(this, "IZsnIupIVe", Toast.LENGTH_SHORT).show();
    }

    private void bindHideFifthButton() {
        findViewById(R.id.rnkwab).setOnClickListener(new RemotePanelActivityHideFifthOnClickListener());
    }
    /**
     * relayNoticeB and relayNoticeA both forward to relayNoticeD, so either one shows the main
     * toast.
     */
    private void relayNoticeB() {
        relayNoticeD();
    }
    /**
     * Short toast with fixed text; every relay path and repeatMainNotice end here.
     */
    private void showMainNotice() {
        Toast.makeText(this, "C4ZF07xz0KIbdCujy1dx5iP7gG0pFYAiBBddVB8qotyk5xse2Zmry7crqYndzuL2wNHeQQt", Toast.LENGTH_SHORT).show();
    }
    private void repeatMainNotice() {
        showMainNotice();
    }
    private void bindInvisibleFirstButton() {
        findViewById(R.id.oymluhtw).setOnClickListener(new RemotePanelActivityInvisibleFirstOnClickListener());
    }
    private void relayNoticeA() {
        relayNoticeD();
    }
    /**
     * Longest chain: relayNoticeC goes to E, then F, then I, then showMainNotice, and shows the
     * same toast as the shorter paths.
     */
    private void relayNoticeC() {
        relayNoticeE();
    }
    private void bindHideSecondaryButton() {
        findViewById(R.id.bwmyvxp).setOnClickListener(new RemotePanelActivityHideSecondaryOnClickListener());
    }
    private void bindHideThirdButton() {
        findViewById(R.id.ohwey).setOnClickListener(new RemotePanelActivityHideThirdOnClickListener());
    }
    private void bindHidePanelButton() {
        findViewById(R.id.btze).setOnClickListener(new RemotePanelActivityHidePanelOnClickListener());
    }
    private void relayNoticeE() {
        relayNoticeF();
    }
    private void relayNoticeF() { relayNoticeI(); }
    private void bindHideSixthButton() {
        findViewById(R.id.jzhryiaqd).setOnClickListener(new RemotePanelActivityHideSixthOnClickListener());
    }
    private void relayNoticeI() { showMainNotice(); }
    private void bindShowMainButton() {
        findViewById(R.id.mbpbxz).setOnClickListener(new RemotePanelActivityShowMainOnClickListener());
    }


    private void showExtraNotice() {
        Toast.makeText(this, "2OZmNaZ6QdZwZZIuzPlMWPepuHdCKfbNFClQ6giPEpNGfhbNkBceyEFnqixljz9ARxLAvu6Hn738PbGwZB4", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier commandRelay with a new instance and calls getRelayValue on it once.
     */
    public void initRelayPanel() {
        commandRelay = new PanelCommandRelay();
        commandRelay.getRelayValue();
    }

    /**
     * Replaces any earlier commandSender with a new instance and calls getSenderValue on it once.
     */
    public void initSenderPanel() {
        commandSender = new PanelCommandSender();
        commandSender.getSenderValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteCodeTable codeTable = new RemoteCodeTable();
        codeTable.status = "4vR7UDauulR6K9eL78o1IViAOktZvBcVC0Cj7LYiE";
        codeTable.message = "A1LAiEh8QikR3xgbN";
        codeTable.targetId = "by4k5eb3tzVCYYfhEIw8U9lz5qdJQ9T6hdyAp32SsI6imNdhpA5Gl1SAHgZ8MPlyb4SeSA";
        codeTable.payload = "zn3vtjied96pgED8NyF3dLDYPEq904h0vbsphg25NsNLAUUJVj1xzB6QewETiiEMyjBHsNVtgyREY";
        codeTable.errorCode = "9x0xRzgvypgxx8Oa9FDH1BwF7B1gL78JCVECwBMftuCwwv78a8zmjx6g";
        codeTable.weight = "iccnR34BBv6NGR5Ridho1oY";
        codeTable.encoding = "fh8M253OY8ox";
        codeTable.sourceId = "qZ5qRuwr7pQ";
        codeTable.signature = "TgAW5WVtwBHiCpF9sBqffLKawnI5JONMWFLZgUBJmlR5zTwRmPFmoKO8TBuyAyilpkBfQazo5GZnHTnL2Op216kdLbf";
        codeTable.startTime = "6w5wIxcTonFKZ74yD3pJB6On7EHQxiEoP88ZZ";
        codeTable.token = "fQR5bmf2JaePulegxi34ShFAwmkWE33Jl5dxZ9A5glw5D78st0sTNCRfo21pS0rbdKS8GNAALB2SrnzCYf6";
        codeTable.mimeType = "igpjfpqjffAJ4O7m8w9izuDyrE0IHLvbZWfuyta2P4BE9LhmYk";
        codeTable.region = "qi1PJp6GJZYZ935tPwkUdpJ6CukT3v";
        codeTable.version = "087au8kYp2KbIvDWgkaN";
        // Must come before the bind calls below, because findViewById looks up views in this
        // inflated layout.
        setContentView(R.layout.jz_layout_wezwsaiw);
        // Bind order does not matter: each call targets its own view id, and the listeners share
        // no state.
        bindInvisibleButton();
        bindShowPanelButton();
        bindHideThirdButton();
        bindShowMainButton();
        bindInvisibleFirstButton();
        bindHideSecondaryButton();
        bindShowTertiaryButton();
        // Shows the main toast while onCreate is still binding; the bindings after it do not
        // depend on it.
        relayFirstNotice();
        bindShowFourthButton();
        bindShowFifthButton();
        bindHidePanelButton();
        bindShowSixthButton();
        bindHideFifthButton();
        bindHideSixthButton();
    }
}
