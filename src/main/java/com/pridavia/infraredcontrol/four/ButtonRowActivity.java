/*
 * An Activity that fills a ResourceProvider with fixed strings, sets its layout, binds three views
 * to click listeners, and then shows toasts through chains of forwarding methods. Each forward,
 * delegate or relay method adds one call layer and ends in either showPrimaryToast or
 * showLongToast. onCreate queues three toasts in order: primary text, primary text, then long
 * text.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class ButtonRowActivity extends Activity {

    private ConfigHolder helper;

    /**
     * Each bindButton method looks up one view in the layout set by onCreate. If the id is
     * missing, findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindButtonFirst() {
        findViewById(R.id.riiot).setOnClickListener(new ButtonRowActivityFirstOnClickListener());
    }

    private void bindButtonSecond() {
        findViewById(R.id.vml).setOnClickListener(new ButtonRowActivitySecondOnClickListener());
    }

    private void bindButtonThird() {
        findViewById(R.id.td).setOnClickListener(new ButtonRowActivityThirdOnClickListener());
    }

    private void showPrimaryToast() {
        String primaryText = "dwFpTmFuSIJdOBekcY3yK6sSTVnIMTVSd7EZAkmZhUsGvBDlCvnMB";
        Toast.makeText(this, primaryText, Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        String shortText = "EzMsPGBBMd4Vc";
        Toast.makeText(this, shortText, Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        String longText = "O6PCIKQPHFT3t0pTuZwqPRnaZhcKbpdKO1EoNvzq0hY7IOvvZWDSFnR4ZTi7duYdHKh0HDw3jZp0t";
        Toast.makeText(this, longText, Toast.LENGTH_SHORT).show();
    }

    /**
     * All six delegateLongToast methods end in showLongToastRelay and then showLongToast.
     * delegateLongToastThree adds one more step through delegateLongToastTwo.
     */
    private void delegateLongToastOne() {
        showLongToastRelay();
    }

    private void delegateLongToastTwo() {
        showLongToastRelay();
    }

    private void delegateLongToastThree() {
        delegateLongToastTwo();
    }

    private void delegateLongToastFour() {
        showLongToastRelay();
    }

    private void delegateLongToastFive() {
        showLongToastRelay();
    }

    private void delegateLongToastSix() {
        showLongToastRelay();
    }

    /**
     * Despite its name, this shows the long text: it goes through delegateLongToastOne and
     * showLongToastRelay to showLongToast.
     */
    private void forwardToPrimaryToastA() {
        delegateLongToastOne();
    }

    private void forwardToPrimaryToastB() {
        showPrimaryToastRelay();
    }

    private void showPrimaryToastRelay() {
        showPrimaryToast();
    }

    private void showLongToastRelay() {
        showLongToast();
    }

    private void forwardToPrimaryToastC() {
        showPrimaryToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fields are filled before setContentView, and setting them touches no views.
        ResourceProvider resources = new ResourceProvider();
        resources.sizeValue = "LZ0CSlC2Dto109m";
        resources.keyName = "bLDjamJ3v9yUuxQl";
        resources.timeLimit = "wYsco1zL5dvoIsBkbpCNde4wergygHJz2u6L9RILPStdrlbsRCqpG1ERuFrN2siHz9VurPdJxr0k";
        resources.messageText = "pbEbTQkBIlh89e6rhm2VxISK6VAxD2HypjQKmwB4Z8DJA9pcrKo";
        resources.zoneId = "rlJ5vZCnzQGbeeNhabh";
        resources.dataLink = "6ND6oM1CZJHKhm0MuGVVT9fCCvnCwLQZMQyp8G78JRg7IWiUZDrHWmP3lKZxWGp4kuHwGvzhTZ01yVv";
        resources.extraText = "EndSnLJQc2PenaBeMzOBiNpBm8TEOGPesNTTPfas5Jr1bJWnC59U3i";
        resources.memoryHint = "GU1E0D3q3fI1JFVAGlOe5DA5wbNhvPCZf1zbH7QyLtYl4d0VJgj9xnd2Q";

        setContentView(R.layout.jz_layout_amubpffbs);

        // The bindings follow setContentView so that findViewById can resolve riiot, vml and td.
        bindButtonSecond();
        bindButtonFirst();
        bindButtonThird();
        // Primary text, through showPrimaryToastRelay.
        forwardToPrimaryToastB();
        showPrimaryToastRelay();
        // Long text, not primary, as traced at forwardToPrimaryToastA.
        forwardToPrimaryToastA();
    }

    /**
     * helper stays null until this public method runs, and onCreate does not call it. getValue is
     * called here, but its return value is not kept.
     */
    public void initHelper() {
        helper = new ConfigHolder();
        helper.getValue();
    }
}
