/*
 * Sets up a screen of fifteen views, each bound to its own click-handler class, and shows one
 * toast during start-up. onCreate inflates the layout, then binds the handlers in a fixed mixed
 * order. Between the thirteenth and the fifteenth bind, startForwarding passes through
 * continueForwarding, forwardSecondaryChain and forwardSecondary before it reaches
 * showSecondaryToast. So exactly one toast appears while the screen is created. initConfigStore
 * and initChannelConfig are public, and onCreate does not call them.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FifteenButtonActivity extends Activity {
    private ConfigStore configStore;
    private ChannelConfig channelConfig;

    /**
     * Every bind helper depends on the layout that setContentView inflated. A lookup that returns
     * null would make setOnClickListener throw a NullPointerException.
     */
    private void bindFirstListener() {
        findViewById(R.id.lcqtgm).setOnClickListener(new FifteenButtonActivityFirstOnClickListener());
    }

    private void bindSecondListener() {
        findViewById(R.id.gqd).setOnClickListener(new FifteenButtonActivitySecondOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.we).setOnClickListener(new FifteenButtonActivityThirdOnClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.zactgq).setOnClickListener(new FifteenButtonActivityFourthOnClickListener());
    }

    private void bindFifthListener() {
        findViewById(R.id.ndiioai).setOnClickListener(new FifteenButtonActivityFifthOnClickListener());
    }

    private void bindSixthListener() {
        findViewById(R.id.okjgt).setOnClickListener(new FifteenButtonActivitySixthOnClickListener());
    }

    private void bindSeventhListener() {
        findViewById(R.id.gqbrmm).setOnClickListener(new FifteenButtonActivitySeventhOnClickListener());
    }

    private void bindEighthListener() {
        findViewById(R.id.rxfaeale).setOnClickListener(new FifteenButtonActivityEighthOnClickListener());
    }

    private void bindNinthListener() {
        findViewById(R.id.gm).setOnClickListener(new FifteenButtonActivityNinthOnClickListener());
    }

    private void bindTenthListener() {
        findViewById(R.id.mrh).setOnClickListener(new FifteenButtonActivityTenthOnClickListener());
    }

    private void bindEleventhListener() {
        findViewById(R.id.hvaejmzu).setOnClickListener(new FifteenButtonActivityEleventhOnClickListener());
    }

    /**
     * Last hop of the chain that startForwarding begins; it only delegates to showSecondaryToast.
     */
    private void forwardSecondary() {
        showSecondaryToast();
    }

    private void showExtendedToast() {
        Toast.makeText(this, "xj1lRdHjUehH4PI7BQxdze8bkqQLMVFBTj2DJKa01IJZ9ORosK23fRTHML9rL28g2hz9dpEUHiNwuj3yx69txBsRBV8fPs", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthListener() {
        findViewById(R.id.wai).setOnClickListener(new FifteenButtonActivityTwelfthOnClickListener());
    }

    /**
     * Middle hop of the chain: continueForwarding calls this method, and it calls
     * forwardSecondary.
     */
    private void forwardSecondaryChain() {
        forwardSecondary();
    }

    private void bindThirteenthListener() {
        findViewById(R.id.hn).setOnClickListener(new FifteenButtonActivityThirteenthOnClickListener());
    }

    private void bindFourteenthListener() {
        findViewById(R.id.gculs).setOnClickListener(new FifteenButtonActivityFourteenthOnClickListener());
    }

    private void bindFifteenthListener() {
        findViewById(R.id.vx).setOnClickListener(new FifteenButtonActivityFifteenthOnClickListener());
    }

    private void showTertiaryToast() {
        Toast.makeText(this, "OEAR1Mm9L2qcn64aZxdoP8Y8nm91FG3tgl2cmaIAQuJWmZxVb7eCxh3ksyFYTBL0SQY", Toast.LENGTH_SHORT).show();
    }

    /**
     * The only toast that onCreate reaches, through the four-step forwarding chain. Toast.show
     * queues the message and returns, so onCreate goes on binding without waiting for it.
     */
    private void showSecondaryToast() {
        Toast.makeText(this, "nUVafT7AphPLbauCQ9tsl1HOEH3FgDThZlH91zCh3ERggf8A7SsevhUJ24hlZ9", Toast.LENGTH_SHORT).show();
    }

    private void forwardSecondaryOnce() {
        showSecondaryToast();
    }

    /**
     * Entry to the chain used by onCreate: startForwarding, then continueForwarding,
     * forwardSecondaryChain, forwardSecondary and finally showSecondaryToast. Each step only
     * delegates, so the chain's length does not change the result.
     */
    private void startForwarding() {
        continueForwarding();
    }

    private void continueForwarding() {
        forwardSecondaryChain();
    }

    /**
     * Creates a new ConfigStore on every call and stores it in the field, replacing the earlier
     * one, then calls getCode on it.
     */
    public void initConfigStore() {
        configStore = new ConfigStore();
        configStore.getCode();
    }

    /**
     * Creates a new ChannelConfig on every call and stores it in the field, replacing the earlier
     * one, then calls getChannelId on it.
     */
    public void initChannelConfig() {
        channelConfig = new ChannelConfig();
        channelConfig.getChannelId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled in here but not read afterwards.
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.host = "tpmmiIztAAcB3my86iaa0hJNanw9131g8ijoZjYg0DzVKJycW3mnfduyNIYje1i0oz";
        sessionInfo.timestamp = "AR3wRDrvlArFgIiqCP7Gje4zm2NjZm2yyjAoAPikpGg2NC5IeY9zB0WV7ugdudWtuRR53l7I8W75OEhqxVmZZ";
        sessionInfo.remoteKey = "mq5MEIp1o2O9BlsjQYc7qRyu5RjYz3hZVtARiuHCm8Zy0WWTO8Iaq";
        sessionInfo.nonce = "54R6ryLZ76UpRH8BQGvkZQgIboFGHD9HabiYifWoSdIhI1h8LWjBbLJpD7bgpq2ZA7pUm3MWSDN9WQs1pqc3B882s6Tblcx";
        sessionInfo.channel = "KMDD01uYZ7ZQFBgM8jhZaQlDCsItmF1MKw1nhOpL9jfAlQpr4RgW5NdxTwZk";

        // Inflates the layout whose ids all fifteen bind helpers look up, so it must come before
        // any of them.
        setContentView(R.layout.jz_layout_samcvvyevt);

        bindEleventhListener();

        bindThirdListener();

        bindSixthListener();

        bindSecondListener();

        bindFourteenthListener();

        bindSeventhListener();

        bindNinthListener();

        bindFirstListener();

        bindFourthListener();

        bindTenthListener();

        bindFifthListener();

        bindTwelfthListener();

        bindThirteenthListener();

        // Runs after thirteen bindings (eleventh through thirteenth in the order above). The
        // fifteenth and eighth bindings still run afterwards in the same onCreate call.
        startForwarding();

        bindFifteenthListener();

        bindEighthListener();
    }
}
