/*
 * Android screen that sets its layout, attaches a click listener to each of six views, and then
 * shows short toasts during startup. The private helpers are chains of single-call forwards, and
 * every chain ends in one of the toast methods. Startup reaches the main toast twice: once through
 * runStartupFlow and once through runMainFlow. Each listener only changes the visibility of the
 * view it is attached to, and the session field is assigned only by initSession.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class JuypydhvlfActivity extends Activity {
    private DeviceSettings session;

    /**
     * Each bind method throws NullPointerException if its id is missing from the current layout,
     * because findViewById then returns null.
     */
    private void bindButtonOne() {
        findViewById(R.id.jmx).setOnClickListener(new JuypydhvlfActivityJmxOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.orapo).setOnClickListener(new JuypydhvlfActivityOrapoOnClickListener());
    }

    private void runMainFlow() { delegateToMain(); }

    private void bindButtonThree() {
        findViewById(R.id.scqekqu).setOnClickListener(new JuypydhvlfActivityScqekquOnClickListener());
    }

    private void delegateMainToast() { showMainToast(); }

    private void bindButtonFour() {
        findViewById(R.id.szftpem).setOnClickListener(new JuypydhvlfActivitySzftpemOnClickListener());
    }

    private void runSetupFlow() { delegateMainToast(); }

    private void bindButtonFive() {
        findViewById(R.id.godcl).setOnClickListener(new JuypydhvlfActivityGodclOnClickListener());
    }

    private void showExtraToast() {
        Toast.makeText(this, "jO3Y610udGkPi5efZOHviP0LzL3qhNcjKnFzECdCPkHc2tMhhpuo2NydI4i9ZGoIK3L1IuZi0B0v9odldrxeiqCTvmoo", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonSix() {
        findViewById(R.id.walyckt).setOnClickListener(new JuypydhvlfActivityWalycktOnClickListener());
    }

    private void runStartupFlow() { runSetupFlow(); }

    private void relayExtraToast() { showExtraToast(); }

    private void replayMainToast() { showMainToast(); }

    public void initSession() { session = new DeviceSettings(); }

    private void relayMainFlow() { delegateToMain(); }

    private void relaySetupFlow() { runSetupFlow(); }

    private void showMainToast() {
        Toast.makeText(this, "xBpGOAsGrljcmNH8JqwCD2kYIDEUZbt2W0q9BMgoCS51VZquB0lr1mLxFzYLS5D17MdVQ", Toast.LENGTH_SHORT).show();
    }

    private void delegateToMain() { delegateMainToast(); }

    private void triggerMainToast() { showMainToast(); }

    private void showSpareToast() {
        Toast.makeText(this, "qwH507AVJFaNduQWayNx8ouUy6vFm0b2qZzSWksd5ThB0kOjpn0nnBtvat7zbv492xH6R2WKBWjWT", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills three fields of a local AppKeys object with literal strings; the reference is held
        // only for the length of this method.
        AppKeys appKeys = new AppKeys();
        appKeys.secret = "HSVWEYEKTbjPrmi3b4wJjEq3feUKbf4G7ndGVrdVnLA3sjQAOHWLIQ";
        appKeys.code = "OaREUEs9rQqrb84AE5ppFH7L6kcxeunlvAtVKDFGYy3dL1MspC3njfFp8d4JP";
        appKeys.token = "tLrbBVbMNAPjVQbIy3XZSoPkfFSWK0grNCdDBTUcsCokdSM8a7IrlwBC0fARUiSjr75BtJ7JziNV7ur47AWQcZ5DYeJMiYgnbPa";
        // The layout must be set before any bind call, since findViewById searches only the
        // current content view.
        setContentView(R.layout.jz_layout_juypydhvlf);
        // The bind order does not matter here, because each call sets a listener on a different
        // view id.
        bindButtonSix();
        bindButtonFour();
        bindButtonOne();
        bindButtonFive();
        bindButtonThree();
        bindButtonTwo();
        // Both calls end in showMainToast, through runSetupFlow and delegateToMain respectively,
        // so two identical short toasts are queued one after the other.
        runStartupFlow();
        runMainFlow();
    }
}
