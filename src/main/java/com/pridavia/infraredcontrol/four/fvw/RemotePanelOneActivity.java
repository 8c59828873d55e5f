/*
 * Sets up one screen: onCreate inflates a layout, attaches eight visibility listeners to eight
 * view ids, and shows one short toast. Each bind method creates its own listener instance and
 * registers it on a single view, so no listener state is shared between views. The one call order
 * the code needs is that setContentView runs before any bind method. startRemoteSession is the
 * only place that assigns the session field.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemotePanelOneActivity extends Activity {
    /**
     * Stays null until startRemoteSession runs; onCreate never assigns it.
     */
    private RemoteSessionOne session;
    /**
     * Every bind method depends on the inflated layout: findViewById returns null for an id it
     * cannot find, and setOnClickListener on null throws NullPointerException.
     */
    private void bindShowFirstButton(){ 
        final RemotePanelOneActivityShowFirstOnClickListener listener = new RemotePanelOneActivityShowFirstOnClickListener();
        findViewById(R.id.iofobhx).setOnClickListener(listener);
    }
    private void bindOnButton(){ 
        final RemotePanelOneActivityOnOnClickListener listener = new RemotePanelOneActivityOnOnClickListener();
        findViewById(R.id.on).setOnClickListener(listener);
    }
    private void bindHideFirstButton(){ 
        final RemotePanelOneActivityHideFirstOnClickListener listener = new RemotePanelOneActivityHideFirstOnClickListener();
        findViewById(R.id.jdbvpirqj).setOnClickListener(listener);
    }
    private void bindShowSecondButton(){ 
        final RemotePanelOneActivityShowSecondOnClickListener listener = new RemotePanelOneActivityShowSecondOnClickListener();
        findViewById(R.id.ftrep).setOnClickListener(listener);
    }
    private void bindShowThirdButton(){ 
        final RemotePanelOneActivityShowThirdOnClickListener listener = new RemotePanelOneActivityShowThirdOnClickListener();
        findViewById(R.id.lhfkyxc).setOnClickListener(listener);
    }
    private void bindHideSecondButton(){ 
        final RemotePanelOneActivityHideSecondOnClickListener listener = new RemotePanelOneActivityHideSecondOnClickListener();
        findViewById(R.id.xmipqekww).setOnClickListener(listener);
    }
    private void bindCollapseButton(){ 
        final RemotePanelOneActivityCollapseOnClickListener listener = new RemotePanelOneActivityCollapseOnClickListener();
        findViewById(R.id.gssqellll).setOnClickListener(listener);
    }
    private void bindHideThirdButton(){ 
        final RemotePanelOneActivityHideThirdOnClickListener listener = new RemotePanelOneActivityHideThirdOnClickListener();
        findViewById(R.id.ivmtdfy).setOnClickListener(listener);
    }
    /**
     * notifyOne, notifyTwo and notifyThree each delegate to showToast, so all three show the same
     * fixed text.
     */
    private void notifyOne(){ 
        showToast();
    }
    private void notifyTwo(){ 
        showToast();
    }
    /**
     * One extra hop: relayNotifyOne calls notifyOne, which calls showToast.
     */
    private void relayNotifyOne(){ 
        notifyOne();
    }
    /**
     * makeText only builds the Toast with this activity as its Context; nothing appears until show
     * is called, and LENGTH_SHORT is a platform duration flag rather than a millisecond count.
     */
    private void showToast(){ 
        final String text = "dZd7Km5rFqmkM0CbvixeaaHK3z8NSd";
        final int duration = Toast.LENGTH_SHORT;
        final Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }
    private void notifyThree(){ 
        showToast();
    }
    /**
     * Runs on every creation of this activity, including re-creation after a configuration change,
     * so the toast below appears each time.
     */
    @Override protected void onCreate(Bundle bundle){ 
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        final SettingsStore settingsStore = new SettingsStore();
        settingsStore.apiKey = "NNmkUPzdtUOE8uVSNfiNaSVQgcxKiifLsE5TqhvPVgSSI5xHbO6sY0qp";
        settingsStore.baseUrl = "QuvZ1JpvwKcLCk1QR5Tds7ZmHncyZGxGptZll8VBrk9xs";
        settingsStore.authToken = "onSxgzrh0RVPxzjXEAwmpImfjGNMzXX4QePdkm3Hf3q4jWbHF3Nj30rzUafPqVkM5aN5v714Fx3g3kNLfaCE5LwwBLLh4vteSH";
        settingsStore.cacheDir = "fxj6nFwgVhwD7JMRyq6ZQbiITTOAdtcLj2T2FdCn4NrVDWSHAD9dr0R7Efoua6HVWVW";
        settingsStore.versionName = "3GSTV8QmH9CYoVsvVgZGGF2PO0TLAvZcUYA6nPyHSap9AcAu2n7sNdELa";
        settingsStore.idleTimeout = "KQACLubdEQGJG0Wnwja9kKv";
        settingsStore.nonce = "PLkP0mprn5ceyIJQBY9GJuiBwIwhC0YbArCtCC4uW5comMFFrhuS";
        settingsStore.userAgent = "CZh9TMHUq1HgZyuHPrlF";
        settingsStore.queryParams = "cs5omjDHy4hxA1NCDMyZi7zMIgLwEkOIthpNUAFTYKwPmGdaaPcK0RBDBqLBjmgMZqrFSuKSZoBCKcZwZPi8kDHQjik184Ws7";
        settingsStore.sessionId = "TwbImJo1fqNuAv3y8yUlU0a9Mse2clLZBk13DgIZMQu1OIYDGpxvPE04aMG80jl565zRM";
        settingsStore.theme = "UbFj4aZyZHIhwzeLwrTp2CsHZtGrCZAAdkkCRD6IG";
        // Must precede the bind calls, since findViewById searches the view hierarchy set here.
        setContentView(R.layout.jz_layout_mbkbaag);
        bindShowThirdButton();
        bindHideSecondButton();
        bindOnButton();
        bindHideFirstButton();
        bindCollapseButton();
        bindHideThirdButton();
        // show only enqueues the toast and returns, so the bindings after this call are not
        // delayed.
        notifyThree();
        bindShowSecondButton();
        bindShowFirstButton();
    }
    /**
     * Each call creates a new RemoteSessionOne, replacing any earlier one in session, before
     * asking it for its state.
     */
    public void startRemoteSession(){ 
        session = new RemoteSessionOne();
        session.getSessionState();
    }
}
