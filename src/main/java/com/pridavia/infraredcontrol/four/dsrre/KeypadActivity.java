/*
 * Sets up a keypad screen. onCreate fills a local KeyMapping with five strings, inflates the
 * layout, shows a welcome toast twice and binds a listener to each of seven views. Each bind looks
 * a view up by its id and attaches a new listener that changes only that clicked view's
 * visibility. The welcome methods are small delegates that all end in showWelcomeToast, so
 * whichever entry point is called, the same fixed text appears.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {
    /**
     * viewState and screenState are assigned only by initViewState and initScreenState, and both
     * stay null until those methods are called.
     */
    private StringBundle viewState;
    private PanelConfig screenState;

    /**
     * Must run after setContentView; if R.id.tssgeta is not in that layout, findViewById returns
     * null and setOnClickListener throws. The other bind methods share this rule for their own
     * ids.
     */
    private void bindHideSecond() {
        View btn = findViewById(R.id.tssgeta);
        KeypadActivityHideSecondOnClickListener listener = new KeypadActivityHideSecondOnClickListener();
        btn.setOnClickListener(listener);
    }

    private void replayWelcome() {
        displayWelcome();
    }

    private void bindShowFirst() {
        View btn = findViewById(R.id.yxkovu);
        KeypadActivityShowFirstOnClickListener listener = new KeypadActivityShowFirstOnClickListener();
        btn.setOnClickListener(listener);
    }

    private void bindRemoveSecond() {
        View btn = findViewById(R.id.op);
        KeypadActivityRemoveSecondOnClickListener listener = new KeypadActivityRemoveSecondOnClickListener();
        btn.setOnClickListener(listener);
    }

    private void bindRemoveThird() {
        View btn = findViewById(R.id.yfwtg);
        KeypadActivityRemoveThirdOnClickListener listener = new KeypadActivityRemoveThirdOnClickListener();
        btn.setOnClickListener(listener);
    }

    private void bindHideFirst() {
        View btn = findViewById(R.id.nygmw);
        KeypadActivityHideFirstOnClickListener listener = new KeypadActivityHideFirstOnClickListener();
        btn.setOnClickListener(listener);
    }

    private void bindRemoveFirst() {
        View btn = findViewById(R.id.wobosjk);
        KeypadActivityRemoveFirstOnClickListener listener = new KeypadActivityRemoveFirstOnClickListener();
        btn.setOnClickListener(listener);
    }

    private void bindShowSecond() {
        View btn = findViewById(R.id.tbwwdnaac);
        KeypadActivityShowSecondOnClickListener listener = new KeypadActivityShowSecondOnClickListener();
        btn.setOnClickListener(listener);
    }

    /**
     * Uses the activity as context and the short duration; the text is fixed.
     */
    private void showWelcomeToast() {
        String citySelected = "grPE9DWbaHW2Ubg0OkZzmsJSUqBM72MHZrNu";
        Toast toast = Toast.makeText(KeypadActivity.this, citySelected, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void triggerWelcome() {
        displayWelcome();
    }

    /**
     * Takes two hops, through startWelcome and then displayWelcome, to reach the same toast that
     * triggerWelcome shows in one hop.
     */
    private void restartWelcome() {
        startWelcome();
    }

    private void startWelcome() {
        displayWelcome();
    }

    private void displayWelcome() {
        showWelcomeToast();
    }

    /**
     * Replaces screenState with a fresh PanelConfig on each call.
     */
    public void initScreenState() {
        screenState = new PanelConfig();
    }

    public void initViewState() {
        viewState = new StringBundle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        KeyMapping keyMapping = new KeyMapping();
        keyMapping.hintText = "rWrQJBNRBi8xV8gwfnWcy53IFzTBD72RtJiBRB8PgsIIZv60KbepgG4cKYrljWgE";
        keyMapping.keyCode = "KefBDW2sK6NROQnfeaZ5U0AKo04ECws5VmnfzwbjS";
        keyMapping.keyLabel = "LE2teo1hw0IxWcBbFUzzDUyehjHEWgafOLnrZZapBu9J37YfvDemAbCMrYZL8rSnOJzOx";
        keyMapping.extraValue = "fUPyvUeeD0MCI8IZpJHJkf9EYFQE7u4K4AYB";
        keyMapping.keyName = "yEqjxGO3WzIIQfILyvxPKBrNjFZHW4YwObz4IQr1nG4eL11lYI68ioK0qlfzqmxsmTmUOJkwzS";
        // The layout must be in place before the bind calls below look up their views.
        setContentView(R.layout.jz_layout_fhnzvxdbu);
        bindShowFirst();
        // triggerWelcome and restartWelcome each show a short toast with the same text, so that
        // text is shown twice in a row.
        triggerWelcome();
        restartWelcome();
        bindRemoveFirst();
        bindHideFirst();
        bindShowSecond();
        bindRemoveSecond();
        bindHideSecond();
        bindRemoveThird();
    }
}
