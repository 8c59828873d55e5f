/*
 * Sets up a screen of three views whose click handlers hide the clicked view: two keep its space
 * and one removes it from layout. onCreate inflates the layout and binds all three handlers. It
 * then shows two toasts: the short one directly, and the main one through onStartupToast and
 * showMainToastOnce. Both toasts use Toast.LENGTH_SHORT and are queued, so the main toast appears
 * after the short one.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ThreeButtonActivity extends Activity {
    private KeyMapping keyMapping;
    private ProfileRecord profileRecord;

    /**
     * Depends on the layout from setContentView: looking up an id that isn't there returns null,
     * and setOnClickListener would then throw.
     */
    private void bindFirstListener() {
        findViewById(R.id.wpmu).setOnClickListener(new ThreeButtonActivityFirstOnClickListener());
    }

    private void showMainToastOnce() {
        showMainToast();
    }

    private void bindSecondListener() {
        findViewById(R.id.tal).setOnClickListener(new ThreeButtonActivitySecondOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.wpq).setOnClickListener(new ThreeButtonActivityThirdOnClickListener());
    }

    private void restartMainToast() {
        showMainToastDirect();
    }

    /**
     * Shown once during onCreate, after the short toast, reached through onStartupToast and then
     * showMainToastOnce.
     */
    private void showMainToast() {
        Toast.makeText(this, "JGISjRSOSfWZqt2WVt8zj913WYyFo7rR69pwiLJ4fpnuGbnqvzoSNbzxmLmvg2YuT3aFPaAJ", Toast.LENGTH_SHORT).show();
    }

    private void announceAgain() {
        announceOnce();
    }

    private void showMainToastDirect() {
        showMainToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "bqnMNH99IMTa1dMViAs2iIgtOm", Toast.LENGTH_SHORT).show();
    }

    private void forwardMainToast() {
        showMainToastDirect();
    }

    private void relayMainToast() {
        forwardMainToast();
    }

    /**
     * Called last in onCreate, after all three bindings and the short toast.
     */
    private void onStartupToast() {
        showMainToastOnce();
    }

    private void announceMainToast() {
        showMainToast();
    }

    private void announceOnce() {
        showMainToastOnce();
    }

    private void nudgeMainToast() {
        nudgeDirect();
    }

    private void nudgeDirect() {
        showMainToastDirect();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled in here but not read afterwards.
        RemoteToken remoteToken = new RemoteToken();
        remoteToken.port = "W23c01684Lh0";
        remoteToken.address = "LhoZbqqkLUskByg2ffM0mU9mTf8YSbAvrj0K7zFZ1kIWmzWgisTeLxHfoOdWK9yAPhwFs7USEeiC0H2u39Aw87d";
        remoteToken.secret = "M2jQFUSuuGLnvQvU";

        setContentView(R.layout.jz_layout_qpmxkrmfxx);

        bindSecondListener();

        bindFirstListener();

        bindThirdListener();

        showShortToast();

        onStartupToast();
    }

    /**
     * Creates a new KeyMapping on every call and stores it in keyMapping, then calls getKeyCode
     * and then getKeyLabel.
     */
    public void initKeyMapping() {
        keyMapping = new KeyMapping();
        keyMapping.getKeyCode();
        keyMapping.getKeyLabel();
    }

    /**
     * Creates a new ProfileRecord on every call and stores it in profileRecord, then calls
     * getDeviceType.
     */
    public void initProfileRecord() {
        profileRecord = new ProfileRecord();
        profileRecord.getDeviceType();
    }
}
