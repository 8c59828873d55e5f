/*
 * Drives a second screen of self-changing views: onCreate fills a TextStore, inflates the layout,
 * and attaches five listeners that hide or show the tapped view. Between the bindings it calls
 * notifyModeState and notifyPowerState, which both end in showDeviceToast, so the same short toast
 * is queued twice during creation. The init methods are separate public entry points that each
 * create a fresh model object and read one of its fields.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {
    /**
     * Set only by initDeviceState, which replaces any earlier instance.
     */
    private RemoteState remoteState;
    private AppConfig appConfig;

    /**
     * The notify methods all funnel into showDeviceToast, so they show the same text whatever
     * state their names refer to.
     */
    private void notifyInputState() {
        showDeviceToast();
    }

    private void notifyChannelState() {
        showDeviceToast();
    }

    private void bindInvisibleSecondClick() {
        findViewById(R.id.dkrs).setOnClickListener(new ControlPanelActivityInvisibleSecondOnClickListener());
    }

    private void bindVisibleFirstClick() {
        findViewById(R.id.pk).setOnClickListener(new ControlPanelActivityVisibleFirstOnClickListener());
    }

    /**
     * Reads popup from a fresh AppConfig; none of its fields is assigned, so the value read is
     * null.
     */
    public void initAppConfig() {
        appConfig = new AppConfig();
        appConfig.getPopup();
    }

    private void bindVisibleSecondClick() {
        findViewById(R.id.efts).setOnClickListener(new ControlPanelActivityVisibleSecondOnClickListener());
    }

    /**
     * Same pattern as initAppConfig: a new RemoteState whose stateCode is still null when it is
     * read.
     */
    public void initDeviceState() {
        remoteState = new RemoteState();
        remoteState.getStateCode();
    }

    private void notifyVolumeState() {
        showDeviceToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextStore textStore = new TextStore();
        textStore.kappa = "CkQ0dA0YA8pGzeu6TYkAhJLN1iRc27QSgzzp8d8M6j2KGvvYChRCTJuNnTsUZoBh1yUxDvQqLSbrec8";
        textStore.lambda = "cqJQp9gjKa6gF3ZigVZIOKz25zc";
        textStore.mu = "ncAWAGqcy9vteFjbmzaYJ3IdDLHBRSTZ4MSqZpYJNavLstYJEiaSE3qtA6zaWJyPkicz6nJgNbxxtCBZT";
        textStore.gamma = "MgUmAEW1jARxkaRVWb9k6Vy1cedDZOvWxiPGyELReM1Ali6yWmd2nkCKFljYiI0CS52pLPnmgA8WmdfqtQo";
        textStore.zeta = "tL9DbZQRszz192nnQG0wahjlslzw7MvH";
        textStore.iota = "YcBVR8ZAUQlfLu5z";
        textStore.eta = "2Ma4dWs9B7mN0zpDjB3sUYv2oJUHUc15nA4yi0gsW0OOPCHklptHEWzt";
        textStore.delta = "JpHSUCiIBqbLZ2fK0uVRJbS3l7j5OW9qzzc0lfKlUZSyT1Fzn6RuAQRAkgVUvJyte2hKWWfhxeEO9LndCPtE";
        textStore.nu = "ixLfqr12Ox9jsNwPqJ7EilZQNsqmV2giylybZ0Vg";
        textStore.alpha = "L5rvYEm2qsOjWYE98GLoOGoaODpgCFoDsVbFTTmZWMo7kp3tOF2rbh9W4tFs37E5qldDOhrlDoZxljQJZ3rKfUGJC";
        textStore.theta = "mw8r9Mli6Ncgk85U1gQQtP2cjgwS4DpKfr5v7hbIKtSJUZYytWZQDm5UkD";
        textStore.beta = "teMJBYrVQHcmNmuLsqVUVFCSUL7P3kyZyCpQCVAkzyksBzjH4H3cJGZGKWmi36MwIjN7b1gMafGr9RG7HryrL2ljVMb";
        textStore.epsilon = "mNrdeHnsmEKiAymsdJHTGh5AgeQ";
        // Inflate before binding: each bind helper looks up its view in this layout, and a null
        // lookup would throw on setOnClickListener.
        setContentView(R.layout.jz_layout_dsvjiwgrom);
        bindGoneClick();
        bindVisibleFirstClick();
        notifyModeState();
        notifyPowerState();
        bindInvisibleFirstClick();
        bindVisibleSecondClick();
        bindInvisibleSecondClick();
    }

    private void bindInvisibleFirstClick() {
        findViewById(R.id.lhhx).setOnClickListener(new ControlPanelActivityInvisibleFirstOnClickListener());
    }

    private void bindGoneClick() {
        findViewById(R.id.ihwv).setOnClickListener(new ControlPanelActivityGoneOnClickListener());
    }

    private void showDeviceToast() {
        Toast.makeText(this, "85q0CjjVtTiwANdB", Toast.LENGTH_SHORT).show();
    }

    private void notifyPowerState() {
        showDeviceToast();
    }

    /**
     * Goes through notifyChannelState rather than calling the toast directly; the text shown is
     * the same either way.
     */
    private void notifyModeState() {
        notifyChannelState();
    }
}
