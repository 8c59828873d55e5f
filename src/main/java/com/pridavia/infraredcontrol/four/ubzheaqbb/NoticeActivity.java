/*
 * Screen that inflates its layout, binds three views to visibility handlers, and shows toasts
 * through chains of private relay methods. Each relay except relayWelcomeToast ends in
 * showInfoToast. onCreate queues the welcome toast and then the info toast, so they appear one
 * after the other. Before that, it fills a RemoteKeyTable with fixed strings and holds it only in
 * a local variable. Two public init methods each create a helper object, store it in a field and
 * call one getter on it.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticeActivity extends Activity {
    private InfraredModel featureHelper;
    private ProgramInfo settingsHelper;

    private void bindHideButtonA() {
        // A null result from findViewById, which happens when the layout is not yet set or lacks
        // this id, makes the next line throw NullPointerException.
        View view = findViewById(R.id.pfzimnymc);
        NoticeActivityHideButtonAOnClickListener listener = new NoticeActivityHideButtonAOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindHideButtonB() {
        View view = findViewById(R.id.ftq);
        NoticeActivityHideButtonBOnClickListener listener = new NoticeActivityHideButtonBOnClickListener();
        view.setOnClickListener(listener);
    }

    private void showWelcomeToast() {
        Context context = this;
        CharSequence message = "DnpaoKiunhZz8JYxlWJ2JJjHYDfcq2bZMfsZGc4FCexZKDt44n4zyrJmvE5jc93y76Kk4ZyZKy3olJrkaTv044Ic";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context,message,duration).show();
    }

    private void bindGoneButtonA() {
        View view = findViewById(R.id.yitkdqbh);
        NoticeActivityGoneButtonAOnClickListener listener = new NoticeActivityGoneButtonAOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Resolves as relayNoticeToastA, then relayInfoToastE, then showInfoToast, so it shows the
     * info message.
     */
    private void relayNoticeToastA() {
        relayInfoToastE();
    }

    private void relayInfoToastA() {
        showInfoToast();
    }

    private void relayInfoToastB() {
        showInfoToast();
    }

    /**
     * Two hops: it calls relayInfoToastB, which calls showInfoToast. onCreate uses this path.
     */
    private void relayInfoToastC() {
        relayInfoToastB();
    }

    private void relayNoticeToastB() {
        relayInfoToastE();
    }

    /**
     * Uses this activity as context and LENGTH_SHORT; show() queues the toast, so toasts queued
     * one after another are displayed in turn.
     */
    private void showInfoToast() {
        Context context = this;
        CharSequence message = "1SxQblDoILCOLkRaqrJTwiJxk11iRr3SkZBplJPuWvZhQpwvrcTEvZGb4yRrnia8yZwN638GoYh4CHjI4wMnqglt9";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context,message,duration).show();
    }

    /**
     * Three hops: relayNoticeToastB, then relayInfoToastE, then showInfoToast. Every notice relay
     * ends at the info toast.
     */
    private void relayNoticeToastC() {
        relayNoticeToastB();
    }

    private void relayInfoToastD() {
        relayInfoToastA();
    }

    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    private void relayInfoToastE() {
        showInfoToast();
    }

    /**
     * Goes through relayNoticeToastA and relayInfoToastE to showInfoToast.
     */
    private void relayNoticeToastD() {
        relayNoticeToastA();
    }

    /**
     * Replaces any earlier InfraredModel in featureHelper and calls getDate on the new one,
     * discarding its return value.
     */
    public void initFeatureHelper() {
        this.featureHelper = new InfraredModel();
        InfraredModel frh = this.featureHelper;
        frh.getDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteKeyTable tab = new RemoteKeyTable();
        tab.okCode = "e0mbWUbG1Js7YOSsVF1coouQs2T9PDvlGs5nyFbzIyb3DuzuLLR7RBJVRSZOOsU3sIz2ErZsNdMVeiP6z";
        tab.channelOne = "ywJNEEuaLcZnNS4Rham4hGfrlG7rmmUVKQeC2SSMZWSCgmxvF73hplfn";
        tab.powerCode = "xzFO3zgDO0NoKjI6LWaQwROW5ENbNnqbjsJSJNMhMk4reruCtWgSHlpbIJOVR9JsQZUplJTm6qW3rwtKxEwN2Hyt97TGx";
        tab.volumeUpCode = "jEWR5EPgyUd8CAeOVYonsWZKy6K2";
        tab.inputCode = "Vt9FoLyfAW";
        tab.cursorA = "ZYRW01AM898l7wKQU1ZY1h8VLojciLTtmCbvvBEVYZD3T5nwAdm4DBrhGJ2f7AUqMKbq";
        tab.cursorB = "TsF7aFZuc2mNZ0dqrceldmL34Ds1JADrI2j4G6zUgSNL7ednVRv9EeRvVoU5NS2Ew5W9gBFNw3qSfZzurAJ";
        tab.menuCode = "2MT2PLzizOWp6jzbcilSPEOp7vD4lr9aAZGE8pYdiPgnIShTe5mgjjQid9B";
        tab.chCode = "HyprF6WajBad27ixwpJg79bsVw3zGCuA";
        tab.infoCode = "SkTS89ItrBIZHgE1iQjoceeWm02naxH1bEDVntG8Fa8i6lov9Vqac";
        tab.backCode = "HKZfbOCPJMyQqbpzLcZLKgdrKUDBf8L0F24Za";
        tab.muteCode = "RsOyE45iHYvTh";
        tab.channelTwo = "KKKmOnZxpeLRrYDdSySYHqxgx7P8ER5VRM4qB8oiQ0WmU75TMolqGnNGSCRDPfl2f70";
        // The layout must be set before the bind calls below, because each one looks up its view
        // by id in this content view.
        setContentView(R.layout.jz_layout_cbouyueqawb);
        bindHideButtonB();
        // The welcome toast is queued first, and the info toast queued at the end of onCreate
        // shows after it.
        relayWelcomeToast();
        bindGoneButtonA();
        bindHideButtonA();
        relayInfoToastC();
    }

    /**
     * Stores a new ProgramInfo in settingsHelper and calls getSubtitle on it, ignoring the result.
     */
    public void initSettingsHelper() {
        this.settingsHelper = new ProgramInfo();
        ProgramInfo shr = this.settingsHelper;
        shr.getSubtitle();
    }
}
