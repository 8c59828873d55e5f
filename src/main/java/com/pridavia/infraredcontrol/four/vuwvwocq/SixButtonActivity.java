/*
 * Inflates one layout, binds six of its views to listeners (Fade, Mask and Dim set INVISIBLE;
 * Show, Restore and Display set VISIBLE), and shows two toasts at start. onCreate first fills a
 * local RemoteConfigB with fixed strings, then calls setContentView before any lookup. The private
 * helpers form forwarding chains: syncOnStart, syncChannel, resetLinkState, restartSession and
 * reconnectChannel all end in the reset toast, while pingOnStart, repeatPing, pingRemote,
 * pollRemote and showPollToast end in the ping toast. initSession and initPanelState fill the two
 * fields and are not called from onCreate.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SixButtonActivity extends Activity {

    /**
     * Assigned only by initSession, so it stays null until then.
     */
    private SettingsHolder session;
    /**
     * Assigned only by initPanelState, so it stays null until then.
     */
    private AppSettings panelState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step before the window or layout can be set up.
        super.onCreate(savedInstanceState);

        // Fills every field with a fixed string; the order of the assignments carries no meaning.
        RemoteConfigB signalInfo = new RemoteConfigB();
        signalInfo.deviceName = "4Js6GsEIbQExuWWulLBe5loHoKI84KIif";
        signalInfo.brandName = "mZ9lOePhOJfGW9rRHhpkwS9jlBuoTeYSyD2LkkYk4ELevnvkaQIzcdZkwkIhoyINZTUUIyeZLgrBkW";
        signalInfo.modelName = "WG5UwFGAgelQ9rIh6WxWuYPlgq0scLSq5By40MTyfZPgYZMQy6tOffyZmoV8bZymmjtg1sVAO10LtDM8bwhF7";
        signalInfo.protocolName = "1AusZjuStwL3M11iM3Tql3kbIYBZFzwt9rmZSvAV2AUEhnp3KCGJunQH";
        signalInfo.codeSet = "GzlZrSObFMIiStrYNp7sCER5ToM1iqRzk3Y8TV8";
        signalInfo.powerCode = "CrTnZCQKZ3iJcf47mdTcDw7zbPqMxofMMlZMYNPk1QIpe6r6ChUrRnKJvJprGhfRVuuUorBAZBZoe171V";
        signalInfo.volumeUpCode = "i12qU7UZ4A00Uz9NsPDuxE8p5Pxww62ElPwCpkx0t6mB4IDrzE580aPnLZgiWPPHG2oGW2ZcbVSRcJrY1GCcGe";
        signalInfo.volumeDownCode = "2lQTkGvzxJL9h3O9NQTBPYVdWcJ6EywtTy45k4O5JQrH2NZUecov66QsKGnVAuZe8ZVcViB7";
        signalInfo.channelUpCode = "gKogUtWCCjHatAnl5yGKWbjMSjl23q7FMt6cnCq18CbNpGpb3AIZGG4twxw";
        signalInfo.channelDownCode = "vaZRPxrpLQTygBTFcv7bH8umbECn7o1zUjnyQH4mDcKjtztzLkHNYiVPQcOpyq7RVAVZr1Cn9ms3DLL2";
        signalInfo.muteCode = "WMhH0ZQlAPgdmpDZoUR66BZWwqugZJLxmuEQkZ68ch0AeYZqHdv8wka0G8zDLFMN";
        signalInfo.menuCode = "I6u3R10aYjGcyJkI9FMksE8xwvZ5xQH2ELNvoQQmEHLRtnqRNMKhd3FWUpYNNcVt02SiFBx3rBLvFCoyE1emr0QiM";
        signalInfo.inputCode = "MMfYH7mFC7EFddDANyAeCbdB9Lyuid3I3Fs5svzGfgLly";
        signalInfo.layoutName = "zmx78dDMf1g3EJxkzS";

        // The bind calls depend on this, because findViewById looks only inside the inflated
        // layout and would otherwise return null.
        setContentView(R.layout.jz_layout_woqaiihi);
        bindFadeButton();
        bindMaskButton();
        bindShowButton();
        // The reset toast, reached through syncLinkState and resetChannel, is queued before the
        // ping toast.
        syncOnStart();
        pingOnStart();
        bindRestoreButton();
        bindDisplayButton();
        bindDimButton();
    }

    /**
     * Replaces any earlier SettingsHolder, then calls two getters and discards their results.
     */
    public void initSession() {
        session = new SettingsHolder();

        session.getTcp();

        session.getPresetName();
    }

    private void bindDimButton() {
        View button = findViewById(R.id.pcxjtt);

        // Each listener acts on the view passed to onClick, so this button changes only itself.
        button.setOnClickListener(new SixButtonActivityDimOnClickListener());
    }

    /**
     * One hop to resetChannel, so this shows the same reset toast as syncOnStart.
     */
    private void reconnectChannel() {
        resetChannel();
    }

    private void resetChannel() {
        showResetToast();
    }

    private void showResetToast() {
        Toast toast = Toast.makeText(this, "jNTZ5S3L7bFus8lzkwa6", Toast.LENGTH_SHORT);

        toast.show();
    }

    private void bindFadeButton() {
        View button = findViewById(R.id.quzge);

        button.setOnClickListener(new SixButtonActivityFadeOnClickListener());
    }

    private void bindShowButton() {
        View button = findViewById(R.id.ap);

        button.setOnClickListener(new SixButtonActivityShowOnClickListener());
    }

    /**
     * Shares syncLinkState with syncOnStart, so both end in showResetToast.
     */
    private void syncChannel() {
        syncLinkState();
    }

    private void syncLinkState() {
        resetChannel();
    }

    private void syncOnStart() {
        syncLinkState();
    }

    private void pingOnStart() {
        showPingToast();
    }

    private void repeatPing() {
        showPingToast();
    }

    private void showPingToast() {
        Toast toast = Toast.makeText(this, "oA4SAxaqYpg", Toast.LENGTH_SHORT);

        toast.show();
    }

    /**
     * Despite its name, this shows the ping toast through pingRemote.
     */
    private void showPollToast() {
        pingRemote();
    }

    private void pingRemote() {
        showPingToast();
    }

    private void pollRemote() {
        pingRemote();
    }

    private void bindMaskButton() {
        View button = findViewById(R.id.rgqhcq);

        button.setOnClickListener(new SixButtonActivityMaskOnClickListener());
    }

    private void bindDisplayButton() {
        View button = findViewById(R.id.dwpf);

        button.setOnClickListener(new SixButtonActivityDisplayOnClickListener());
    }

    /**
     * Goes through resetLinkState to resetChannel and ends in the reset toast.
     */
    private void restartSession() {
        resetLinkState();
    }

    private void resetLinkState() {
        resetChannel();
    }

    private void bindRestoreButton() {
        View button = findViewById(R.id.bqlwroqen);

        button.setOnClickListener(new SixButtonActivityRestoreOnClickListener());
    }

    /**
     * Each call replaces panelState with a new AppSettings.
     */
    public void initPanelState() {
        AppSettings stateFactory = new AppSettings();

        this.panelState = stateFactory;
    }

}
