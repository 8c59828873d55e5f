/*
 * Builds the screen from jz_layout_hshphsk, attaches a new click listener to each of ten views by
 * id and shows one short toast from onCreate. Each bind method looks up its view in the installed
 * layout, so all ten must run after setContentView. The listener for aigxm sets the clicked view
 * VISIBLE, and the one for dfykldt sets it INVISIBLE. The toast text is kept in showToast, which
 * onCreate reaches through relayToastAgain. The public initHelper builds a SessionInfo, but
 * onCreate never calls it.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HshphskActivity extends Activity {

    /**
     * Stays null until initHelper assigns a new SessionInfo, and each later call replaces it.
     */
    private SessionInfo helper;

    /**
     * This needs setContentView first. Before that, findViewById returns null and this line throws
     * a NullPointerException.
     */
    private void bindClickTargetA() {

        findViewById(R.id.wq).setOnClickListener(new HshphskActivityWqOnClickListener());
    }

    private void bindClickTargetB() {

        findViewById(R.id.lbhs).setOnClickListener(new HshphskActivityLbhsOnClickListener());
    }

    private void bindClickTargetC() {

        findViewById(R.id.ge).setOnClickListener(new HshphskActivityGeOnClickListener());
    }

    private void bindClickTargetD() {

        findViewById(R.id.yogezkj).setOnClickListener(new HshphskActivityYogezkjOnClickListener());
    }

    private void bindClickTargetE() {

        findViewById(R.id.dqxlnae).setOnClickListener(new HshphskActivityDqxlnaeOnClickListener());
    }

    private void bindClickTargetF() {

        findViewById(R.id.dfykldt).setOnClickListener(new HshphskActivityDfykldtOnClickListener());
    }

    private void bindClickTargetG() {

        findViewById(R.id.ysohugs).setOnClickListener(new HshphskActivityYsohugsOnClickListener());
    }

    private void bindClickTargetH() {

        findViewById(R.id.us).setOnClickListener(new HshphskActivityUsOnClickListener());
    }

    private void bindClickTargetI() {

        findViewById(R.id.lonztp).setOnClickListener(new HshphskActivityLonztpOnClickListener());
    }

    private void bindClickTargetJ() {

        findViewById(R.id.aigxm).setOnClickListener(new HshphskActivityAigxmOnClickListener());
    }

    /**
     * The toast uses this activity as its context and the short duration, and each call queues a
     * new toast.
     */
    private void showToast() {
        Toast.makeText(this,"hdVvycu9UYg6GL9PLNHYfpFcjdymjzU2HvNfsvwl5xgSLBM6IcN9Vd0AfZmYZdjRLDQryrP1x2cmZ4mscVHU3tPWQ8",Toast.LENGTH_SHORT).show();
    }

    /**
     * Both relay methods call showToast directly, so either one shows the same toast.
     */
    private void relayToast(){
        showToast();
    }

    private void relayToastAgain(){
        showToast();
    }


    /**
     * Calls getValue on the new SessionInfo right after storing it and does not keep what it
     * returns.
     */
    public void initHelper() {
        helper = new SessionInfo();
        helper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyProfile stKeyProfile = new KeyProfile();
        stKeyProfile.apiKey  = "m39vK3RdK4dLNQ2b1aarJGtXMED";
        stKeyProfile.channelName = "259DPH5oWqQOPpqNLsjMC2SUqrYCdieK9AGlQwha1QVfdNIa05r2gWyRvDnT1HDugcs8ZI3QiuIK2ruIJNy6CjhSUuuPzrNBtBA";
        stKeyProfile.tokenValue = "gUdJBei8JTbTen9eZyrtCd593NMJ92uFusKjtf9ZlorZlMLjTJtxQGk9r3Ek2SY9BfLwLgcC8OIeDQM3Ku9BQoTwFwBnaB5p";
        stKeyProfile.pathPrefix = "R6fH8ahGi2LV3gYzZlDEwd7bTc551k75GPuNcNRs8gWIQrkVaqTKBn";
        stKeyProfile.sessionToken = "ZRgOMdYlR2PkOJWlbt5iurdruY9RTu8wdCC1kIkBkzdfCtZKRvOFKrns0cjhZnVP80MS5aHxOib5ymyBgvQv";
        stKeyProfile.buildTag = "F8LmBCELTZPyMWiAZqWqNnZvInvbdZMsmzIRGK45wOx7";
        stKeyProfile.fileName = "3KJ7cBf1pk4z82EP5QqRmlTI6yoVMRtis0pJERTMs6cFk60A3UQg82IHrGEaiWBJDtjClSoZsDduk4Ln0aaU8UOGLe3UTy5MJK";
        stKeyProfile.accountName = "GVLWuO6BOao6FfcG0qGiwobNIeoAzDWAvCUAPGWgk";
        stKeyProfile.regionCode = "nNhySZnxacsoxTMC8hVHZsMBJ8c7grQivjAnB4v5ZIxq";
        // The layout is set before the bind calls, because their id lookups depend on it.
        setContentView(R.layout.jz_layout_hshphsk);
        // The bind calls run out of letter order. Each one touches a different view, so any order
        // gives the same result.
        bindClickTargetF();
        bindClickTargetG();
        bindClickTargetC();
        bindClickTargetA();
        bindClickTargetI();
        // This call sits between two bind calls, but the toast is only queued, so the remaining
        // bind calls run without waiting for it.
        relayToastAgain();
        bindClickTargetB();
        bindClickTargetH();
        bindClickTargetD();
        bindClickTargetE();
        bindClickTargetJ();
    }
}
