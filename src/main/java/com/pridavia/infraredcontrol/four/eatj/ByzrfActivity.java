/*
 * Screen that inflates its layout, gives each of ten views its own click handler, and queues four
 * short toasts while onCreate runs, three of them through chains of private relay methods that end
 * in showFirstToast. Each handler changes only the visibility of the view that was clicked. The
 * store and loader fields are set only by the public initStore and initLoader methods, so they
 * stay null after onCreate alone.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ByzrfActivity extends Activity {

    /**
     * Reaches showFirstToast through relayAltStep, relayStepOne, relayStepTwo and relayStepThree,
     * so any change to the shared relayStepOne chain affects this path too.
     */
    private void relayAltStart() {
        relayAltStep();
    }

    private void relayAltStep() {
        relayStepOne();
    }

    /**
     * Each bind method looks up one view by id in the layout set in onCreate; it must run after
     * setContentView, or findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindPwClick() {
        findViewById(R.id.pw).setOnClickListener(new
        ByzrfActivityPwOnClickListener());
    }

    /**
     * Shared entry of the main relay chain: startRelayChain, relayAltStep and relaySqjStep all
     * call here, so changing it changes all three paths.
     */
    private void relayStepOne() {
        relayStepTwo();
    }

    private void relayStepTwo() {
        relayStepThree();
    }

    /**
     * Uses the activity as context with LENGTH_SHORT; toasts queued back to back in onCreate are
     * shown one after another.
     */
    private void showFirstToast() {
        Toast.makeText(this, "uvwjAGhELJaKKVEgB4GnzNEOhLcs5CJaJcL2mDGSggRp9ojcUTQQakfcwEyzvxjrDsJW",
        Toast.LENGTH_SHORT).show();
    }

    private void startRelayChain() {
        relayStepOne();
    }

    private void relayStepThree() {
        showFirstToast();
    }

    private void bindJmClick() {
        findViewById(R.id.jm).setOnClickListener(new
        ByzrfActivityJmOnClickListener());
    }

    /**
     * Goes through relaySqjStep into the same relayStepOne chain and so ends in showFirstToast.
     */
    private void startSqjRelay() {
        relaySqjStep();
    }

    private void relaySqjStep() {
        relayStepOne();
    }

    private void bindOhoiyClick() {
        findViewById(R.id.ohoiy).setOnClickListener(new
        ByzrfActivityOhoiyOnClickListener());
    }

    private void bindEllClick() {
        findViewById(R.id.ell).setOnClickListener(new
        ByzrfActivityEllOnClickListener());
    }

    /**
     * A separate path to showFirstToast via relayBranch and relayBranchEnd that does not pass
     * through relayStepOne.
     */
    private void startFirstToastChain() {
        relayBranch();
    }

    private void relayBranch() {
        relayBranchEnd();
    }

    private void relayBranchEnd() {
        showFirstToast();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "tIPFqCNCSLzLyuI8qLw3UyfiovbgMuUKDHZp9FwjoIYkpECwVps",
        Toast.LENGTH_SHORT).show();
    }

    private void bindGbywyClick() {
        findViewById(R.id.gbywy).setOnClickListener(new
        ByzrfActivityGbywyOnClickListener());
    }

    /**
     * Null until initStore runs; onCreate does not set it.
     */
    private RegionRecord store;

    private void bindMucnsnzClick() {
        findViewById(R.id.mucnsnz).setOnClickListener(new
        ByzrfActivityMucnsnzOnClickListener());
    }

    /**
     * Null until initLoader runs; onCreate does not set it.
     */
    private SensorReading loader;

    private void bindFaplbClick() {
        findViewById(R.id.faplb).setOnClickListener(new
        ByzrfActivityFaplbOnClickListener());
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Init transfer buffer
        TransferBuffer transferBuffer = new TransferBuffer();
        transferBuffer.payloadSize = "87zolca1xq4fh89jeDP1FggA4FfZnvqAu0ykBZOP4WVTtPdEundaH";
        transferBuffer.headerText = "ZKfDuoCSle7eLYcH0nx16j8bVZCnvvy1AK10WBM05Lgy5g6SpvWnsxvWdFwx5D1l9SVObA8bZmV7KSSws8MvMk1tq7L";
        transferBuffer.bodyText = "vNZqpQCpyMmFhC8nT8a6Qzo0pkWtztQ8aNz760ZDxwctPTy";
        transferBuffer.footerText = "VqATE1H3mUEOJBJZibGN3jUNvDHL";
        transferBuffer.irqs = "ZMaAuHGpQGHxytHlUK7v1Ne5r7kTaamukwEDcBlh";
        transferBuffer.sourceTag = "mCKxwGJkyuELr1Yi8vy7rui5LaSENRypWnmc5ULgxACKPdsBg3A";
        transferBuffer.frameCount = "OVSA8ZG6ltnkvb3e2u";
        transferBuffer.targetTag = "Od1tvtIOPRoMp14spfulVyVHBYRLvoqi8Uya";
        // Inflates the layout; every findViewById in the bind calls below depends on this having
        // run first.
        setContentView(R.layout.jz_layout_byzrf);

        bindCamjbClick();
        bindEllClick();
        // Toast order from here: the first text, the welcome text, the first text again via
        // relayAltStart, and once more via startFirstToastChain at the end, so the first text is
        // queued three times.
        startRelayChain();
        showWelcomeToast();
        relayAltStart();
        bindMucnsnzClick();
        bindPwClick();
        bindCgslceClick();
        bindFaplbClick();
        bindGbywyClick();
        bindJmClick();
        bindOhoiyClick();
        bindYcwcyClick();
        startFirstToastChain();
    }



    private void bindYcwcyClick() {
        findViewById(R.id.ycwcy).setOnClickListener(new
        ByzrfActivityYcwcyOnClickListener());
    }

    /**
     * Creates a new RegionRecord, replacing any earlier one, then calls getZone and getCrd and
     * keeps neither result.
     */
    public void initStore() {
        store = new RegionRecord();
        store.getZone();
        store.getCrd();
    }

    private void bindCamjbClick() {
        findViewById(R.id.camjb).setOnClickListener(new
        ByzrfActivityCamjbOnClickListener());
    }

    /**
     * Creates a new SensorReading, replacing any earlier one, and calls getWaveKind without
     * keeping what it returns.
     */
    public void initLoader() {
        loader = new SensorReading();
        loader.getWaveKind();
    }

    private void bindCgslceClick() {
        findViewById(R.id.cgslce).setOnClickListener(new
        ByzrfActivityCgslceOnClickListener());
    }

}
