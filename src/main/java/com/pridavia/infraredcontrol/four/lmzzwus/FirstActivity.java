/*
 * Activity that, when created, fills a local DebugLogger with fixed strings, sets its layout,
 * shows toasts and attaches a click listener to each of sixteen views. Each bind method finds one
 * view by id and gives it a new listener that changes that view's own visibility when tapped. The
 * toast helpers call each other in short chains that end in showCkToast or showLongToast.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FirstActivity extends Activity {

    /**
     * Every bind method follows this pattern: find a view in the layout by id and attach a new
     * listener to it. If the id is not in the layout, findViewById returns null and the call
     * throws.
     */
    private void bindMsyt() {

        findViewById(R.id.msyt).setOnClickListener(new FirstActivityMsytOnClickListener());
    }

    private void bindJcfrwcoq() {

        findViewById(R.id.jcfrwcoq).setOnClickListener(new FirstActivityJcfrwcoqOnClickListener());
    }

    private void bindXogkxwfc() {

        findViewById(R.id.xogkxwfc).setOnClickListener(new FirstActivityXogkxwfcOnClickListener());
    }

    /**
     * relayCkToast, relayCkToastAgain and relayCkToastOnce all end in showCkToast after one or two
     * calls, so calling any of them shows one short toast.
     */
    private void relayCkToast() {

        showCkToast();
    }

    private void bindEhjtosdy() {

        findViewById(R.id.ehjtosdy).setOnClickListener(new FirstActivityEhjtosdyOnClickListener());
    }

    private void bindVdraw() {

        findViewById(R.id.vdraw).setOnClickListener(new FirstActivityVdrawOnClickListener());
    }

    private void bindSoqogw() {

        findViewById(R.id.soqogw).setOnClickListener(new FirstActivitySoqogwOnClickListener());
    }

    private void bindLzrjos() {

        findViewById(R.id.lzrjos).setOnClickListener(new FirstActivityLzrjosOnClickListener());
    }

    private void bindRijqyxxbh() {

        findViewById(R.id.rijqyxxbh).setOnClickListener(new FirstActivityRijqyxxbhOnClickListener());
    }

    private void bindLebktnfpz() {

        findViewById(R.id.lebktnfpz).setOnClickListener(new FirstActivityLebktnfpzOnClickListener());
    }

    private void bindDkezyyz() {

        findViewById(R.id.dkezyyz).setOnClickListener(new FirstActivityDkezyyzOnClickListener());
    }

    private void bindBwc() {

        findViewById(R.id.bwc).setOnClickListener(new FirstActivityBwcOnClickListener());
    }

    private void showCkToast() {

        Toast.makeText(this, "CKzOG6yQ8BaUFmyx", Toast.LENGTH_SHORT).show();
    }

    private void bindHfhmwjfur() {

        findViewById(R.id.hfhmwjfur).setOnClickListener(new FirstActivityHfhmwjfurOnClickListener());
    }

    private void bindCrgfjskk() {

        findViewById(R.id.crgfjskk).setOnClickListener(new FirstActivityCrgfjskkOnClickListener());
    }

    private void bindGofjs() {

        findViewById(R.id.gofjs).setOnClickListener(new FirstActivityGofjsOnClickListener());
    }

    private void relayCkToastAgain() {

        relayCkToast();
    }

    private void bindLnux() {

        findViewById(R.id.lnux).setOnClickListener(new FirstActivityLnuxOnClickListener());
    }

    private void bindKsyt() {

        findViewById(R.id.ksyt).setOnClickListener(new FirstActivityKsytOnClickListener());
    }

    private void relayLongToast() {

        showLongToast();
    }

    /**
     * Uses LENGTH_SHORT. relayLongToast, relayLongToastAgain and relayLongToastOnce each reach
     * this method.
     */
    private void showLongToast() {

        Toast.makeText(this, "s7mFyoZeUfaN0BzK2Oo333VNZTqsrhwqzVYF9KrThbSTgkUhwTI3mxoeZ2U0cA6Z3GgbdfJJQy6dOlADfEsDiEm", Toast.LENGTH_SHORT).show();
    }

    private void relayLongToastAgain() {

        showLongToast();
    }

    private void relayCkToastOnce() {

        relayCkToast();
    }

    private void relayLongToastOnce() {

        relayLongToast();
    }

    private PairingInfo pairingInfo;

    /**
     * Each call replaces pairingInfo with a new instance and calls getSerialNumber on it; the
     * returned value is not kept.
     */
    public void fetchSerialNumber() {

        pairingInfo = new PairingInfo();
        pairingInfo.getSerialNumber();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Local object filled with fixed strings; it is not passed anywhere, so it goes out of
        // scope when onCreate returns.
        DebugLogger debugLogger = new DebugLogger();
        debugLogger.status = "r4abHETtqf11tjf5JPuci3otkljsDL9EZz9FKyrRZW6UIirNiOmsHcQvjZWorz07IlZx2xH";
        debugLogger.flag = "iS38WlT1oGekFGNOTvwWWWZGgUnFZGit3k3jTm9inpYqN1Sntxt3Jv4P511mfyH3MiITlH3hcd5r9pdpahtxeSpb7LBilLg9Es";
        debugLogger.count = "m0olhCUE3zqZTRj6arYFmVDHfoSHUprnf";
        // Must come before every bind call, because findViewById searches this layout. The binds
        // use different ids, so their order among themselves does not matter.
        setContentView(R.layout.jz_layout_uflqkdojv);
        relayLongToastOnce();
        bindDkezyyz();
        bindKsyt();
        bindHfhmwjfur();
        bindLebktnfpz();
        bindVdraw();
        bindLnux();
        bindJcfrwcoq();
        bindGofjs();
        bindBwc();
        bindLzrjos();
        bindSoqogw();
        bindMsyt();
        bindCrgfjskk();
        bindXogkxwfc();
        bindRijqyxxbh();
        bindEhjtosdy();
        // Second call in this method that reaches showLongToast, so the same text is shown twice
        // in a row.
        relayLongToast();
    }
}
