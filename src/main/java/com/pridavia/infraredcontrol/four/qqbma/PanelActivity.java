/*
 * Screen that sets its layout, queues two toasts through short relay chains, and binds four
 * buttons to listeners that change the visibility of the tapped button. The helper field is filled
 * only when outside code calls initHelper.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {

    /**
     * Null until initHelper runs, which is the only place that assigns it.
     */
    private RemoteStatus helper;

    /**
     * Looks up the id in the current layout, so it must run after setContentView, or findViewById
     * returns null and the call throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.dqlbbpdx).setOnClickListener(new PanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.io).setOnClickListener(new PanelActivitySecondButtonOnClickListener());
    }

    /**
     * Reached from onCreate through showWelcomeMessage.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "VjKIwjDjyNZZMBJo8hQEVECdBrnI2SZG3w2nyB3BFWfDb95GuZ76GmObKtEld60lmHPS8hT3", Toast.LENGTH_SHORT).show();
    }
    private void bindThirdButton() {
        findViewById(R.id.gl).setOnClickListener(new PanelActivityThirdButtonOnClickListener());
    }
    private void bindFourthButton() {
        findViewById(R.id.xrjf).setOnClickListener(new PanelActivityFourthButtonOnClickListener());
    }

    /**
     * Reached from onCreate through showInfoChain, which calls showInfoMessage.
     */
    private void showInfoToast() {
        Toast.makeText(this, "pW2yn9o9s6YceQtPu2uelB8eTuqKQTI7t41Hc4PGC1hFjvIq8jwUlSMQ5Ge23rW5SOgphxSBg7dbz97OxUL6vUAF8jaFJhwpgbV", Toast.LENGTH_SHORT).show();
    }
    /**
     * No method in this class calls this toast.
     */
    private void showHintToast() {
        Toast.makeText(this, "vm9HyTrJZaQu2uTkRui7ZHpJpvjxINvJkn", Toast.LENGTH_SHORT).show();
    }

    private void showWelcomeMessage() {
        showWelcomeToast();
    }

    /**
     * Also not called by any method in this class.
     */
    private void showExtraToast() {
        Toast.makeText(this, "ldt9lxt7Fh2c3Rd6e3KDcdGtJRFgu71luFCOWIqAj3tv1E6G4U8hZcV8JdxJhEJxeK", Toast.LENGTH_SHORT).show();
    }

    private void showInfoMessage() {
        showInfoToast();
    }

    private void showInfoChain() {
        showInfoMessage();
    }

    /**
     * Replaces helper with a new RemoteStatus on each call and discards the result of getStatus.
     */
    public void initHelper() {
        helper = new RemoteStatus();
        helper.getStatus();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local object that is not kept in a field, so its values are out of reach once onCreate
        // returns.
        AppVersionInfo bean = new AppVersionInfo();
        bean.title = "ZR7ZboCOfS6KIdc4uBPd80TrmZFsKFPl";
        bean.label = "iUSqeK4BUUMPdFER4AYJYvt3";
        // Must come before every bind call, which need the inflated views.
        setContentView(R.layout.jz_layout_ekbzh);
        bindThirdButton();
        // The info toast is requested before the welcome toast, and the system shows queued toasts
        // one after another in that order.
        showInfoChain();
        showWelcomeMessage();
        // Binding order is free because every call targets a different id. Tapping the first
        // button calls VISIBLE, the second and third make the button INVISIBLE, and the fourth
        // makes it GONE.
        bindFirstButton();
        bindSecondButton();
        bindFourthButton();
    }
}
