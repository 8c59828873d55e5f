/*
 * Screen whose onCreate fills a local KeyMapConfig, inflates jz_layout_syll, gives each of five
 * buttons its own visibility-changing click listener, and then shows a short toast. The two init
 * methods are not called from onCreate. Each one builds a helper and calls a single getter without
 * keeping the returned value. The notice methods all end in showNotice, so each of those paths
 * shows the same toast.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {
    private AccountRecord firstHelper;

    /**
     * Each call makes a new AccountRecord and replaces any earlier one held in firstHelper.
     */
    public void initFirstHelper() {
        firstHelper = new AccountRecord();
        firstHelper.getName();
    }

    private RemoteKeyData secondHelper;

    public void initSecondHelper() {
        secondHelper = new RemoteKeyData();
        secondHelper.getKeyCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled in here but not used afterwards
        KeyMapConfig keyMapConfig = new KeyMapConfig();
        keyMapConfig.timeStamp = "RhtCwb97Y8ORv3rfY4slMuvv5lD0Bg6foyC0RrydzOkWzuPTKYvkMmuO21V7Ci5quG10pwLrREYJs4t7QUe";
        keyMapConfig.deviceUid = "jgc8aDrcuZUUWyhyk0rpbtzEN1ZQdesmDSLN3lJwpCloMT";
        keyMapConfig.vendorId = "Y3vrc7H7F4FmKO3obeHCv4YTJ3nmtBIa";
        keyMapConfig.groupFilter = "Z73rM6mSJe5mH0IEIIS3CTp3owsSth7TqWz34epqzIyk";
        keyMapConfig.gatewayUrl = "pIBDv0RV5MnYjNSJ59BKD46VAE";
        // The layout must be set before the bind calls. Until then findViewById returns null, and
        // each bind would throw on setOnClickListener.
        setContentView(R.layout.jz_layout_syll);
        // The binding order does not follow the numbering, but it changes nothing, because each
        // button gets its own independent listener.
        bindFirstButton();
        bindThirdButton();
        bindSecondButton();
        bindFifthButton();
        bindFourthButton();

        // Runs once per onCreate, so the toast shows again whenever the activity is created again.
        triggerNotice();
    }

    private void bindFirstButton() {
        // Assumes this id exists in jz_layout_syll. If it does not, btn is null, the next line
        // throws, and the bindings after it in onCreate never run.
        View btn = findViewById(R.id.vzjltcrvk);
        btn.setOnClickListener(new KeypadActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.dddd);
        btn.setOnClickListener(new KeypadActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.uw);
        btn.setOnClickListener(new KeypadActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.yae);
        btn.setOnClickListener(new KeypadActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.inigvlnsd);
        btn.setOnClickListener(new KeypadActivityFifthButtonOnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this, "t3AVnFwlPKohx8ZWdKzKDTijGrGG3zzQDMr2UwczvcmKljVqWFSYZkzDUvD4nu3hgUs9CNbCbb", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a different fixed message from showNotice, also for the short toast duration.
     */
    private void showMessageToast() {
        Toast.makeText(this, "vSWN8IsrYHH80lYoFJIOkmfa5zNmMyt5Jak4qZ5g9wB21VpvmfDekAtAHEulM", Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes through relayNotice to showNotice, which is two hops to the same toast that
     * triggerNotice shows directly.
     */
    private void forwardNotice() {
        relayNotice();
    }

    private void relayNotice() {
        showNotice();
    }
    private void triggerNotice() {
        showNotice();
    }
}
