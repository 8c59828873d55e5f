/*
 * Screen whose onCreate fills a local ConfigData and inflates jz_layout_tpyebejs. It then binds
 * thirteen buttons to separate click listeners and shows a status toast partway through the
 * binding. Each listener changes only the visibility of the button that was clicked. The two init
 * methods create helper objects, and initFourthHelper also calls two getters without keeping their
 * values. Setup, tip and status messages are separate fixed toasts. showSetupNotice and
 * repeatSetupNotice both lead to the same showSetupToast.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    private UserAccount fourthHelper;

    /**
     * Each call creates a new UserAccount and replaces any earlier one held in fourthHelper.
     */
    public void initFourthHelper() {
        fourthHelper = new UserAccount();
        fourthHelper.getUserName();
        fourthHelper.getUserId();
    }

    private LogHelper thirdHelper;

    /**
     * Each call replaces thirdHelper with a new LogHelper; nothing else is done with it here.
     */
    public void initThirdHelper() {
        thirdHelper = new LogHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Filled in here but not used afterwards
        ConfigData configData = new ConfigData();
        configData.appId = "xzwVd6tYyojKO4w7AmZ4t71";
        configData.apiKey = "mlILHkTwWHOGf2sGF9nprJcsOjMD5ojWAmlCvfhdZs6eHujxPhJ5EDXuH0pfVIa8wsL5";
        configData.clientId = "qZ2OVWntOM2aS6dxidWztPiaQySQ6jjVy52ZCM";
        configData.deviceId = "vPT1Men6mNO7YSGyNVdSfksJ3ZEf6MZV8FBgsIUj98Tm";
        configData.signature = "dhf1fJTQmSaMwxlyMWk84dKIUMZGZyLZEaWJ9ZRTZ3CHTrY4flr40rdqvoALal9pKavedIqn0ON2kbZm";
        configData.nonce = "hoMfENWBRJLjaJl7O8RkFUB3L7Mw2rlz";
        configData.secretKey = "KEeRZlJ2dnMxYIXUYRPQJ5ombkueBhfZ4Bc2OjOo095H7lWud42q6KG7lJQmfZLmtaCH8OSzPfGvCKbGoDvRQnb6kALudCGn";
        configData.refreshToken = "bCQiiJLBG6h6jY3hvZ9ScSOvgZmAfcmmoyAi";
        configData.sessionId = "8rEmwvEneYOn7Uh4ArRpj2gZyJHv2";
        configData.tenantId = "YIZ4JrVhwyErSiZmZk5duAyH";
        configData.userId = "r40Vi1iQVZLkKNzCexpwst6TBPS22hj";
        configData.accessToken = "zvd8489MtgE75XG2pSzdSre2tfu9PtH6xmMMtLwRpK2BCtp2RUFywuKaUmWh";
        configData.region = "0f0L795RmgBVJuyQtwFMScTCzTEbfUUpBW54fcQNyLg6t";
        // Must come before every bind call, because findViewById searches only the inflated
        // content view and returns null before it exists.
        setContentView(R.layout.jz_layout_tpyebejs);
        bindEleventhButton();
        bindFirstButton();
        bindThirteenthButton();
        // The toast is only queued here, so the remaining buttons are bound before it appears on
        // screen.
        showStatusToast();
        bindFourthButton();
        bindSecondButton();
        bindFifthButton();
        bindTwelfthButton();
        bindTenthButton();
        bindThirdButton();
        bindEighthButton();
        bindNinthButton();
        bindSixthButton();
        bindSeventhButton();

    }

    private void bindFirstButton() {
        // If jz_layout_tpyebejs lacks this id, btn is null and the next line throws, which ends
        // onCreate before any later bindings run.
        View btn = findViewById(R.id.bgeg);
        btn.setOnClickListener(new PanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.foliurjt);
        btn.setOnClickListener(new PanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.aiwyyihvx);
        btn.setOnClickListener(new PanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.whbyfwxjv);
        btn.setOnClickListener(new PanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.gxungh);
        btn.setOnClickListener(new PanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View btn = findViewById(R.id.fjz);
        btn.setOnClickListener(new PanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View btn = findViewById(R.id.gi);
        btn.setOnClickListener(new PanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View btn = findViewById(R.id.wn);
        btn.setOnClickListener(new PanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View btn = findViewById(R.id.yqfyhtl);
        btn.setOnClickListener(new PanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View btn = findViewById(R.id.sgwkzxr);
        btn.setOnClickListener(new PanelActivityTenthButtonOnClickListener());
    }

    /**
     * Runs first in onCreate despite its name. The bind order matters only for which bindings are
     * skipped if an earlier id is missing.
     */
    private void bindEleventhButton() {
        View btn = findViewById(R.id.wltvn);
        btn.setOnClickListener(new PanelActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        View btn = findViewById(R.id.ebeqwjl);
        btn.setOnClickListener(new PanelActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        View btn = findViewById(R.id.obdkrjf);
        btn.setOnClickListener(new PanelActivityThirteenthButtonOnClickListener());
    }

    private void showStatusToast() {
        Toast.makeText(this, "K6whuBt8uYCWdVtyS1pbs47xlIgCeT1vkNs7vpLBlZfwmv4Eu", Toast.LENGTH_SHORT).show();
    }

    /**
     * Both this method and repeatSetupNotice delegate to showSetupToast, so changing that text
     * changes what both show.
     */
    private void showSetupNotice() {
        showSetupToast();
    }

    private void repeatSetupNotice() {
        showSetupToast();
    }

    private void showSetupToast() {
        Toast.makeText(this, "QCnJ5qp4N29hgWxBVQPG7CvO0qKnJ6KGKhmO9Vm9nWd8A1nYpra8Z", Toast.LENGTH_SHORT).show();
    }
    /**
     * Shows a third fixed message, separate from the setup and status toasts.
     */
    private void showTipToast() {
        Toast.makeText(this, "nhrJohk1cNNdFnoFJKn38BIUkpY0rFSK30", Toast.LENGTH_SHORT).show();
    }
}
