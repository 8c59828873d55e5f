/*
 * Builds the keypad screen. onCreate fills a RemoteSecondConfig with fixed strings and inflates
 * the layout. It then attaches a click listener to fourteen views in a fixed order, showing a
 * short toast partway through. Each bind method looks up one view by id and gives it a new
 * listener; listeners such as KeypadActivityFirstOnClickListener only change the visibility of the
 * clicked view. A chain of private one-line methods ends in a second toast, and two public reset
 * methods each replace one held object and call its getters.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {
    /**
     * Null until resetRemoteState runs; each call to that method swaps in a new instance.
     */
    private RemoteStateHolder remoteState;
    /**
     * Null until resetRemoteSession runs; each call replaces the previous ConfigStore.
     */
    private ConfigStore remoteSession;

    private void bindThirteenthClick() {
        // findViewById searches the layout set in onCreate and returns null for an id that layout
        // lacks. In that case setOnClickListener below throws a NullPointerException, so every
        // bind method must run after setContentView.
        View target = findViewById(R.id.vtepcmqdo);
        target.setOnClickListener(new KeypadActivityThirteenthOnClickListener());
    }

    /**
     * Start of a relay chain: trigger, relay, forward, pass and route each call the next in turn,
     * ending in showSecondaryToast. Each call here therefore shows one toast.
     */
    private void triggerSecondaryToast() {
        relaySecondaryToast();
    }

    private void bindUpClick() {
        View target = findViewById(R.id.up);
        target.setOnClickListener(new KeypadActivityUpOnClickListener());
    }

    private void routeSecondaryToast() {
        showSecondaryToast();
    }

    private void relaySecondaryToast() {
        forwardSecondaryToast();
    }

    private void relayStartupToast() {
        showStartupToast();
    }

    private void bindEleventhClick() {
        View target = findViewById(R.id.ohrfb);
        target.setOnClickListener(new KeypadActivityEleventhOnClickListener());
    }

    private void bindNinthClick() {
        View target = findViewById(R.id.axajlcop);
        target.setOnClickListener(new KeypadActivityNinthOnClickListener());
    }

    private void bindThirdClick() {
        View target = findViewById(R.id.ag);
        target.setOnClickListener(new KeypadActivityThirdOnClickListener());
    }

    private void bindFifthClick() {
        View target = findViewById(R.id.kjgiqph);
        target.setOnClickListener(new KeypadActivityFifthOnClickListener());
    }

    private void bindSecondClick() {
        View target = findViewById(R.id.ankkrrybi);
        target.setOnClickListener(new KeypadActivitySecondOnClickListener());
    }

    private void bindFirstClick() {
        View target = findViewById(R.id.lyagofty);
        target.setOnClickListener(new KeypadActivityFirstOnClickListener());
    }

    private void bindEighthClick() {
        View target = findViewById(R.id.nmogmh);
        target.setOnClickListener(new KeypadActivityEighthOnClickListener());
    }

    private void bindFourthClick() {
        View target = findViewById(R.id.avvglo);
        target.setOnClickListener(new KeypadActivityFourthOnClickListener());
    }

    private void bindTwelfthClick() {
        View target = findViewById(R.id.sjflwcwj);
        target.setOnClickListener(new KeypadActivityTwelfthOnClickListener());
    }

    private void passSecondaryToast() {
        routeSecondaryToast();
    }

    private void bindTenthClick() {
        View target = findViewById(R.id.zfnzzqwxf);
        target.setOnClickListener(new KeypadActivityTenthOnClickListener());
    }

    private void bindSeventhClick() {
        View target = findViewById(R.id.tqsr);
        target.setOnClickListener(new KeypadActivitySeventhOnClickListener());
    }

    private void bindSixthClick() {
        View target = findViewById(R.id.jg);
        target.setOnClickListener(new KeypadActivitySixthOnClickListener());
    }

    private void showStartupToast() {
        // The activity is the toast's context; LENGTH_SHORT sets the short display time and show()
        // queues the toast. It runs from onCreate, which executes on the main thread.
        Toast.makeText(KeypadActivity.this, "AIQLCuvn19mdVFNHE2rOWxZ2ukx2nibW6RpIeGKr7adgpsrBd3DocUzO5gL63Z3rdVLsNDmEFLfxHT7", Toast.LENGTH_SHORT).show();
    }

    private void forwardSecondaryToast() {
        passSecondaryToast();
    }

    private void showSecondaryToast() {
        Toast.makeText(KeypadActivity.this, "rFcPu8f5PG31GYbfn", Toast.LENGTH_SHORT).show();
    }

    /**
     * Discards any earlier ConfigStore by assigning a new one, then calls getEntry and getZoneName
     * and ignores both return values. Calling it twice leaves only the second instance.
     */
    public void resetRemoteSession() {
        remoteSession = new ConfigStore();
        remoteSession.getEntry();
        remoteSession.getZoneName();
    }

    /**
     * Same pattern as resetRemoteSession: a new RemoteStateHolder replaces the field, and the
     * getState and getStatus results are not kept.
     */
    public void resetRemoteState() {
        remoteState = new RemoteStateHolder();
        remoteState.getState();
        remoteState.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The seven fields are assigned directly, and the object is held only by this local
        // variable.
        RemoteSecondConfig config = new RemoteSecondConfig();
        config.header = "jLIwajd07LbFQVM9qJAlNbRVYEihMBAMuZx39OswQmZtrdIJZBQDGkKqFMDFxgj7ci8tw5Ks8UZWKndvRWAs1Qk8HBot19EzlY";
        config.name = "Zb9v5foGtbo5S3nu1LihkcD9DjcYZyOZ4WyN3L38qesqeqRaFfzJmcBVE1n9UWIRHioJaLbR0y0EZPISNkk0xgrZng";
        config.message = "gFpygeRvIoCIouTjNQoMYH7KENvk3qFqKLHAfBauuMtWy3aMV0YEJJEjWitvaBoZWSBZ2hWFtDplwAVxVFrme1xkNwhGFwl";
        config.detail = "K9jw4uaQmPNfSHtWZkthTIA4R7y8w8hGgmZOv4th6RWvlSNCpbDb05JOC0eQl5GBlruijsAi2ZC3xsemAYvZsjLSxD";
        config.status = "3YmHTw3Z2dZURy4Y7jgluNfRuOBIgDZWkneMtZGSN4OWPiFEodHDf5j";
        config.prompt = "dcA8wo6eGv99oeUWhn7BFOa2Fka59IReBhPN0ENefyeevnQfdptc54gSMCm3Ib4pUwmxh4OF5AjW3N6s8cHr";
        config.remark = "VwsPBQVjS0ci68LwHZgdaGz3w";
        // Must come before the bind calls below, because their findViewById lookups search this
        // layout.
        setContentView(R.layout.jz_layout_oniuokhxe);
        bindFirstClick();
        bindSecondClick();
        bindThirdClick();
        bindUpClick();
        bindFourthClick();
        bindFifthClick();
        bindSixthClick();
        bindSeventhClick();
        bindEighthClick();
        bindNinthClick();
        bindTenthClick();
        // The toast appears between the tenth and eleventh bindings; neither group of bindings
        // depends on it.
        relayStartupToast();
        bindEleventhClick();
        bindTwelfthClick();
        bindThirteenthClick();
    }
}
