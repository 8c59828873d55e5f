/*
 * Android screen that sets its layout, binds three buttons and shows two kinds of short toast
 * through relay helpers. onCreate fills a local RemoteProfile from literals, sets the layout, then
 * alternates button binds with notices. The notices run in the order other, main, main, giving
 * three toasts. Two buttons remove the tapped view with GONE; the third hides it with INVISIBLE,
 * so it keeps its space.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    private SettingEntry settingGroup;
    private SignalRecord frequencyHolder;

    /**
     * Like the other bind helpers, this needs setContentView first; otherwise findViewById yields
     * null and the call throws.
     */
    private void bindMaskButton() {
        findViewById(R.id.fm).setOnClickListener(new PanelActivityMaskOnClickListener());
    }

    /**
     * relayNotice, routeNotice, passNotice, dispatchNotice and sendNotice all reach showNotice;
     * each Other variant reaches showOtherNotice.
     */
    private void relayNotice() {
        dispatchNotice();
    }

    private void bindHideButton() {
        findViewById(R.id.jkyyaissl).setOnClickListener(new PanelActivityHideOnClickListener());
    }

    private void routeOtherNotice() {
        showOtherNotice();
    }

    private void bindDismissButton() {
        findViewById(R.id.oxguxuby).setOnClickListener(new PanelActivityDismissOnClickListener());
    }

    private void passOtherNotice() {
        dispatchOtherNotice();
    }

    private void routeNotice() {
        showNotice();
    }

    private void showNotice() {
        // Short toast on this Activity's context; it must be called on the UI thread.
        Toast.makeText(this, "6lFOM2HHoWCxiiiP1a1DWweScWiW3Nu5aKZzl1A80FgUT5cSsU", Toast.LENGTH_SHORT).show();
    }

    private void showOtherNotice() {
        Toast.makeText(this, "8JQcOKOE5VZ7MfAs0ilxziDMun0KHGAvBOgBQwbIbZ4MpJkZboBdsuBxKh2OeyABwkdvJ3", Toast.LENGTH_SHORT).show();
    }

    private void dispatchOtherNotice() {
        showOtherNotice();
    }

    private void dispatchNotice() {
        showNotice();
    }

    private void passNotice() {
        showNotice();
    }

    private void sendOtherNotice() {
        showOtherNotice();
    }

    private void sendNotice() {
        showNotice();
    }

    /**
     * Builds a new SignalRecord into frequencyHolder, replacing any earlier one, then calls
     * getFrequency on it.
     */
    public void initChannelScanner() {
        frequencyHolder = new SignalRecord();
        frequencyHolder.getFrequency();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteProfile remoteProfile = new RemoteProfile();
        remoteProfile.text = "Pv9qLkNpQN0ZFDkSuj8iNzYWBiudSzaTxGUzkfHWCrZhQlhTw0O3UqOfpDTPZd7VyWqnO5ZNobS1tDQuE3p5w4gv0";
        remoteProfile.caption = "uIKtEHlpO6flCyKtzBvqUiESspothxkY2Cx4BulBI1g1Q76JPnCqwaiGkR2MfsEcVC7ZFMmf6B9qBODndx";
        remoteProfile.note = "pzprqAxFNH0bqPJfhSfuZvfdgyKdB7Z7lflePhvrjinm3x98ipBtev30K2grfuYkDubl6WIEYECaVuuxUDlqdqGsdN2";
        remoteProfile.memo = "SgTOYVNboQmGZsyRYlW5buzOrohd9W7Qx27aZgOd3lc";
        remoteProfile.remark = "PZHqW7oHzCINi8AeaUqcI";

        // Must come before the bind calls, which look up their views in this layout.
        setContentView(R.layout.jz_layout_qiksenkx);
        bindDismissButton();
        // passOtherNotice goes through dispatchOtherNotice to showOtherNotice; routeNotice and
        // passNotice below each show the main toast.
        passOtherNotice();
        bindHideButton();
        routeNotice();
        bindMaskButton();
        passNotice();
    }

    /**
     * Sets settingGroup to a fresh SettingEntry and calls getSettingKey on it.
     */
    public void initKeyMapper() {
        settingGroup = new SettingEntry();
        settingGroup.getSettingKey();
    }
}
