/*
 * Screen that inflates its layout, shows one toast and registers a new click listener on each of
 * thirteen views, so each view changes its own visibility when clicked. onCreate first fills a
 * local RemoteCodes object with fifteen fixed strings, then sets the content view before any
 * lookup, because findViewById searches the inflated layout. The other private methods form relay
 * chains that each end in a single toast call. The timerEntry field is assigned only by
 * initTimerEntry.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LargePanelActivity extends Activity {
    /**
     * Null until initTimerEntry runs; each call replaces it with a new TimerEntry.
     */
    private TimerEntry timerEntry;

    /**
     * Each bind method looks up one view by id and attaches a new listener; findViewById returns
     * null when the id is not in the current layout, so calling a bind method before
     * setContentView throws NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.cdhesfc).setOnClickListener(new LargePanelActivityFirstButtonOnClickListener());
    }

    /**
     * Two hops: this calls runThirdToastChainFirstRelay, which calls runThirdToastChain, which
     * calls showThirdToast, so one call shows one toast.
     */
    private void runThirdToastChainThirdRelay() {
        runThirdToastChainFirstRelay();
    }

    private void bindSecondButton() {
        findViewById(R.id.hkxut).setOnClickListener(new LargePanelActivitySecondButtonOnClickListener());
    }

    /**
     * Same result as the relay chains, but reaches showThirdToast in one step.
     */
    private void showThirdToastDirectly() {
        showThirdToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.akfrp).setOnClickListener(new LargePanelActivityThirdButtonOnClickListener());
    }

    /**
     * Same single step to showThirdToast as showThirdToastDirectly.
     */
    private void showThirdToastDirectlyAgain() {
        showThirdToast();
    }

    private void bindFourthButton() {
        findViewById(R.id.kzudnc).setOnClickListener(new LargePanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.vfdbvwo).setOnClickListener(new LargePanelActivityFifthButtonOnClickListener());
    }

    /**
     * Toast.makeText needs a Context, here the activity itself; onCreate calls this once after the
     * layout is set.
     */
    private void showFirstToast() {
        Toast.makeText(this, "MrEsIyPUOw4YbahOmRSY8TsUE8mZ1LU6QLUZcB5BhSB70gom4", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        findViewById(R.id.naiwugofd).setOnClickListener(new LargePanelActivitySixthButtonOnClickListener());
    }

    /**
     * Longest chain: this calls the third relay, then the first relay, then runThirdToastChain,
     * then showThirdToast, four hops for one toast.
     */
    private void runThirdToastChainFourthRelay() {
        runThirdToastChainThirdRelay();
    }

    private void bindSeventhButton() {
        findViewById(R.id.fwiulrann).setOnClickListener(new LargePanelActivitySeventhButtonOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "ED9edGt8lgwuDffSVBUCKV40gqj8KE", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every third-toast route in this class, direct or relayed, ends here.
     */
    private void showThirdToast() {
        Toast.makeText(this, "JAlo4NBzMTCB7ZvMuM3gBrJv", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthButton() {
        findViewById(R.id.idjzz).setOnClickListener(new LargePanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.zx).setOnClickListener(new LargePanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.kafy).setOnClickListener(new LargePanelActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.tyc).setOnClickListener(new LargePanelActivityEleventhButtonOnClickListener());
    }

    /**
     * Reached in this class only through runFourthToastChain.
     */
    private void showFourthToast() {
        Toast.makeText(this, "RhviNBIU5KZs1cnDWdxHhJRyA1TBdZREpYH70KHLtpeWHge1truDyruSz5OkWblyM5yUiyjYZZZWKDqu9zOTxb0FZ4idrraZV", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.tgoldvqul).setOnClickListener(new LargePanelActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.bvze).setOnClickListener(new LargePanelActivityThirteenthButtonOnClickListener());
    }

    private void runFourthToastChain() {
        showFourthToast();
    }

    private void runThirdToastChain() {
        showThirdToast();
    }

    private void runThirdToastChainFirstRelay() {
        runThirdToastChain();
    }

    /**
     * Same one-hop route to runThirdToastChain as the first relay.
     */
    private void runThirdToastChainSecondRelay() {
        runThirdToastChain();
    }

    public void initTimerEntry() {
        timerEntry = new TimerEntry();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fifteen fixed strings live only in this local object; nothing else in onCreate reads
        // it.
        RemoteCodes codes = new RemoteCodes();
        codes.firstText = "w77BqK8FJu0Lu3ul223G96e1qJTQGp36HpF";
        codes.secondText = "BpQIIgB4TsRBZl7KW2BPAk5kKJxB2v2hqR6kbFZDWxIu1RZKZOsgtRGRI74KlyVRdIU";
        codes.thirdText = "0lBdflOPfDQiBfrx4jxRf4k2j7DbP8n8GKbvNEjyzIEAOr63mZs5qTAUTEK97OlOmFMaca2y2j5WAkZYfMoN0hE9D4qoSFvV5Ez";
        codes.fourthText = "qZobJcyhGGV7FZTNwsRMq1w68zBEuqJOpSzLY4F9Pdjo";
        codes.fifthText = "80mfrWj3S2kZD8EiEeRYDn037C";
        codes.sixthText = "ZzdqOtGUI4x2erJ9zMEZ7MtUdCUhh67Mi35rw30ZnkG9TZZy0n0umPE3N8sUVqdnZROtdEvS6ulOGeTHmAs6vZIRnOSsZTl71";
        codes.seventhText = "1CnJP8KiiBO8fZMeTwypNyhrLDbfkcHphZCAYsmEsDrVmsPZGeCs8zpYf";
        codes.eighthText = "RSUs3WHezy13c69C7MIG73OGGs6DZnYDZqFkdkM9gWOBz1GxevmTOdCOlbU3Q";
        codes.ninthText = "pTecZYzgYvfZIEE";
        codes.tenthText = "xYYZLsgh7uHFIPZWs957Lkh8U2HxNlDQdsmH5OtS2DzZ6ZrVRfrstJ0AfVTtqZYbia8yQV8iroKjw54Ef";
        codes.eleventhText = "yjkf3yYLvSeImujQTn7xKkWSpn1WHe7zAfOAjiNWZBgMIcZNO6PDt1axDLZ2sIvkvx3B5TRz6WMp9qZRfCHM6ebxBz";
        codes.twelfthText = "z7lZZbmC3hIxNjrjoxA61MF0yHZhH9WOjR0LWQel562Ro";
        codes.thirteenthText = "zJRnGo9CFgtLAyaABeNBcLsP9VDOhI1ObDG29N14cQ97Ima0mPwttCowaRQYC";
        codes.fourteenthText = "PM2uvNE3uFz3MPwL1ZxV4bKleKJ0L1ZxkEBjxSZZWwSHfRjrxt1bwNj2RpO";
        codes.fifteenthText = "FfcoFk01CVi480WvqO1wuAAG8KR95hRpAfcJinwKkY6ZQltEN8soJg3HvJdgPvtGn7pNojc8k99sQ5YukGYt4bLFOqooFqUKd2u";
        // Must come before every bind call, since their ids are looked up in this layout.
        setContentView(R.layout.jz_layout_rmil);
        // Each bind touches a different view, so the order of these calls does not change the
        // result; the toast shows after the layout is set.
        bindThirdButton();
        showFirstToast();
        bindEleventhButton();
        bindTenthButton();
        bindFirstButton();
        bindEighthButton();
        bindNinthButton();
        bindSeventhButton();
        bindSecondButton();
        bindThirteenthButton();
        bindTwelfthButton();
        bindSixthButton();
        bindFifthButton();
        bindFourthButton();
    }
}
