/*
 * Screen that inflates a fixed layout in onCreate, gives six views listeners that show, hide or
 * remove the clicked view, and queues two toasts. Two listeners show, three hide and one removes.
 * Several private helpers only forward to others: runPrimaryToast and relayPrimaryToast reach
 * showPrimaryToast through repeatPrimaryToast, and replayPrimaryToast calls it directly. The
 * listeners share no state with the activity.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {

    /**
     * Assigned only by initHelper; null until then.
     */
    private AuthConfig2 helper;

    private void bindThirdHideListener() {
        findViewById(R.id.jsepty).setOnClickListener(new TogglePanelActivityThirdHideOnClickListener());
    }

    private void bindFirstHideListener() {
        findViewById(R.id.fmajpv).setOnClickListener(new TogglePanelActivityFirstHideOnClickListener());
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "GbJpNvuxL9OZbf271Z0gcWlVHWvLe9sb1GS7SVbAwhv6QEHhgLQ9phazcl9pok", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondShowListener() {
        findViewById(R.id.xzjgp).setOnClickListener(new TogglePanelActivitySecondShowOnClickListener());
    }

    private void bindSecondHideListener() {
        findViewById(R.id.etggetmml).setOnClickListener(new TogglePanelActivitySecondHideOnClickListener());
    }

    private void bindFirstShowListener() {
        findViewById(R.id.adrf).setOnClickListener(new TogglePanelActivityFirstShowOnClickListener());
    }

    private void relayPrimaryToast() {
        repeatPrimaryToast();
    }

    /**
     * Leads to showLongTextToast, which uses Toast.LENGTH_SHORT, as every toast here does.
     */
    private void triggerLongTextToast() {
        showLongTextToast();
    }

    private void bindRemoveListener() {
        findViewById(R.id.apzbbeor).setOnClickListener(new TogglePanelActivityRemoveOnClickListener());
    }

    private void replayPrimaryToast() {
        showPrimaryToast();
    }

    private void repeatPrimaryToast() {
        showPrimaryToast();
    }

    private void showShortTextToast() {
        Toast.makeText(this, "ssmiMc6eQp", Toast.LENGTH_SHORT).show();
    }

    private void runPrimaryToast() {
        repeatPrimaryToast();
    }

    private void showLongTextToast() {
        Toast.makeText(this, "p7mlsJxFSGgvTKfioaEkskfC2Z9fxqRRvGPwxoNIMmSbS5N62f9wujfZBxgQCyoMJci0LI5WZq6WfZioKeD4zv5xGF8Z", Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores a new AuthConfig2 in helper and calls getHem on it, discarding the result.
     */
    public void initHelper() {
        (helper = new AuthConfig2()).getHem();
    }

    /**
     * Calls super.onCreate first, as Activity requires; the ConfigBundle is filled from literals
     * and kept only in a local variable.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ConfigBundle config = new ConfigBundle();
        config.delta = "s4mCnr26fbBmizMKP3epB07cfZvtyncQHIYaFvYx781JU";
        config.epsilon = "v0AxxUj4riYnZ5UEdda";
        config.eta = "bNZvr1YZm4DskL00B7ZzhfL8LHZyIK5gHkcD3Bf4rOqmOD7pz4KWBnfRdp7gzRBesNDoOuIhIxbGWDR2tylVf5iR3Emw";
        config.alpha = "K7PpFSAgureJRAVp9jjBECPxkfyc49Hk13K9BkO0YhWLP8";
        config.beta = "8UEpCkxzZuRmLhRGLlGT5DMQkLS";
        config.zeta = "VhDVqv5SCCnTjeAfVrEl3DxwKnrJI1Y71QAUe5m51GACY4ftacRLik69TQUyLV6w1Igc03sQNWC7ZHs5uokAoyCV";
        config.gamma = "BxJ8dg1o0DQsZtz9eZWbWePJxkl16VPDWI9yVmVN4vf4sI0WmLNvOPw0emqJNgqRbtyGfnyIpJeJz26uVr0ynL2rgH";
        
        // Must come before every bind call, since findViewById searches this layout and returns
        // null until it is set.
        setContentView(R.layout.jz_layout_hkwe);

        bindFirstShowListener();
        // Toasts are queued and shown one after another, so the long-text toast appears before the
        // one from runPrimaryToast.
        triggerLongTextToast();
        bindSecondShowListener();
        bindFirstHideListener();
        bindRemoveListener();
        bindSecondHideListener();
        bindThirdHideListener();
        runPrimaryToast();
    }
}
