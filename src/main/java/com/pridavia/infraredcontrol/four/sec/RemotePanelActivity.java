/*
 * Shows a screen from a layout, shows a short toast, and wires fourteen views to click listeners
 * that each change only the clicked view's visibility. onCreate fills a local ApiConfig, sets the
 * content view, shows the toast, then binds the listeners. The binding has to follow
 * setContentView because findViewById searches the inflated layout. startRemoteSession is public
 * and separate from onCreate: it stores a new SessionRecord in the only instance field and calls
 * two of its getters without keeping the results.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemotePanelActivity extends Activity {
    private SessionRecord remoteController;

    /**
     * Every bindListener method follows this pattern: look up one view id in the current layout
     * and attach a new listener. If the id is missing, findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindListenerOne() { findViewById(R.id.mdvm).setOnClickListener(new RemotePanelActivityViewOneOnClickListener());   }

    private void bindListenerTwo() { findViewById(R.id.imksmrh).setOnClickListener(new RemotePanelActivityViewTwoOnClickListener());   }

    private void bindListenerThree() { findViewById(R.id.vhnqv).setOnClickListener(new RemotePanelActivityViewThreeOnClickListener());   }

    private void bindListenerFour() { findViewById(R.id.uxg).setOnClickListener(new RemotePanelActivityViewFourOnClickListener());   }

    private void bindListenerFive() { findViewById(R.id.kwbrup).setOnClickListener(new RemotePanelActivityViewFiveOnClickListener());   }

    private void bindListenerSix() { findViewById(R.id.bnlqpc).setOnClickListener(new RemotePanelActivityViewSixOnClickListener());   }

    private void bindListenerSeven() { findViewById(R.id.wkfkyg).setOnClickListener(new RemotePanelActivityViewSevenOnClickListener());   }

    private void relayStatusToast() {
        showStatusToast();
    }

    private void bindListenerEight() { findViewById(R.id.qwtiz).setOnClickListener(new RemotePanelActivityViewEightOnClickListener());   }

    private void bindListenerNine() { findViewById(R.id.yzgncg).setOnClickListener(new RemotePanelActivityViewNineOnClickListener());   }

    private void bindListenerTen() { findViewById(R.id.efln).setOnClickListener(new RemotePanelActivityViewTenOnClickListener());   }

    private void bindListenerEleven() { findViewById(R.id.xwwo).setOnClickListener(new RemotePanelActivityViewElevenOnClickListener());   }

    private void bindListenerTwelve() { findViewById(R.id.zwaqmi).setOnClickListener(new RemotePanelActivityViewTwelveOnClickListener());   }

    private void bindListenerThirteen() { findViewById(R.id.slj).setOnClickListener(new RemotePanelActivityViewThirteenOnClickListener());   }

    private void bindListenerFourteen() { findViewById(R.id.pieynkxjx).setOnClickListener(new RemotePanelActivityViewFourteenOnClickListener());   }

    /**
     * Uses this activity as the Context for a short toast with a fixed message.
     */
    private void showStatusToast() {
        Toast.makeText(this, "wSicSiJGGDzYzoT8c6DErjC3Ru5wZyZU", Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain initStatusToast, relayStatusToast, showStatusToast produces exactly one toast.
     */
    private void initStatusToast() {
        relayStatusToast();
    }

    private void showStatusToastAlt() {
        Toast.makeText(this, "zaRZ5n1v0ZOx22w", Toast.LENGTH_SHORT).show();
    }

    private void repeatStatusToast() {
        showStatusToast();
    }

    /**
     * Each call replaces any earlier SessionRecord.
     */
    public void startRemoteSession() {
        remoteController = new SessionRecord();
        remoteController.getSessionId();
        remoteController.getSessionState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object is local, so its values do not outlive onCreate.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.keyFour = "ZdTpN1rR8ZkMkRovQldxrxZjZ1enfqpkQHZRyHAdhCnTDQE2UonqqSCLWZBLLUIhvsgrZhcJrmJGKdIA3mY0Qqch3BVBLakVuMi";
        apiConfig.keyTwo = "ZpbLA0bmCLMZ4ZgnudDL6LitWZSI9b8K";
        apiConfig.keyThree = "Eo5Zsbx9hQqp3ZEHoBZVS6Y9ZceZzZvdgMaZTILO3H6DKV0F7Cg522uN5p8VDRZhYoBFrdt5foCxbvyiidxVYtZ5SUVl";
        apiConfig.keyOne = "cCZkRo6EG0BhHy1W2viKAxMRR3WDCxG30gFzxCl7u4zmEfZiUPnlSjp1nSVD0zK8BEK";
        // Moving any bind call above this line would make findViewById return null.
        setContentView(R.layout.jz_layout_sgova);
        // Runs on every creation, including each recreation after a configuration change.
        initStatusToast();
        // View click bindings
        bindListenerOne();
        // Call order does not affect behavior, because each call targets a distinct view id with
        // its own listener.
        bindListenerThirteen();
        bindListenerTwo();
        bindListenerFourteen();
        bindListenerEleven();
        bindListenerSeven();
        bindListenerThree();
        bindListenerTen();
        bindListenerFive();
        bindListenerSix();
        bindListenerNine();
        bindListenerEight();
        bindListenerFour();
        bindListenerTwelve();
    }
}
