/*
 * Screen that inflates one layout and attaches click listeners to seven views found by id. Three
 * of these listener classes are in this package, two setting the tapped view VISIBLE and one
 * INVISIBLE; the other four come from the ExtraPanelActivity listener classes, which define their
 * own behavior. Every toast method except showHintToast forwards, through one to four calls, to
 * showMainToast, which shows one fixed text. onCreate enters that chain twice, through startToast
 * and showCreateToast, so the same text is queued twice. The screenController field is assigned
 * only in initController.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LyssuqyActivity extends Activity {
    /**
     * Null until initController runs; onCreate does not call it.
     */
    private UserProfile2 screenController;

    /**
     * A tap sets this view VISIBLE. As with each bind method, the id must exist in the layout that
     * onCreate sets, or findViewById returns null and the next call throws.
     */
    private void bindIovhtuntfClick() {

        View iovhtuntfFloatMenu = findViewById(R.id.iovhtuntf);

        iovhtuntfFloatMenu.setOnClickListener(new LyssuqyActivityIovhtuntfOnClickListener());
    }

    /**
     * The tap behavior here is defined by the ExtraPanelActivity listener class.
     */
    private void bindItgqxedlkClick() {

        View itgqxedlkFloatMenu = findViewById(R.id.itgqxedlk);

        itgqxedlkFloatMenu.setOnClickListener(new ExtraPanelActivityItgqxedlkOnClickListener());
    }

    /**
     * Reaches showMainToast through relayToast and showToast; chainToastDeep and chainToastDeeper
     * each add one step in front.
     */
    private void chainToast() {

        relayToast();
    }

    /**
     * A tap sets this view INVISIBLE, so it keeps its space but stops taking taps.
     */
    private void bindBrkuqwrClick() {

        View brkuqwrFloatMenu = findViewById(R.id.brkuqwr);

        brkuqwrFloatMenu.setOnClickListener(new LyssuqyActivityBrkuqwrOnClickListener());
    }

    /**
     * Every forwarding chain ends here; it shows the fixed text for Toast.LENGTH_SHORT with this
     * activity as context.
     */
    private void showMainToast() {
        String message = "ZeF7CFNrZM8K0gMQhiEPGqqVcrucDpqFjkajyBQMEDLqff67L6HCQSJSyA57VIcCaZqdZzFmH88RKYtPDe7RkwAgWW";

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindUhitClick() {

        View uhitFloatMenu = findViewById(R.id.uhit);

        uhitFloatMenu.setOnClickListener(new ExtraPanelActivityUhitOnClickListener());
    }

    private void chainToastDeeper() {

        chainToastDeep();
    }

    private void bindUdClick() {

        View udFloatMenu = findViewById(R.id.ud);

        udFloatMenu.setOnClickListener(new ExtraPanelActivityUdOnClickListener());
    }

    private void bindSmopiClick() {

        View smopiFloatMenu = findViewById(R.id.smopi);

        smopiFloatMenu.setOnClickListener(new ExtraPanelActivitySmopiOnClickListener());
    }

    private void bindHpjqkypgClick() {

        View hpjqkypgFloatMenu = findViewById(R.id.hpjqkypg);

        hpjqkypgFloatMenu.setOnClickListener(new LyssuqyActivityHpjqkypgOnClickListener());
    }

    private void relayToast() {

        showToast();
    }

    /**
     * Shows a second fixed text, apart from the showMainToast chain.
     */
    private void showHintToast() {

        Toast.makeText(this, "McB6MMQbISeokiCT7jOb8dI", Toast.LENGTH_SHORT).show();
    }

    private void forwardToast() {

        relayToast();
    }

    private void showToastDirect() {

        showToast();
    }

    private void chainToastDeep() {

        chainToast();
    }

    private void showMainToastDirect() {

        showMainToast();
    }

    /**
     * Hub of the chain: relayToast and showToastDirect both call it.
     */
    private void showToast() {

        showMainToast();
    }

    /**
     * Longest path from onCreate: forwardToast, relayToast, showToast, then showMainToast.
     */
    private void startToast() {

        forwardToast();
    }

    private void relayToastAgain() {

        relayToast();
    }

    private void forwardToastAgain() {

        forwardToast();
    }

    /**
     * A shorter path to the same text, through relayToast and showToast, so onCreate queues the
     * main toast a second time.
     */
    private void showCreateToast() {

        relayToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ConfigValues2 fields are assigned directly, before the layout is set.
        ConfigValues2 configValues = new ConfigValues2();
        configValues.title = "fvCUlypZAxM0LrZzcvVRVwcaZabMQT406";
        configValues.label = "saECUp3c4l6F68pItk8fBA5Q9goh";
        configValues.content = "5PxhBUB3RVBhjHai3K8KwbTQWDI704Raqgry8J4hTxw7FKDlNpVC9sKOtiqEBDOLT4TBUcREyCGE1MKZ8xQB2yYysqocJ1";
        configValues.summary = "s8uyHZgqzj7dr5mt8CzZmF4FhNJY6LM8S4Z8WEIAGgTZRxds3fNJmcRattC65v7CTR";
        configValues.tag = "YVU1LSthN81GCb1COH";
        configValues.note = "ImrmvWfaw9lvIFdTeEu9TPgyosfNNsEwJFg47j86U4jgTZ4JLEtK";
        configValues.caption = "GfIsv84R5BAInytzFAxZqhZjtKCnZ";
        configValues.detail = "40JhwHGooFZ2zWo58nHvdqlof5ZbYGhp8Pk5oLkBFCKM9MpbnH5L9vx4ZPJZ7JTV";

        setContentView(R.layout.jz_layout_lyssuqy);
        bindSmopiClick();
        bindHpjqkypgClick();
        bindIovhtuntfClick();
        startToast();
        showCreateToast();
        bindBrkuqwrClick();
        bindUhitClick();
        bindUdClick();
        bindItgqxedlkClick();
    }

    /**
     * Each call replaces screenController with a new UserProfile2, then calls getNickname and
     * getHeight on it.
     */
    public void initController() {
        screenController = new UserProfile2();
        screenController.getNickname();
        screenController.getHeight();
    }
}
