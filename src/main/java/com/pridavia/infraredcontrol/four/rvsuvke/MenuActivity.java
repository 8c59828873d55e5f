/*
 * Builds a screen whose onCreate fills a local ChannelInfo with fixed strings, sets the layout,
 * then attaches a listener to each of sixteen views and shows the same toast three times. Bind
 * calls and toast relays are interleaved but share no state. What links them is the layout, which
 * must be set before any bind helper runs. Each relay helper is a chain of plain calls ending in
 * showFirstToast.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MenuActivity extends Activity {

    /**
     * Assigned only in initRemoteController; onCreate leaves it null.
     */
    private DeviceLogger irController;

    /**
     * Each bind helper finds one view in the current layout and gives it a fresh listener; run
     * before setContentView, findViewById returns null and the call throws.
     */
    private void bindMenuButtonA() {
        findViewById(R.id.fwqkml).setOnClickListener(new MenuActivityButtonAOnClickListener());
    }

    private void bindMenuButtonB() {
        findViewById(R.id.sppe).setOnClickListener(new MenuActivityButtonBOnClickListener());
    }

    private void bindMenuButtonC() {
        findViewById(R.id.tygyu).setOnClickListener(new MenuActivityButtonCOnClickListener());
    }

    private void bindMenuButtonD() {
        findViewById(R.id.lhthhnfgd).setOnClickListener(new MenuActivityButtonDOnClickListener());
    }

    /**
     * Goes through relayToFirstToast1 and relayToFirstToast7, ending in one showFirstToast call.
     */
    private void relayToFirstToast2() {
        relayToFirstToast1();
    }

    private void bindMenuButtonE() {
        findViewById(R.id.bffqueux).setOnClickListener(new MenuActivityButtonEOnClickListener());
    }

    private void relayToFirstToast1() {
        relayToFirstToast7();
    }

    private void bindMenuButtonF() {
        findViewById(R.id.rtubowpvj).setOnClickListener(new MenuActivityButtonFOnClickListener());
    }

    private void bindMenuButtonG() {
        findViewById(R.id.rdsklmzk).setOnClickListener(new MenuActivityButtonGOnClickListener());
    }

    private void bindMenuButtonH() {
        findViewById(R.id.rcgxndm).setOnClickListener(new MenuActivityButtonHOnClickListener());
    }

    private void bindMenuButtonI() {
        findViewById(R.id.kuahiaywy).setOnClickListener(new MenuActivityButtonIOnClickListener());
    }

    private void bindMenuButtonJ() {
        findViewById(R.id.jocsvs).setOnClickListener(new MenuActivityButtonJOnClickListener());
    }

    /**
     * Reaches showFirstToast via relayToFirstToast4.
     */
    private void relayToFirstToast3() {
        relayToFirstToast4();
    }

    private void bindMenuButtonK() {
        findViewById(R.id.fbpyda).setOnClickListener(new MenuActivityButtonKOnClickListener());
    }

    private void relayToFirstToast4() {
        showFirstToast();
    }

    private void bindMenuButtonL() {
        findViewById(R.id.bepap).setOnClickListener(new MenuActivityButtonLOnClickListener());
    }

    /**
     * Toasts from repeated calls are queued and shown one after another, so three calls during
     * onCreate give three successive messages.
     */
    private void showFirstToast() {
        Toast.makeText(this, "iT1vv7GodECDzbAr14jiqp4e2cLDESBm1tVG4nf7CGmusERNPbPlm4bOZC2qbIQZ5khWR7Muk6WsAtoeY9SyAl15RZh", Toast.LENGTH_SHORT).show();
    }

    private void bindMenuButtonM() {
        findViewById(R.id.kqygcwljc).setOnClickListener(new MenuActivityButtonMOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "QkLYm9PWS5WZYqJKKSNJs8", Toast.LENGTH_SHORT).show();
    }

    private void bindMenuButtonN() {
        findViewById(R.id.gc).setOnClickListener(new MenuActivityButtonNOnClickListener());
    }

    private void bindMenuButtonO() {
        findViewById(R.id.prvgexylj).setOnClickListener(new MenuActivityButtonOOnClickListener());
    }

    private void bindMenuButtonP() {
        findViewById(R.id.ih).setOnClickListener(new MenuActivityButtonPOnClickListener());
    }

    private void relayToFirstToast5() {
        showFirstToast();
    }

    /**
     * Ends in showFirstToast through relayToFirstToast7, the same path relayToFirstToast1 takes.
     */
    private void relayToFirstToast6() {
        relayToFirstToast7();
    }

    private void relayToFirstToast7() {
        showFirstToast();
    }

    /**
     * Each call makes a new DeviceLogger, replacing the previous one, and calls its two getters
     * without keeping their results.
     */
    public void initRemoteController() {
        irController = new DeviceLogger();
        irController.getLogTag();
        irController.getLogFormat();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: the filled object is not stored, so nothing set here outlives onCreate.
        ChannelInfo channelInfo = new ChannelInfo();
        channelInfo.channelCode = "ctvY3f1B01s7HwHo8OxI5Oqf5QKO9WDhyVY8b6ZBPltgPDByfZ2EmBDMeSlONnD8ow81COicNbCwAKT7vemcnUzAgmTN";
        channelInfo.serverUrl = "OAAEp2YQR0jrCUgZiHgwqwhG0cAY3IDZcG6hh2F19eR2biczBC2xRxyw8EVZsP";
        channelInfo.sessionId = "dRESbD1qdliADQWJOCdWnVtMAZxzRVQLrEKxTimfleamwGeKFcLmWY5bbtCUILxY6gM09Mbxf18HmmYelOY3";
        channelInfo.authToken = "kZPRitqAN67ir1rVU4g7JZaq0OtpNxO8DMXaFlHi7Lru8shQPrDkIjqPMxlGa4qpemjxBJgziAewNwR6LbEDXzRjvRKnX";
        channelInfo.logoUrl = "bL0S8d6Sp4MYZg1DoaYyuJ743LrtNEkfR4PmYDwipqV76L9r";
        channelInfo.tokenType = "qt0DKwOQS0";
        channelInfo.channelName = "sO7kebgsoAwTIuQtPoEJ2z29NstQFPVubq71mo2Q4rF2OAnGfyPLFpnBG1EjdK9BgDWjrnmFMDQW2F";
        channelInfo.createdAt = "ysOb4PFCYGUFkj1YAkwmrs0Ce3L4OQ6vpY5VigRbE10E6BjAepocxYf5";
        channelInfo.description = "nZGofAiVIw2sZpGMeZ71T9FyUoyvSg7IrcldMMoaAUlRkzn15HWBAcAL7WdPZPeoawNN5ounlexIWOSPnORkRHF0nrK";
        channelInfo.categoryName = "a2xhPHQhg8WDclAhMesEF0R2Nd2b2xabMFfrxvPMk1xiicFFaEFOBvTCKFA1";
        channelInfo.title = "h7cmeGJu7bTgxCwuP4eAeLjjvgwRV7";
        channelInfo.subtitle = "UF8PkUoRNjH";
        // Must come before every bind helper below, since they look up their views in this layout.
        setContentView(R.layout.jz_layout_otgbnypgrft);
        // Order among the bind calls is free, as each targets a different view id and listener
        // class.
        bindMenuButtonP();
        bindMenuButtonI();
        // First of three toasts in onCreate; relayToFirstToast3 and relayToFirstToast2 below add
        // the second and third, all with the same text.
        relayToFirstToast1();
        bindMenuButtonF();
        bindMenuButtonO();
        bindMenuButtonG();
        bindMenuButtonA();
        bindMenuButtonD();
        relayToFirstToast3();
        bindMenuButtonJ();
        bindMenuButtonB();
        bindMenuButtonH();
        bindMenuButtonL();
        bindMenuButtonK();
        bindMenuButtonN();
        bindMenuButtonM();
        bindMenuButtonE();
        relayToFirstToast2();
        bindMenuButtonC();
    }
}
