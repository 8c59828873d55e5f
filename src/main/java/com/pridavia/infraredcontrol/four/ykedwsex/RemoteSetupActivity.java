/*
 * Sets up a screen from one layout and attaches a click listener to ten views, each listener only
 * changing the visibility of the tapped view. onCreate fills a local DeviceProfile with literal
 * strings, sets the content view, and then binds the buttons in a mixed order, showing one toast
 * after the first bind. That toast passes through three forwarding methods before
 * showGreetingToast displays it. The two helper fields are assigned only by initHelper and
 * initLogHelper.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteSetupActivity extends Activity {
    /**
     * Null until initHelper creates a RequestHelper.
     */
    private RequestHelper helper;
    /**
     * Null until initLogHelper runs; no other method assigns it.
     */
    private RemoteHostRecord logHelper;

    /**
     * Like every bind here, this looks up an id in the current layout, so it must run after
     * setContentView or findViewById returns null and the listener call fails.
     */
    private void bindFirstButton() {
        findViewById(R.id.dyqtsjhu).setOnClickListener( new RemoteSetupActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.qqhyts).setOnClickListener( new RemoteSetupActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.qdhest).setOnClickListener( new RemoteSetupActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.qbfgx).setOnClickListener( new RemoteSetupActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.hmrj).setOnClickListener( new RemoteSetupActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.kxwojp).setOnClickListener( new RemoteSetupActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.srihtbu).setOnClickListener( new RemoteSetupActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.agt).setOnClickListener( new RemoteSetupActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.frpukmes).setOnClickListener( new RemoteSetupActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.jijeu).setOnClickListener( new RemoteSetupActivityTenthButtonOnClickListener());
    }

    private void relayGreetingToastAgain() {
        relayGreetingToast();
    }

    private void relayGreetingToast() {
        showGreetingToast();
    }

    private void showGreetingToast() {
        Toast.makeText(this, "5cZricO3CVkeW3wlsS3JI31MJFF64dV3ZIcHpy1cZouAEdtS3gJ9c2AxgSQTjA3KFAmTpm3njP", Toast.LENGTH_SHORT).show();
    }

    /**
     * Not reached from onCreate; relayNoticeToast leads to the greeting message, not to this one.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "NZfr23VRmwfS8KWnD7iMJfNSBtkDOv1ZxSI3RmdVNKmCZuvHmiVOwVoCOq7C4wufBBQ6Cjr5ZIRMmfIRSg6FAcdvITZGvpl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes through relayGreetingToastAgain and relayGreetingToast to showGreetingToast, so the
     * text shown is the greeting message.
     */
    private void relayNoticeToast() {
        relayGreetingToastAgain();
    }

    public void initHelper() {
        this.helper = new RequestHelper();
    }

    /**
     * Creates a new RemoteHostRecord on each call and then calls getHost on it, discarding the
     * result.
     */
    public void initLogHelper() {
        this.logHelper = new RemoteHostRecord();
        this.logHelper.getHost();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The profile is a local that is not handed to anything, so its values are lost when
        // onCreate returns.
        DeviceProfile profile = new DeviceProfile();
        profile.remoteCode = "3y2n9j8U0LIqCh8zrZ4x7FhsZ1Byrw6v4nwc6Np40H";
        profile.shortName = "rDwo8vRR8E";
        profile.firmwareVersion = "I7GgAd9tFDSN7QHyoKpfEfBYKk84IKVDpcDcbFNMbUF1";
        profile.brand = "KcracYe5lTebQgDdDN9vIv0ZOUnxYE";
        profile.irCodeSet = "Uh6QBD0wd5C56nclG3K97ZQ5o7wUnT5oDBBleB5cDjDu0LdmWmwbrWJckH50OsE3OoZrQ8VJshasZH1s9TIFS";
        profile.protocol = "lsnt6MFaUKz6YLLUge5x1wEBMYTtelJDDt5tM5O3gtlCFZhHOsaQNTewfLh29Ajqtlr6";
        profile.modelCode = "mMx1zH5730mcJfOpifqnLaVoKF56OhBi9ry5UERWJR0nYFE70KGS";
        profile.region = "wZhdmFwoAI2cQFoUD7V2hH1ZadG2sfo6AYVEj5LzvhY03ifZFKVDfmaxDnj0KdQbvA0H7ksFrxS";
        // Must precede the bind calls below, since each of them looks up a view id in this layout.
        setContentView(R.layout.jz_layout_ldfgudqqwb);
        bindTenthButton();
        // Shows the greeting toast after only the tenth button is bound; each binding is
        // independent, so the order does not change what the buttons do.
        relayNoticeToast();
        bindFifthButton();
        bindSeventhButton();
        bindFourthButton();
        bindSecondButton();
        bindThirdButton();
        bindNinthButton();
        bindEighthButton();
        bindSixthButton();
        bindFirstButton();
    }

}
