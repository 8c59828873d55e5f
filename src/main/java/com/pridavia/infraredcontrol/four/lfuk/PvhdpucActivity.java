/*
 * Activity whose onCreate fills a local AppSettings with literal strings, inflates its layout, and
 * binds eight views to listeners that change their own visibility. relayE shows one short toast
 * between the third and fourth bindings. The AppSettings object is local and is dropped when
 * onCreate returns. eventLogger is only set when initEventLogger is called.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PvhdpucActivity extends Activity {

    public void initEventLogger() {
        (eventLogger = new EventLogger()).getEventName();
        eventLogger.getEventId();
    }

    private EventLogger eventLogger;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppSettings mSettings = new AppSettings();

        mSettings.name = "mbkJBTwC7ZSOns5ND0nWNAnN6cpZDzmGPFZGeshbNuS2d";

        mSettings.url = "6qFbKGT0r8S227588hOhwg2ZF2RmWrL4cEtZn";

        mSettings.token = "ptOapiKGNEJtOCxm6F4ngpkbD1uDp81fElMqwC82MPepKJ";

        mSettings.apiKey = "86Kr1nKoGNHPgVSdd9mK6aMD1UNjTvA87k2A";

        mSettings.region = "rhYMAp0jUIwK4wdnGitKOAtv0";

        mSettings.secret = "frkhxdhSC4YuvVyvATpiPhIVNl9mDaOMvTqxCSDAzmKli6HwLpqJTea1WIUjgbkrQCTpQ881KulC3wsNvDUEz9EylWG8vTFoaX";

        // Must precede every bind call: findViewById looks in this content view, and an id missing
        // from it yields null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.jz_layout_pvhdpuc);
        bindFirstClick();
        bindSecondClick();
        bindThirdClick();
        // Toast.show only queues the message, so the remaining bindings run right after it.
        relayE();
        bindFourthClick();
        bindFifthClick();
        bindSixthClick();
        bindSeventhClick();
        bindEighthClick();

    }


    /**
     * Eighth view: GONE on click.
     */
    private void bindEighthClick() {
        //R.id.nnlzvxvvf
        findViewById(R.id.nnlzvxvvf).setOnClickListener(new VisibilityEighthOnClickListener());
    }


    /**
     * Seventh view: set to VISIBLE on click.
     */
    private void bindSeventhClick() {
        //R.id.ukl
        findViewById(R.id.ukl).setOnClickListener(new VisibilitySeventhOnClickListener());
    }


    /**
     * Sixth view: INVISIBLE on click, so it keeps its space.
     */
    private void bindSixthClick() {
        //R.id.nn
        findViewById(R.id.nn).setOnClickListener(new VisibilitySixthOnClickListener());
    }


    /**
     * Fifth view: GONE on click.
     */
    private void bindFifthClick() {
        //R.id.gnhcq
        findViewById(R.id.gnhcq).setOnClickListener(new VisibilityFifthOnClickListener());
    }


    /**
     * Fourth view: GONE on click.
     */
    private void bindFourthClick() {
        //R.id.lkrcjsqa
        findViewById(R.id.lkrcjsqa).setOnClickListener(new VisibilityFourthOnClickListener());
    }


    /**
     * Third view: INVISIBLE on click.
     */
    private void bindThirdClick() {
        //R.id.omvtowsh
        findViewById(R.id.omvtowsh).setOnClickListener(new VisibilityThirdOnClickListener());
    }


    /**
     * Second view: GONE on click, so the layout reflows around it.
     */
    private void bindSecondClick() {
        //R.id.bqgtdur
        findViewById(R.id.bqgtdur).setOnClickListener(new VisibilitySecondOnClickListener());
    }


    /**
     * First view: INVISIBLE on click.
     */
    private void bindFirstClick() {
        //R.id.awhrfjzk
        findViewById(R.id.awhrfjzk).setOnClickListener(new VisibilityFirstOnClickListener());
    }


    private void relayA() {
        showBriefTextToast();
    }

    private void relayB() {
        relayC();
    }

    /**
     * Both this method and relayB reach showShortToast through relayC.
     */
    private void forwardToShortToast() {
        relayC();
    }

    private void relayC() {
        // 吐司
        showShortToast();
    }

    private void relayD() {
        // 吐司
        showLongTextToast();
    }

    /**
     * Reached through relayD and shown with LENGTH_SHORT.
     */
    private void showLongTextToast() {
        Toast.makeText(PvhdpucActivity.this, "7BPIPhkAwU0RfNuiKWzKEONBb8Sbv2EHUoawn9kVReASoM4opGcVeo1ADMV6EkRirojRlrkSSBGVn", Toast.LENGTH_SHORT).show();
    }

    private void relayE() {
        // "吐司"
        showShortToast();
    }

    private void showShortToast() {
        Toast.makeText(PvhdpucActivity.this, "6xHrrFgtGDyAdQ6j1MTMkhrkIoP", Toast.LENGTH_SHORT).show();
    }

    private void relayF() {
        showBriefTextToast();
    }

    /**
     * Reached through relayA and relayF.
     */
    private void showBriefTextToast() {
        Toast.makeText(PvhdpucActivity.this, "KmZvRzPhosVuyPh", Toast.LENGTH_SHORT).show();
    }

}
