/*
 * Sets the clicked view to GONE, so it disappears and no longer takes up layout space.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LargePanelActivity extends Activity{

    private KeyMapping setupHelper;

    private ButtonConfig buttonHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ServerSession is held only in this local, so the values assigned below cannot be
        // reached by other methods of the activity.
        ServerSession lm = new ServerSession();
        lm.method = "CpUyeMj8YpN5pPj9jeIpHk98vvUs7oUqxL4DqbWlHjQPLMVHEYpPiwknO7kV4Lpg3HeQI4yJEHT";
        lm.code = "0xnK00pgO4TDHecxkw0y3aycnyN5bMqaAaNriiZIuEbYRqciYi36fAr2t17nA1tlTmFLeT0H";
        lm.source = "byyCLayJBp8rD0ivKyrSaQi";
        lm.topic = "I9tKvUC0W3YzHpp0IrUaMwBIaJIUtQf68akcUw3kkey3SbwK5uKQxb4pYuPBDswq5EEzVt3hdeWpNg1J6rJ1rEleQmN2";
        lm.appName = "5TOzzZH0ZOY2UIScZ3brP5LJEaYMf9xxxjGTDpHNWmnvoR6iATnFkkgZVyFobVZyYaQ6hb23h1yp7pSwIOrkvJ";
        lm.meta = "yjPDbT8j1wrY4o72lLqPcYhjcOALDtaU39G8PxpNDwjZSCBD7DpUhJ96rVURLdzjCGp7xb";
        lm.label = "HDyIEqUcR64SUccnMcnqg5HGFdyZI3zekj63FQV84ZqqeDAMSP5mW";
        lm.endpoint = "r0xyWL8e861imu0ESh5yccvDxpZVOTYNcSslRRrTi";
        lm.action = "cgI9goBqbLGSz40rWvhPJZutrnxklpeFw4Hj6DiHcK9BTeVNa2zr5i";
        lm.grade = "cI3kr7CtKNZ80MsJJBpHZ7c2T1rg82uibsnZj";
        lm.note = "sbybtyNTCPpFhIA2J4NBTFUHoiZOAIlo2kl7DazEqgY2tLoZsKqL0GiJqNQC1rqVqrv2hZmvAd8mF8eZ7tERO6GW";
        // Must run before any bind call. findViewById searches the inflated layout, and before
        // inflation it returns null, so setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.jz_layout_qcnfw);
        bindCoigdButton();
        // The toasts started here are queued and shown one after another: the footer toast, then
        // the footer toast again through relaySetupOne, the alternate toast through
        // relayToastFour, and the footer toast through relayToastTwo.
        relayToastOne();
        bindQbfxljwyButton();
        bindInedbdButton();
        bindEvwzpzagButton();
        bindWbButton();
        bindTnqjButton();
        relaySetupOne();
        relayToastFour();
        bindWzdimdhbButton();
        bindTqbButton();
        bindLcvhebButton();
        relayToastTwo();
        bindIhqatdButton();
        bindIeiymyButton();
        bindDmdmfpwButton();
        bindBpianifButton();
        bindUhnxywButton();
    }

    /**
     * Each bind method finds one button by ID and attaches a new handler. onClick receives that
     * same button, so a click changes the button's own visibility.
     */
    private void bindBpianifButton(){
        findViewById(R.id.bpianif).setOnClickListener(new LargePanelBpianifOnClickListener ());
    }

    private void bindTnqjButton(){
        findViewById(R.id.tnqj).setOnClickListener(new LargePanelTnqjOnClickListener ());
    }

    private void bindWzdimdhbButton(){
        findViewById(R.id.wzdimdhb).setOnClickListener(new LargePanelWzdimdhbOnClickListener ());
    }

    private void bindLcvhebButton(){
        findViewById(R.id.lcvheb).setOnClickListener(new LargePanelLcvhebOnClickListener ());
    }

    private void bindQbfxljwyButton(){
        findViewById(R.id.qbfxljwy).setOnClickListener(new LargePanelQbfxljwyOnClickListener ());
    }

    private void bindCoigdButton(){
        findViewById(R.id.coigd).setOnClickListener(new LargePanelCoigdOnClickListener ());
    }

    private void bindUhnxywButton(){
        findViewById(R.id.uhnxyw).setOnClickListener(new LargePanelUhnxywOnClickListener ());
    }

    private void bindEvwzpzagButton(){
        findViewById(R.id.evwzpzag).setOnClickListener(new LargePanelEvwzpzagOnClickListener ());
    }

    private void bindDmdmfpwButton(){
        findViewById(R.id.dmdmfpw).setOnClickListener(new LargePanelDmdmfpwOnClickListener ());
    }

    private void bindTqbButton(){
        findViewById(R.id.tqb).setOnClickListener(new LargePanelTqbOnClickListener ());
    }

    private void bindInedbdButton(){
        findViewById(R.id.inedbd).setOnClickListener(new LargePanelInedbdOnClickListener ());
    }

    private void bindIeiymyButton(){
        findViewById(R.id.ieiymy).setOnClickListener(new LargePanelIeiymyOnClickListener ());
    }

    private void bindIhqatdButton(){
        findViewById(R.id.ihqatd).setOnClickListener(new LargePanelIhqatdOnClickListener ());
    }

    private void bindWbButton(){
        findViewById(R.id.wb).setOnClickListener(new LargePanelWbOnClickListener ());
    }

    /**
     * Public, and onCreate does not call it, so setupHelper stays null until a caller runs it. A
     * second call replaces the earlier KeyMapping.
     */
    public void initSetupHelper() {
        setupHelper = new KeyMapping();
    }

    /**
     * Forwarding only: relayFooterToastOne, Two and Three each end in showFooterToast, and
     * relayAlternateToast ends in showAlternateToast.
     */
    private void relayFooterToastOne() {
        showFooterToast();
    }

    private void relayFooterToastTwo() {
        showFooterToast();
    }

    private void relayFooterToastThree() {
        showFooterToast();
    }

    private void relayAlternateToast() {
        showAlternateToast();
    }

    /**
     * relaySetupOne and relaySetupTwo both reach the footer toast through relayFooterToastTwo.
     */
    private void relaySetupOne() {
        relayFooterToastTwo();
    }

    private void relaySetupTwo() {
        relayFooterToastTwo();
    }

    /**
     * relayToastOne, Two, Three and Five lead to the footer toast, and relayToastFour leads to the
     * alternate toast.
     */
    private void relayToastOne() {
        relayFooterToastOne();
    }

    private void relayToastTwo() {
        relayFooterToastThree();
    }

    private void relayToastThree() {
        relayFooterToastOne();
    }

    private void relayToastFour() {
        relayAlternateToast();
    }

    private void relayToastFive() {
        relayFooterToastThree();
    }

    /**
     * Uses the activity as its Context, so it belongs on the main thread while the activity is
     * alive.
     */
    private void showFooterToast() {
        Toast.makeText(this, "hz0TFNmtjPur94HdhJrIKmHiujAENCch0gd9UwdaWbr6Pd2eqWs5EiNj4RTuP0H76Ojt9ZG4AsAuZ7yx9o3vNVoC58dLtqiGZQN", Toast.LENGTH_SHORT).show();
    }

    private void showAlternateToast() {
        Toast.makeText(this, "HZmmcNdERlMjELh1cdCAsycdAmZZhIVHIi7y1IpvPa0t23RP3lbYAzUxFEp6qYOqGVDbKZPHcj0Y", Toast.LENGTH_SHORT).show();
    }

    /**
     * Like initSetupHelper, a repeat call replaces the earlier ButtonConfig.
     */
    public void initButtonHelper() {
        buttonHelper = new ButtonConfig();
    }
}
