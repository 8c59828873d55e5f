/*
 * Sets up a panel screen whose buttons change their own visibility when tapped and whose startup
 * shows a run of short toasts. onCreate fills a local RemoteConfigTwo with constant strings,
 * inflates the layout, then alternates binding sixteen buttons with toast calls. Each bind method
 * looks one view up by id and attaches a new listener that sets that same view to VISIBLE,
 * INVISIBLE or GONE on click. Toast helpers differ only in message text, and several small
 * wrappers forward to them, so one message can be reached under several names.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LargePanelActivity extends Activity {
    /**
     * Assigned only in initPanel, which onCreate does not call, so it stays null after normal
     * startup.
     */
    private DeviceRecord region;

    /**
     * Every bind method depends on setContentView having run: before that findViewById returns
     * null and setOnClickListener would throw NullPointerException.
     */
    private void bindDqvButton() {
        findViewById(R.id.dqv).setOnClickListener(new LargePanelActivityDqvOnClickListener());
    }

    private void bindXzffcButton() {
        findViewById(R.id.xzffc).setOnClickListener(new LargePanelActivityXzffcOnClickListener());
    }

    private void bindIjButton() {
        findViewById(R.id.ij).setOnClickListener(new LargePanelActivityIjOnClickListener());
    }

    /**
     * All toast helpers share this shape: a fixed message shown with LENGTH_SHORT, using the
     * activity as the context.
     */
    private void showGreetingToast() {
        String greeting = "VcCDQjjHt2ZYqOq7rTdBVtI";
        Toast.makeText(this, greeting, Toast.LENGTH_SHORT).show();
    }

    private void bindAdwrprllButton() {
        findViewById(R.id.adwrprll).setOnClickListener(new LargePanelActivityAdwrprllOnClickListener());
    }

    private void bindGadqpqnButton() {
        findViewById(R.id.gadqpqn).setOnClickListener(new LargePanelActivityGadqpqnOnClickListener());
    }

    private void bindJbxxkfufButton() {
        findViewById(R.id.jbxxkfuf).setOnClickListener(new LargePanelActivityJbxxkfufOnClickListener());
    }

    private void bindCzofhuthgButton() {
        findViewById(R.id.czofhuthg).setOnClickListener(new LargePanelActivityCzofhuthgOnClickListener());
    }

    private void showHelpToast() {
        String help = "uaQ1PKOrr0UJrtnIOxe7uimh45mnwG2MMGAvTiU";
        Toast.makeText(this, help, Toast.LENGTH_SHORT).show();
    }

    private void bindMpkButton() {
        findViewById(R.id.mpk).setOnClickListener(new LargePanelActivityMpkOnClickListener());
    }

    private void bindUeButton() {
        findViewById(R.id.ue).setOnClickListener(new LargePanelActivityUeOnClickListener());
    }

    /**
     * Last hop of startPowerRelay -> forwardPowerToast -> relayPowerToast -> showPowerToast; no
     * hop adds any work of its own.
     */
    private void relayPowerToast() {
        showPowerToast();
    }

    private void bindAqButton() {
        findViewById(R.id.aq).setOnClickListener(new LargePanelActivityAqOnClickListener());
    }

    private void bindZhdvnsvButton() {
        findViewById(R.id.zhdvnsv).setOnClickListener(new LargePanelActivityZhdvnsvOnClickListener());
    }

    private void showStatusToast() {
        String status = "dSSWKZWwVcV3l0h9WBZWVodzeTcT";
        Toast.makeText(this, status, Toast.LENGTH_SHORT).show();
    }

    private void bindKvbhjdeButton() {
        findViewById(R.id.kvbhjde).setOnClickListener(new LargePanelActivityKvbhjdeOnClickListener());
    }

    private void relayHelpToast() {
        showHelpToast();
    }

    private void bindOvrqpxButton() {
        findViewById(R.id.ovrqpx).setOnClickListener(new LargePanelActivityOvrqpxOnClickListener());
    }

    private void showAltToast() {
        String alt = "FzQnFmheQktUBcUJVLKSJTqfSE";
        Toast.makeText(this, alt, Toast.LENGTH_SHORT).show();
    }

    private void bindHjelButton() {
        findViewById(R.id.hjel).setOnClickListener(new LargePanelActivityHjelOnClickListener());
    }

    private void bindVozhButton() {
        findViewById(R.id.vozh).setOnClickListener(new LargePanelActivityVozhOnClickListener());
    }

    /**
     * Entry to the three-hop chain that ends in showPowerToast.
     */
    private void startPowerRelay() {
        forwardPowerToast();
    }

    private void bindVptButton() {
        findViewById(R.id.vpt).setOnClickListener(new LargePanelActivityVptOnClickListener());
    }

    private void showPowerToast() {
        String powerNotice = "0Z6sj2xhLFpF4qya5m4Mx1vPQZZp17tPMGYyBihxAFKoZyNhonAB8FzIE7aw3kIOZ1MotYRLhlHmMy2uw5rnPYGVuxWW1y9";
        Toast.makeText(this, powerNotice, Toast.LENGTH_SHORT).show();
    }

    /**
     * One-hop path to the same power message; onCreate calls both this and startPowerRelay, so
     * that message is shown twice.
     */
    private void repeatPowerToast() {
        showPowerToast();
    }

    private void relayGreetingToast() {
        showGreetingToast();
    }

    private void forwardPowerToast() {
        relayPowerToast();
    }

    private void showConnectToast() {
        String connect = "4MvfEwAE3ahFq0TkLYfOHdOwdlfIIiSJ344E2qZV7ZCcHaT3g3SImxZUEjKFeb2cI8KGejzLRnRRIY";
        Toast.makeText(this, connect, Toast.LENGTH_SHORT).show();
    }

    private void forwardHelpToast() {
        showHelpToast();
    }

    /**
     * Two-hop path startHelpRelay -> forwardHelpToast -> showHelpToast; relayHelpToast reaches the
     * same toast in a single hop.
     */
    private void startHelpRelay() {
        forwardHelpToast();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        RemoteConfigTwo remoteConfigTwo = new RemoteConfigTwo();
        remoteConfigTwo.title = "9c37NOIgm4PZ4vt55HfyzJbflp4frFSf9MTUsW";
        remoteConfigTwo.subtitle = "3aIDW1xWEoCwCJa6ZZkxSQMs5bLvMjVrb0NhtjZLB3";
        remoteConfigTwo.version = "67O77WdsaSya6";
        remoteConfigTwo.payload = "mW6o8LVScmPYRIbO6g88ePzdQ5EVSZO5fYqGIIPmCQhfABhDShj03GU02VvWOqjHzaaBtAaVv1ualsuas";
        remoteConfigTwo.signature = "nos3s4yvt3TgEmKhitPhywnjBh9YDoZL2nmRKjIYDiTAegjCAvTxW5laxFcx5bZRcWpSygyZZ8idRmsQTczKVvAt";
        remoteConfigTwo.checksum = "YKt9RLEceeO8BRS5KCaq487bQzww6RNUyZHzPHxs22DZpAOW5zVDV2gkpIMgpM4FG37FcMmTFNlllEtsk1oLtWFaDY";
        remoteConfigTwo.endpoint = "fOr9REZohZ3WvZNqGzj7zNc4V2QjCN5As61NSzPh0m3ho5fjZkyC6wbZArUahHhIiWtc9DuoDSGbiPSRp";
        // Inflates the layout that holds every id bound below, so it must come before all the bind
        // calls.
        setContentView(R.layout.jz_layout_mrdlztpbm);
        bindKvbhjdeButton();

        bindZhdvnsvButton();

        bindMpkButton();
        // First toast shown: the help message.
        startHelpRelay();

        bindUeButton();
        bindVozhButton();

        // Second toast: the power message, through a single hop.
        repeatPowerToast();
        bindIjButton();

        bindAdwrprllButton();
        bindOvrqpxButton();
        bindCzofhuthgButton();

        bindXzffcButton();
        bindGadqpqnButton();
        // Third toast, the power message again, this time through the longer relay chain.
        startPowerRelay();

        bindHjelButton();
        bindJbxxkfufButton();

        bindDqvButton();
        bindAqButton();

        // Fourth and last toast, the connect message; only vpt is bound after it.
        showConnectToast();
        bindVptButton();
    }

    /**
     * Stores a new DeviceRecord in region and calls getRegion on it; nothing in this class calls
     * initPanel.
     */
    public void initPanel() {
        region=new DeviceRecord();
        region.getRegion();
    }
}
