/*
 * Builds a screen of fourteen views that each change their own visibility when clicked, and shows
 * toast messages. onCreate fills a local RemoteKeyConfig with fixed strings, inflates the layout,
 * and binds one listener per view id. Through the relay chain it also shows the same showMessageA
 * toast three times. The two init methods fill the commandSender and deviceCache fields only when
 * a caller invokes them.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonVisibilityActivity extends Activity {

    /**
     * Null until initRegionInfo runs; no other method in this class assigns it.
     */
    private RegionInfo commandSender;

    private void bindEgyClick() {
        // egy becomes INVISIBLE when clicked. Each bind method creates a fresh listener, so
        // calling one twice replaces the earlier listener on that view.
        findViewById(R.id.egy).setOnClickListener(new ButtonVisibilityActivityFirstOnClickListener());
    }

    private void bindUvbiClick() {
        findViewById(R.id.uvbi).setOnClickListener(new ButtonVisibilityActivitySecondOnClickListener());
    }

    /**
     * Every relay method ends here or in another relay, so each call to any of them shows the
     * showMessageA toast exactly once.
     */
    private void relayMessage() {
        showMessageA();
    }

    private void bindSzehClick() {
        findViewById(R.id.szeh).setOnClickListener(new ButtonVisibilityActivityThirdOnClickListener());
    }

    private void bindUgkClick() {
        findViewById(R.id.ugk).setOnClickListener(new ButtonVisibilityActivityFourthOnClickListener());
    }

    private void bindZnysyhgnClick() {
        findViewById(R.id.znysyhgn).setOnClickListener(new ButtonVisibilityActivityFifthOnClickListener());
    }

    private void relayMessageB() {
        relayMessage();
    }

    private void bindWaywClick() {
        findViewById(R.id.wayw).setOnClickListener(new ButtonVisibilityActivitySixthOnClickListener());
    }

    private void bindGzzvjfClick() {
        findViewById(R.id.gzzvjf).setOnClickListener(new ButtonVisibilityActivitySeventhOnClickListener());
    }

    private void relayMessageC() {
        relayMessage();
    }

    private void bindYgwwbmznoClick() {
        findViewById(R.id.ygwwbmzno).setOnClickListener(new ButtonVisibilityActivityEighthOnClickListener());
    }

    private void bindDotClick() {
        findViewById(R.id.dot).setOnClickListener(new ButtonVisibilityActivityNinthOnClickListener());
    }

    private void repeatRelayMessage() {
        relayMessage();
    }

    /**
     * Its text differs from showMessageA, and none of the relay methods lead here.
     */
    private void showMessageB() {
        Toast.makeText(this, "fiP35drmZuzJ2dDHDq39uYwiLB2gAHboBoM4ZDDgVfFG5CwZ00LH6No", Toast.LENGTH_SHORT).show();
    }

    private void bindOidehClick() {
        findViewById(R.id.oideh).setOnClickListener(new ButtonVisibilityActivityTenthOnClickListener());
    }

    private void bindKxuphpClick() {
        findViewById(R.id.kxuphp).setOnClickListener(new ButtonVisibilityActivityEleventhOnClickListener());
    }

    private void bindGarrwrwClick() {
        findViewById(R.id.garrwrw).setOnClickListener(new ButtonVisibilityActivityTwelfthOnClickListener());
    }

    private void bindOglbdClick() {
        findViewById(R.id.oglbd).setOnClickListener(new ButtonVisibilityActivityThirteenthOnClickListener());
    }

    private void bindCpjbnfewkClick() {
        findViewById(R.id.cpjbnfewk).setOnClickListener(new ButtonVisibilityActivityFourteenthOnClickListener());
    }

    private void relayMessageF() {
        relayMessageB();
    }

    private void relayMessageE() {
        showMessageA();
    }

    private void relayMessageG() {
        relayMessageF();
    }

    /**
     * A LENGTH_SHORT toast with this activity as Context; repeated calls queue up and appear one
     * after another.
     */
    private void showMessageA() {
        Toast.makeText(this, "D3uBJZSEFAVBdOVRMyJA65QQMAY80cDWp4vwrJpqVwT", Toast.LENGTH_SHORT).show();
    }

    /**
     * ini region info
     **/
    public void initRegionInfo() {
        // Each call replaces any earlier instance. The result of getRegionCode is not kept.
        commandSender = new RegionInfo();
        commandSender.getRegionCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /**
         * disini bakalan ngisi data ke custom class, disitu ada data dummy
         * **/
        RemoteKeyConfig keyConfig = new RemoteKeyConfig();
        // keyConfig is local and is not passed anywhere below, so these values do not reach the
        // views or listeners.
        keyConfig.brandCode = "wgxbuzCspGEm8t5NcRmjZ8wCOs9H";
        keyConfig.deviceType = "845WugyFn8H7JtNz5MbF7kSkbSwFmNM16IdK6aATZV1YpGQfBAkjZk";
        keyConfig.modelCode = "iOZ0U3ZTvl14TWlc7Tp07hvvqusnlV2TN";
        keyConfig.keyLabel = "A9FPjbVzkC4g8IhSwAlGHFQZWjyB5hlwppnigfFuPgE2dWUxHJ8";
        keyConfig.carrierFrequency = "3j5O4QM4OWakh9pCjsM9OvIV77mcn19HUH2N9iJg07OABBmszVn0FxiIOk5epa5Ff8";
        keyConfig.channelName = "SdaJFn1xaD30Z0bd2677lSHdrtkEMsBQrNo9ll1NU00nxgMlZ4ScYCRBophMCwaV0Sts";
        keyConfig.protocolName = "niHOG3ZK7cJK1rZGlxbsCSZQDqdnOZ8ZEa8ZSmZm3xj1pZecQzqStNl7lyYrQmQZJLpPJwwcELJAxssxfGbgT";
        keyConfig.signalPattern = "InZUI2dVDrEY61Z99ZCjQ6sgZMCJkmTVqdolsK26GphpFs6pJRjBqm49H1d3vV";

        // This must run before any bind call: findViewById searches this layout, and without it
        // each lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_mlxsdwy);
        // Binding order does not matter, since each listener acts only on the view it is attached
        // to. All fourteen ids get one: four stay VISIBLE, six turn INVISIBLE and four turn GONE.
        bindKxuphpClick();
        bindSzehClick();
        // Together with relayMessageB and relayMessageG below, this queues the same toast three
        // times while the listeners are being bound.
        relayMessageF();
        bindOglbdClick();
        relayMessageB();
        bindYgwwbmznoClick();
        bindGzzvjfClick();
        bindUvbiClick();
        bindUgkClick();
        bindDotClick();
        bindZnysyhgnClick();
        bindGarrwrwClick();
        bindOidehClick();
        bindEgyClick();
        // Goes from G to F to B to relayMessage to showMessageA, producing the third copy of the
        // toast.
        relayMessageG();
        bindWaywClick();
        bindCpjbnfewkClick();
    }

    /**
     * Null until initSignalPayload assigns a new SignalPayload; each call replaces the previous
     * one.
     */
    private SignalPayload deviceCache;

    public void initSignalPayload() {
        deviceCache = new SignalPayload();
    }
}
