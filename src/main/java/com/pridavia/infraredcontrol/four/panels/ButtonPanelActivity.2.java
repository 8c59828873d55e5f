/*
 * Builds a screen of eleven buttons: onCreate fills a local LogHelper with fixed strings, inflates
 * the layout, wires each button to a handler that changes its own visibility, and interleaves
 * toast calls reached through chains of one-line forwarding methods. Every toast path ends in
 * showWelcomeToast or showStatusToast, so the text of every toast lives in those two methods.
 * initAccountData is the only place the accountData field gets a value.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    private AccountData accountData;

    private void bindUd() {
        findViewById(R.id.ud)
                .setOnClickListener(new ButtonPanelActivityUdOnClickListener());
    }

    private void bindAr() {
        findViewById(R.id.ar)
                .setOnClickListener(new ButtonPanelActivityArOnClickListener());
    }

    /**
     * relayRefresh is the shared hop for startRelay and relayOnce; both end in refreshWelcome and
     * then showWelcomeToast.
     */
    private void relayRefresh() {
        refreshWelcome();
    }

    private void showStatusToast() {
        Toast.makeText(this, "DlkyBNj8UiLr1B7OedO0Jjj8HG2AdururQReGn5qcQaWGeeQiWunxo6c9GZwh5SdLToA", Toast.LENGTH_SHORT).show();
    }

    private void greet() {
        showWelcomeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogHelper logHelper = new LogHelper();
        logHelper.tagPrimary = "nghSy9ENUAvcGSFqkRCy8FyGgdAJECVbvy8LTCH2bx6OdjTZ33ewtfmarPrBNszImMGZmQY3ONjSKTzFnt5dw3OpwQSzIby";
        logHelper.tagSecondary = "wIiHmSCMEeVsPAOdWHAS3oZHtDE1Td3HINZRJbR";
        logHelper.tagTertiary = "t58eVJ86AqZUnjT6U6cmZKxyqYy4MLyZpV";
        // Must come before the bind calls, since findViewById needs the inflated layout; the toast
        // calls do not depend on it.
        setContentView(R.layout.jz_layout_fttelev);
        // Trace of the toasts in one onCreate: startRelay gives a welcome toast, announceStatus a
        // status toast, and greet and greetOnStart two more welcome toasts, so four are posted and
        // queued in that order.
        startRelay();
        bindOy();
        bindUd();
        bindWjgvvnae();
        bindExwo();
        bindTjjkjy();
        bindAr();
        bindCkvl();
        bindQaijb();
        bindLnvu();
        announceStatus();
        bindPcm();
        greet();
        bindEele();
        greetOnStart();
    }

    private void bindWjgvvnae() {
        findViewById(R.id.wjgvvnae)
                .setOnClickListener(new ButtonPanelActivityWjgvvnaeOnClickListener());
    }

    private void bindPcm() {
        findViewById(R.id.pcm)
                .setOnClickListener(new ButtonPanelActivityPcmOnClickListener());
    }

    /**
     * Takes the same path as relayRefresh, going straight to refreshWelcome and the welcome toast.
     */
    private void relayRefreshAgain() {
        refreshWelcome();
    }

    private void bindCkvl() {
        findViewById(R.id.ckvl)
                .setOnClickListener(new ButtonPanelActivityCkvlOnClickListener());
    }

    private void bindEele() {
        findViewById(R.id.eele)
                .setOnClickListener(new ButtonPanelActivityEeleOnClickListener());
    }

    private void greetAgain() {
        showWelcomeToast();
    }

    private void bindExwo() {
        findViewById(R.id.exwo)
                .setOnClickListener(new ButtonPanelActivityExwoOnClickListener());
    }

    /**
     * Each call swaps in a new AccountData, dropping the one made before.
     */
    public void initAccountData() {
        accountData = new AccountData();
    }

    private void greetOnStart() {
        showWelcomeToast();
    }

    private void bindLnvu() {
        findViewById(R.id.lnvu)
                .setOnClickListener(new ButtonPanelActivityLnvuOnClickListener());
    }

    private void bindQaijb() {
        findViewById(R.id.qaijb)
                .setOnClickListener(new ButtonPanelActivityQaijbOnClickListener());
    }

    private void bindOy() {
        findViewById(R.id.oy)
                .setOnClickListener(new ButtonPanelActivityOyOnClickListener());
    }

    private void refreshWelcome() {
        showWelcomeToast();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "YAZ2PaqUIw6efot1faCxF67Nv0JhT6V8hhxbQ9HHMbGGSe2YIBw7zwGGPUNZKVEGg1QNd3MWwtM7UagDZYTEd", Toast.LENGTH_SHORT).show();
    }

    private void bindTjjkjy() {
        findViewById(R.id.tjjkjy)
                .setOnClickListener(new ButtonPanelActivityTjjkjyOnClickListener());
    }

    /**
     * Reaches the welcome toast in four hops: relayOnce, relayRefresh, refreshWelcome,
     * showWelcomeToast.
     */
    private void relayNested() {
        relayOnce();
    }

    private void relayOnce() {
        relayRefresh();
    }

    private void announceStatus() {
        showStatusToast();
    }

    private void startRelay() {
        relayRefresh();
    }
}
