/*
 * Sets up a lamp screen. onCreate fills a local ResourceHolder with three strings, inflates the
 * layout, then attaches eleven click listeners: five set the clicked view GONE, five set it
 * INVISIBLE and one sets it VISIBLE. Two toasts fire during creation, one through the
 * relayLampToastTwo, delegateLampToast, showLampToast chain and one directly. The two public load
 * methods rebuild the lampState and lampStatus fields, and onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LampControlActivity extends Activity {
    /**
     * Typed SessionInfo; assigned only by loadLampState and null before then.
     */
    private SessionInfo lampState;
    /**
     * Assigned only by loadLampStatus and null until it runs.
     */
    private LampStatus lampStatus;

    /**
     * Each bindLamp method pairs one layout ID with its own listener instance. The listener class
     * chosen decides the visibility that the button sets, so swapping classes here changes how the
     * button behaves.
     */
    private void bindLampInvisibleOne() {
        findViewById(R.id.hiutw).setOnClickListener(new LampControlActivityInvisibleOneOnClickListener());
    }

    private void bindLampInvisibleTwo() {
        findViewById(R.id.knz).setOnClickListener(new LampControlActivityInvisibleTwoOnClickListener());
    }

    private void bindLampGoneOne() {
        findViewById(R.id.kqixa).setOnClickListener(new LampControlActivityGoneOneOnClickListener());
    }

    private void bindLampGoneTwo() {
        findViewById(R.id.ljppvo).setOnClickListener(new LampControlActivityGoneTwoOnClickListener());
    }

    /**
     * Both relay methods take the same single hop through delegateLampToast to showLampToast.
     */
    private void relayLampToastOne() {
        delegateLampToast();
    }

    private void bindLampGoneThree() {
        findViewById(R.id.lsossmvrn).setOnClickListener(new LampControlActivityGoneThreeOnClickListener());
    }

    private void bindLampInvisibleThree() {
        findViewById(R.id.esnbj).setOnClickListener(new LampControlActivityInvisibleThreeOnClickListener());
    }

    private void bindLampGoneFour() {
        findViewById(R.id.ebvmgd).setOnClickListener(new LampControlActivityGoneFourOnClickListener());
    }

    private void bindLampInvisibleFour() {
        findViewById(R.id.tlgnueow).setOnClickListener(new LampControlActivityInvisibleFourOnClickListener());
    }

    private void showLampExtraToast() {
        Toast.makeText(this, "FVNqG44m2VaByJFNAZw838aG9JJzHoOLZ65fIVKyJT26ZZAupp4aZhkunsRDwnrAu7sks", Toast.LENGTH_SHORT).show();
    }


    private void bindLampGoneFive() {
        findViewById(R.id.jtd).setOnClickListener(new LampControlActivityGoneFiveOnClickListener());
    }

    private void bindLampInvisibleFive() {
        findViewById(R.id.xjmqu).setOnClickListener(new LampControlActivityInvisibleFiveOnClickListener());
    }

    private void bindLampVisibleOne() {
        findViewById(R.id.yu).setOnClickListener(new LampControlActivityVisibleOneOnClickListener());
    }

    private void relayLampToastTwo() {
        delegateLampToast();
    }

    private void showLampStartToast() {
        Toast.makeText(this, "4E5bRoWyI7gyQDvvN1xQ4cide8k8N5L5E2FtcTvYW9BIQ7sD8KaWT2Soz9RtmyZeVCDIkbIBBUTDTd", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared step between the relay methods and showLampToast.
     */
    private void delegateLampToast() {
        showLampToast();
    }


    private void showLampToast() {
        Toast.makeText(this, "RYDKfdLrvEA8HZr8mtRZbIilkRTwqetOFZH0AkZj7FT", Toast.LENGTH_SHORT).show();

    }


    /**
     * Replaces lampStatus with a new LampStatus, then calls getLevel and then getMode on it.
     * Neither result is kept.
     */
    public void loadLampStatus() {
        lampStatus = new LampStatus();
        lampStatus.getLevel();
        lampStatus.getMode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from this override.
        super.onCreate(savedInstanceState);
        // Sets three string fields on a local ResourceHolder that onCreate does not keep.
        ResourceHolder setResourceRelated= new ResourceHolder();
        setResourceRelated.resourceName = "PUSZWTyOrjZI";
        setResourceRelated.resourceGroup = "mo9TfaFHr3dep1OboNI2vZsuKLqZakdfUn220UUegT4mIMdeNnteH9uoBK4AU683sI7UyG";
        setResourceRelated.resourceKind = "DeJD9fm8IFgURxiD";

        // The layout must be inflated before the bind calls below, or findViewById returns null.
        setContentView(R.layout.jz_layout_znlin);
        bindLampGoneTwo();
        bindLampInvisibleTwo();
        bindLampGoneOne();
        bindLampInvisibleFive();
        bindLampGoneFour();
        bindLampGoneThree();
        bindLampVisibleOne();
        bindLampInvisibleOne();
        // The first creation toast, via delegateLampToast; showLampStartToast below queues a
        // second.
        relayLampToastTwo();
        bindLampInvisibleFour();
        bindLampInvisibleThree();
        showLampStartToast();
        bindLampGoneFive();
    }

    /**
     * Replaces lampState with a new SessionInfo and calls getSessionKey then getSessionLabel,
     * keeping neither result.
     */
    public void loadLampState() {
        lampState = new SessionInfo();
        lampState.getSessionKey();
        lampState.getSessionLabel();
    }
}
