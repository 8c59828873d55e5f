/*
 * Activity that, on creation, fills a local TagEntry with two fixed strings, inflates its layout,
 * and attaches a separate click listener to each of nine views. It then shows one toast through
 * relayMessageChain, relayMessageToast and showMessageToast. thirdHelper and firstHelper stay null
 * until initThirdHelper or initFirstHelper is called.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {

    private PanelState thirdHelper;
    private RemoteCode firstHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The TagEntry is only held in this local, so its two assigned fields last just for this call.
TagEntry tagEntry = new TagEntry();
tagEntry.tagName="fu3SajKQ1dUCQ";
tagEntry.channel="ESZTT47lFlOERI7k6JRYD6EZkcuyw2Hen2";

        // Has to come before the bind calls, since findViewById returns null until jz_layout_dfqaw
        // is inflated.
        setContentView(R.layout.jz_layout_dfqaw);


 // Each bind method finds one view by id and sets a new listener on it, replacing any earlier one.
 bindZbxListener();
 bindCbListener();
 bindMftvjzvsListener();
 bindAnlListener();
 bindGyListener();
 // Shows the message toast while onCreate is still running, between the fifth and sixth bind
 // calls.
 relayMessageChain();

 bindSrhxuListener();
 bindTyxcbdjListener();
 bindQtzqcimListener();
 bindFqbbzrListener();
    }

    /**
     * Creates a new PanelState on every call, discarding any earlier one.
     */
    public void initThirdHelper() {
        thirdHelper = new PanelState();
    }

    private void bindZbxListener() {
        View buttons = findViewById(R.id.zbx);
        buttons.setOnClickListener(new ControlPanelActivityZbxOnClickListener());
    }

    private void bindQtzqcimListener() {
        View buttons = findViewById(R.id.qtzqcim);
        buttons.setOnClickListener(new ControlPanelActivityQtzqcimOnClickListener());
    }

    private void relayMessageToast() {
        showMessageToast();
    }

    private void bindTyxcbdjListener() {
        View buttons = findViewById(R.id.tyxcbdj);
        buttons.setOnClickListener(new ControlPanelActivityTyxcbdjOnClickListener());
    }

    private void bindGyListener() {
        View buttons = findViewById(R.id.gy);
        buttons.setOnClickListener(new ControlPanelActivityGyOnClickListener());
    }

    private void bindMftvjzvsListener() {
        View buttons = findViewById(R.id.mftvjzvs);
        buttons.setOnClickListener(new ControlPanelActivityMftvjzvsOnClickListener());
    }

    private void bindAnlListener() {
        View buttons = findViewById(R.id.anl);
        buttons.setOnClickListener(new ControlPanelActivityAnlOnClickListener());
    }

    private void bindCbListener() {
        View buttons = findViewById(R.id.cb);
        buttons.setOnClickListener(new ControlPanelActivityCbOnClickListener());
    }

    private void relayMessageChain() {
        relayMessageToast();
    }

    private void bindFqbbzrListener() {
        View buttons = findViewById(R.id.fqbbzr);
        buttons.setOnClickListener(new ControlPanelActivityFqbbzrOnClickListener());
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT.
     */
    private void showMessageToast() {
        Toast toast = Toast.makeText(this, "ZaL29qjK9KwlmxP6F2alYq5EduTpB6rdhsOF8AZSEt5Qljqf7VUODNeZ5agsZJMoHRB8sSGvpH7Y5yb4Y2JBKI",
                0);
        toast.show();

    }

    /**
     * Replaces firstHelper on each call and does not keep the result of getValue.
     */
    public void initFirstHelper() {
        firstHelper = new RemoteCode();
        firstHelper.getValue();
    }

    private void bindSrhxuListener() {
        View buttons = findViewById(R.id.srhxu);
        buttons.setOnClickListener(new ControlPanelActivitySrhxuOnClickListener());
    }
}
