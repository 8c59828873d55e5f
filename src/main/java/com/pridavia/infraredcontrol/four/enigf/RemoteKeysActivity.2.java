/*
 * Runs a remote-keys screen. onCreate fills a local RemoteKeyData with fixed strings, sets its
 * layout, attaches click listeners to eleven views found by id and shows one toast. Each listener
 * changes the visibility of only the view it is attached to. Two start methods create helper
 * objects and call their getters without keeping the results, and each tip method shows one short
 * toast.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteKeysActivity extends Activity {

    /**
     * Set only by startChannelHelper, so it stays null until that method runs.
     */
    private StatusRecord channelHelper;

    /**
     * Set only by startRemoteHelper, so it stays null until that method runs.
     */
    private RemoteHelper remoteHelper;

    /**
     * Replaces any earlier RemoteHelper with a new one and calls getState once. The result is not
     * stored.
     */
    public void startRemoteHelper() {
        remoteHelper = new RemoteHelper();
        remoteHelper.getState();
    }

    /**
     * Creates a new StatusRecord and reads its region code and then its status text, keeping
     * neither value.
     */
    public void startChannelHelper() {
        channelHelper = new StatusRecord();
        channelHelper.getRegionCode();
        channelHelper.getStatusText();
    }

    /**
     * Every bind method here follows this pattern: find the view in the current layout and attach
     * a new listener. If the id is not in that layout, findViewById returns null and the call
     * throws a NullPointerException.
     */
    private void bindFirstButton() {
        this.findViewById(R.id.fvw).setOnClickListener(new RemoteKeysActivityFirstButtonOnClickListener());

    }

    private void bindSecondButton() {
        this.findViewById(R.id.opnntku).setOnClickListener(new RemoteKeysActivitySecondButtonOnClickListener());
    }

    private void showTipOne() {
        // As in every tip here.
        Toast.makeText(this, "L2pCRLMWtbx2dbeFb08hZu73JCGDBTvAZ7", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        this.findViewById(R.id.xgz).setOnClickListener(new RemoteKeysActivityThirdButtonOnClickListener());
    }

    private void showTipTwo() {
        Toast.makeText(this, "2nKl6NRqmSpAekVLD2RSMDV5Vd3JShJAbOpjH", Toast.LENGTH_SHORT).show();
    }

    private void showTipThree() {
        Toast.makeText(this, "2RFzi29UhhBf1zD0n2sJ3OtuITNYzCkheHG", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        this.findViewById(R.id.qnvghx).setOnClickListener(new RemoteKeysActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        this.findViewById(R.id.wt).setOnClickListener(new RemoteKeysActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        this.findViewById(R.id.egqukcln).setOnClickListener(new RemoteKeysActivitySixthButtonOnClickListener());
    }

    private void showTipFour() {
        Toast.makeText(this, "kUj1r8YC3Dad3RL5mtf0ipcunIOaVHyBvjS6SHdnModf",Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        this.findViewById(R.id.cfjxei).setOnClickListener(new RemoteKeysActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        this.findViewById(R.id.teiunynhy).setOnClickListener(new RemoteKeysActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        this.findViewById(R.id.ce).setOnClickListener(new RemoteKeysActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        this.findViewById(R.id.evui).setOnClickListener(new RemoteKeysActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        this.findViewById(R.id.vbgx).setOnClickListener(new RemoteKeysActivityEleventhButtonOnClickListener());
    }

    private void showTipFive() {
        Toast.makeText(this, "MKlD24azFtBME1MHDQaYhzZ3V7UvSM", Toast.LENGTH_SHORT).show();
    }

    private void showTipSix() {
        Toast.makeText(this, "BxbEYVMV1UpPDYNYBZTaACqD3cGFJcnCbZQfHvifm7onvZZmQjgYaabj8ZgZc1gG4Wh0bAi01sB8ktLUc81bRORZgsPrx", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        RemoteKeyData data = new RemoteKeyData();
        data.keyValue = "PMvz4FVdmyuESshdZEiPzH0Yj2PkATwHKLLvW6ZuxTKoxlzgZfIt6tZukZrx3Fcr30gUZrKligeC4KjdDgPtAZsywmEsIKZSf25";
        data.keyLabel = "yBqFlu7YnxnvJS2FUnZpuUcf6UpZYacIgSOhTsY08Hi9AazckQx3PR78hUSKsDPZBTiI";
        data.keyAlias = "rey2IahdTvx7g98HCW7GALD8kBvHH7CRQ9vlO7WNhPk";
        data.keyName = "DfwZsU2U3uVtUbQ517iLb5hrHurSC2JwqaNJS0qWSQyg3f";
        data.keyLayout = "Zu4K5yTGeVdUw9Qf3Nd7a5vNKmhwiQIyasqSaHqNtkcW7aqocFZ2H79QOnxGfSatu6ZZIam3ED4";
        data.keyType = "6bxyZmGtE98t";
        // Must come before the bind calls, since findViewById searches only the layout set here.
        setContentView(R.layout.jz_layout_mxssuzqx);
        // The bind calls can run in any order, because each one uses its own id and listener.
        bindSixthButton();
        bindEighthButton();
        bindSecondButton();
        bindTenthButton();
        bindFourthButton();
        bindThirdButton();
        bindNinthButton();
        // The only toast onCreate shows. It appears again whenever the activity is recreated, for
        // example after a configuration change, because onCreate runs again.
        showTipFour();
        bindFirstButton();
        bindSeventhButton();
        bindEleventhButton();
        bindFifthButton();


    }
}
