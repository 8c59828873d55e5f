/*
 * Builds a screen of buttons, each given its own click listener, and shows two toasts during
 * creation. onCreate fills a local RemoteConfig, inflates the layout, and then calls a bind method
 * per button that looks it up by id and attaches a new listener. Toasts go through trigger
 * methods, some of which chain to other triggers, before a show method builds them. secondaryModel
 * and sessionModel are assigned only by loadSecondaryData and createSessionModel, and onCreate
 * calls neither.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity{

    private void bindHqznkcqButton(){
        findViewById(R.id.hqznkcq).setOnClickListener(new ControlPanelActivityHqznkcqOnClickListener());
    }

    private void showFirstToast() {
        // Each show method builds a LENGTH_SHORT toast from one fixed string, with this activity
        // as its context.
        String toastContent = "o4JfEkxpdqq5Kc";
        Toast.makeText(this, toastContent, Toast.LENGTH_SHORT).show();
    }

    private void bindOfpButton(){
        findViewById(R.id.ofp).setOnClickListener(new ControlPanelActivityOfpOnClickListener());
    }

    private void bindFgcgluaButton(){
        findViewById(R.id.fgcglua).setOnClickListener(new ControlPanelActivityFgcgluaOnClickListener());
    }

    private void bindYcButton(){
        findViewById(R.id.yc).setOnClickListener(new ControlPanelActivityYcOnClickListener());
    }

    /**
     * Null until loadSecondaryData runs, and replaced on each later call.
     */
    private SecondaryDataModel secondaryModel;

    /**
     * Creates a SecondaryDataModel, stores it during the same expression, then calls getStatus
     * followed by getDetails; neither result is kept.
     */
    public void loadSecondaryData() {
        (secondaryModel = new SecondaryDataModel()).getStatus();
        secondaryModel.getDetails();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void bindJnadButton(){
        findViewById(R.id.jnad).setOnClickListener(new ControlPanelActivityJnadOnClickListener());
    }

    private void triggerLastToastA() {
        showFinalToast();
    }

    /**
     * Reaches the final toast in two hops, through triggerLastToastD, while triggerLastToastA and
     * C call showFinalToast directly.
     */
    private void triggerLastToastB() {
        triggerLastToastD();
    }

    private void bindTmrjubButton(){
        findViewById(R.id.tmrjub).setOnClickListener(new ControlPanelActivityTmrjubOnClickListener());
    }

    private void showSecondToast() {
        String toastContent = "5dD3w89ztg17t9zBOvObAy97C8DwO";
        Toast.makeText(this, toastContent, Toast.LENGTH_SHORT).show();
    }

    private void bindRbadbpioButton(){
        findViewById(R.id.rbadbpio).setOnClickListener(new ControlPanelActivityRbadbpioOnClickListener());
    }

    private void bindTyshButton(){
        findViewById(R.id.tysh).setOnClickListener(new ControlPanelActivityTyshOnClickListener());
    }

    /**
     * Both ThirdToast triggers end in the same showThirdToast call, so changing that one method
     * changes both.
     */
    private void triggerThirdToastA() {
        showThirdToast();
    }

    private void bindTaButton(){
        findViewById(R.id.ta).setOnClickListener(new ControlPanelActivityTaOnClickListener());
    }

    private void triggerThirdToastB() {
        showThirdToast();
    }

    private void triggerLastToastC() {
        showFinalToast();
    }

    private void triggerLastToastD() {
        showFinalToast();
    }

    private void bindTgezdyButton(){
        findViewById(R.id.tgezdy).setOnClickListener(new ControlPanelActivityTgezdyOnClickListener());
    }

    private void showThirdToast() {
        String toastContent = "4qpn9kti0GHc9qEoWdlKYYqnBkPhjJRwltH04M5d7dguWT0PGZfVOaSWcszP7MLbjHZkzZDJQOJ7sH3eBIcKPvu2S2PABQDTEO";
        Toast.makeText(this, toastContent, Toast.LENGTH_SHORT).show();
    }

    private void showFinalToast() {
        String toastContent = "ZgIjaL7AHoCwEsmn5AHMHjjQyQ";
        Toast.makeText(this, toastContent, Toast.LENGTH_SHORT).show();
    }

    private void bindWevwwudButton(){
        findViewById(R.id.wevwwud).setOnClickListener(new ControlPanelActivityWevwwudOnClickListener());
    }

    private void bindZysquzButton(){
        findViewById(R.id.zysquz).setOnClickListener(new ControlPanelActivityZysquzOnClickListener());
    }

    private void bindGulatButton(){
        findViewById(R.id.gulat).setOnClickListener(new ControlPanelActivityGulatOnClickListener());
    }
    /**
     * Null until createSessionModel runs, and each call replaces the previous instance with a new
     * one.
     */
    private SessionModel sessionModel;

    public void createSessionModel() {
        sessionModel = new SessionModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The RemoteConfig is filled with four fixed strings but stays local to onCreate and is
        // not passed to anything.
        RemoteConfig config = new RemoteConfig();
        config.model = "18VgWjnLYh4tSLaYCcQCTz2D3";
        config.label = "ZfJl8j3a42mRUPfqEWvQVRZlvJMEQD7IcFQQhDTp3LQJFonA2q3Cu2U";
        config.rawData = "6TW7TNwZfvHx8am7mvoiUHzhbMmt9JpB1oY0IAxu6y92GUZNWonPuUvwyZRMPy";
        config.extraInfo = "iIdEiZYhDL4vr0wVbnS4v0Q1JjfJsq9giBQxAUEhbhAtxKB4si1i";
        // Must come before every bind call, because findViewById searches only the inflated layout
        // and returns null before it, which would make setOnClickListener throw.
        setContentView(R.layout.jz_layout_ukmx);
        bindFgcgluaButton();
        bindTmrjubButton();
        triggerSecondToast();
        bindHqznkcqButton();
        bindGulatButton();
        bindOfpButton();
        bindTgezdyButton();
        showFirstToast();
        bindZysquzButton();
        bindYcButton();
        bindTaButton();
        bindTyshButton();
        bindJnadButton();
        bindWevwwudButton();
        bindRbadbpioButton();
    }
}
