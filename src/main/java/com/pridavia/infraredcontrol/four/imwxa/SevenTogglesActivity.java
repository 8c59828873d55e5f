/*
 * Builds a screen from one layout, wires seven buttons to separate listeners that set the clicked
 * button's visibility, and shows short toasts. Most notice methods only forward to another. Every
 * relay path ends in showNoticeSeven, so the three notice calls in onCreate all show the same
 * text, queued one after another. onCreate must set the content view before binding, because each
 * bind looks its button up by id.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SevenTogglesActivity extends Activity {
	
	/**
	 * Null until initController creates it.
	 */
	private LogUtils2 controller;

    /**
     * Each bind attaches a new listener to one button. The listener changes only the clicked view,
     * so the order of the binds has no effect.
     */
    private void bindFirstButton() {
        this.findViewById(R.id.ihsnw).setOnClickListener(new SevenTogglesActivityFirstButtonListener());
    }

    private void bindSecondButton() {
        this.findViewById(R.id.dqbtvswwn).setOnClickListener(new SevenTogglesActivitySecondButtonListener());
    }

    private void bindThirdButton() {
        this.findViewById(R.id.tikqw).setOnClickListener(new SevenTogglesActivityThirdButtonListener());
    }

    private void bindFourthButton() {
        this.findViewById(R.id.begfn).setOnClickListener(new SevenTogglesActivityFourthButtonListener());
    }

    private void showNoticeEight() {
        Toast.makeText(this, "x2ZEkfGHHuiA1wiU3RZLjvNz4zS1q4BVslwpGW2hhJJkg0JI821GG9idMvPSG1wkGZxb", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        this.findViewById(R.id.mltrttb).setOnClickListener(new SevenTogglesActivityFifthButtonListener());
    }

    /**
     * Relay chain: relayNoticeSixth calls relayNoticeSecond, which calls this method, which calls
     * showNoticeSeven. All three therefore end in the same toast.
     */
    private void relayNoticeFirst() {
        this.showNoticeSeven();
    }

    private void bindSixthButton() {
        this.findViewById(R.id.dx).setOnClickListener(new SevenTogglesActivitySixthButtonListener());
    }

    private void bindSeventhButton() {
        this.findViewById(R.id.qglqdikq).setOnClickListener(new SevenTogglesActivitySeventhButtonListener());
    }

    private void relayNoticeSecond() {
        this.relayNoticeFirst();
    }

    /**
     * relayNoticeFourth and relayNoticeFifth both pass through this method on their way to
     * showNoticeSeven.
     */
    private void relayNoticeThird() {
        this.showNoticeSeven();
    }

    private void relayNoticeFourth() {
        this.relayNoticeThird();
    }

    private void showNoticeNine() {
        Toast.makeText(this, "ybZVnsgBzAenBLd2D7cPQCZgqtMNu9kj72en3hgtYfm22FeC", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeSixth() {
        this.relayNoticeSecond();
    }

    private void showNoticeSeven() {
        Toast.makeText(this, "21LbLEkhaDatdAisUy45tU", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeFifth() {
        this.relayNoticeThird();
    }

    /**
     * showNoticeFour and showNoticeFive each forward straight to showNoticeSeven, so they show its
     * text rather than their own.
     */
    private void showNoticeFour() {
        this.showNoticeSeven();
    }

    private void showNoticeFive() {
        this.showNoticeSeven();
    }

    /**
     * Creates the controller and calls getPort on it, discarding whatever it returns.
     */
    public void initController() {
        controller = new LogUtils2();
        controller.getPort();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        LogHelper helper = new LogHelper();
        helper.category = "mai9a0bDo2P9zLWPNB1hOlJm7aAlqRNjny96CKAH6n8bRENxEkhNrdSU5Q6GtIUFtuOGnEQtyCj2T1je5u6ZIjKoJx6nJ";
        helper.label = "e75xhz0ZxsKVoyd6";
        helper.code = "Z2H2rb6vm89DNCJ26RgmMVTMs8PCJ2xtMKYGxmNR4aywcM";
        helper.title = "IpwTgkAPmHQZJoNyHpj30fGWiOR07HlqxpjaRs0ZR6gQN0wB8tZo8u9APA";
        helper.message = "gOkPyoadkf30oRFiDZHlIZnUJ4pSu81vvpSvuHhBwoJEUq8g0RFIjx4z3p2827kjUBYpvMuMjygix1nAa3p2TuCGsqZmKLS";
        helper.tag = "3zgtMFEaJHFwHLR9Rz";
        helper.source = "OGKF28BbCOvMK8xgpjJlUdlrbQWb2vV";
        helper.detail = "6NiUVhG0Go34CjDeR3fDmiw1fdeggKUkTTAIyB82DwQlniQMqf6An8rOzrVgPRSwlZ6NdEaKPHDFQjgdFtaxa";
        helper.summary = "mis35OhQOMtWEZZqk4VgKGNycknozQ09qyZkncllKWINwN8mv9HuYN";
        helper.note = "gfZQljWlqns5QRkOyCwSEiyYpJKFFZaQuRhImiH2odBa78Wxuhtt8l";
        
        // This must precede every bind call, because findViewById returns null before a content
        // view is set.
        setContentView(R.layout.jz_layout_jadgdjko);
        this.bindSecondButton();
        this.bindFourthButton();
        this.bindSixthButton();
        this.bindFirstButton();
        this.bindFifthButton();
        this.bindSeventhButton();
        // This call, showNoticeFour and relayNoticeSecond below each end in showNoticeSeven, so
        // the same toast is queued three times during onCreate.
        this.relayNoticeSixth();
        this.bindThirdButton();
        this.showNoticeFour();
        this.relayNoticeSecond();
    }
}
