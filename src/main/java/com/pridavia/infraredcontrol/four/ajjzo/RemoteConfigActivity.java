/*
 * Sets up a screen that inflates one layout, shows one toast, and attaches a new click listener to
 * each of eleven views looked up by id; each listener only changes the visibility of the tapped
 * view. The other toast methods form call chains, each ending in a single Toast call:
 * showFirstToast and relaySecondToast lead to showThirdToast, and triggerUiToast leads to
 * showFourthToast. refreshRemoteData is a public hook that fills remoteData only when some other
 * caller invokes it.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteConfigActivity extends Activity {
    /**
     * Stays null until refreshRemoteData runs, because onCreate does not assign it.
     */
    private RemoteConfigData remoteData;

    /**
     * The end of the showFirstToast → showSecondToast → showThirdToast chain; it is the only
     * method in that chain that touches the UI.
     */
    private void showThirdToast() {
        Toast.makeText(RemoteConfigActivity.this, "abhnKYTzreFTzVZP9QEBCU4wgsfhCF1Fv7VERWZOlb3zPBGESkLf5sL", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key object is held only in this local variable, and the activity keeps no reference
        // to it after onCreate.
        KeyStore keyHolder = new KeyStore();
        keyHolder.keyValue = "yKuVL5TgfJAwg1FmfdJUxjijwFWd6Nkfpc2cOSxpKT5eoL3BNA4UT5LqpNCVp5P8gRNKKw1IhMSCunziHEcSNL7JsBxNIn";
        keyHolder.keySalt = "13R0HbPKGKdonmh6I";
        // Must come before the bind calls, because findViewById returns null until a layout is
        // set, and setOnClickListener on null throws.
        setContentView(R.layout.jz_layout_urhcncd);
        bindLpButton();
        bindDfButton();
        bindLvButton();
        bindPuaButton();
        bindVeqofgewtButton();
        bindPiesrwduvButton();
        bindYyfksefmlButton();
        // Shows the long notice toast once per onCreate, so it appears again each time the
        // activity is recreated.
        relayLongNoticeToast();
        bindYiugfvqbButton();
        bindIzxgButton();
        bindRiButton();
        bindHrgfzButton();
    }

    /**
     * Middle step of triggerUiToast → forwardToast → forwardFourthToast → showFourthToast; it adds
     * no logic.
     */
    private void forwardToast() {
        forwardFourthToast();
    }

    private void bindDfButton() {
        findViewById(R.id.df).setOnClickListener(new RemoteConfigActivityDfOnClickListener());
    }

    private void bindLvButton() {
        findViewById(R.id.lv).setOnClickListener(new RemoteConfigActivityLvOnClickListener());
    }

    private void bindHrgfzButton() {
        findViewById(R.id.hrgfz).setOnClickListener(new RemoteConfigActivityHrgfzOnClickListener());
    }

    /**
     * Builds a fresh RemoteConfigData on each call and reads two of its codes, discarding both; on
     * a new instance those getters return null.
     */
    public void refreshRemoteData() {
        remoteData = new RemoteConfigData();
        remoteData.getThirdCode();
        remoteData.getSecondCode();
    }

    private void showFirstToast() {
        showSecondToast();
    }

    /**
     * Adds no logic; it only delegates to showLongNoticeToast.
     */
    private void relayLongNoticeToast() {
        showLongNoticeToast();
    }

    private void showSecondToast() {
        showThirdToast();
    }

    private void bindIzxgButton() {
        findViewById(R.id.izxg).setOnClickListener(new RemoteConfigActivityIzxgOnClickListener());
    }

    private void triggerUiToast() {
        forwardToast();
    }

    /**
     * Despite the method's name, it uses LENGTH_SHORT, the same duration as the other toasts here.
     */
    private void showLongNoticeToast() {
        Toast.makeText(RemoteConfigActivity.this, "gktLAGiAlEMNZu3zkmgHkqIfVh6bBb3SoZ2JnL47B9MjU6AbnacbnLCMiZrS2AybEmJW8AxiiErZh2DMSZdCqohtToW5uZMmnFh", Toast.LENGTH_SHORT).show();
    }

    private void forwardFourthToast() {
        showFourthToast();
    }

    /**
     * Reaches showThirdToast through showSecondToast, just as showFirstToast does.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    private void bindPiesrwduvButton() {
        findViewById(R.id.piesrwduv).setOnClickListener(new RemoteConfigActivityPiesrwduvOnClickListener());
    }

    private void bindLpButton() {
        findViewById(R.id.lp).setOnClickListener(new RemoteConfigActivityLpOnClickListener());
    }

    private void bindYiugfvqbButton() {
        findViewById(R.id.yiugfvqb).setOnClickListener(new RemoteConfigActivityYiugfvqbOnClickListener());
    }

    private void bindVeqofgewtButton() {
        findViewById(R.id.veqofgewt).setOnClickListener(new RemoteConfigActivityVeqofgewtOnClickListener());
    }

    private void bindYyfksefmlButton() {
        findViewById(R.id.yyfksefml).setOnClickListener(new RemoteConfigActivityYyfksefmlOnClickListener());
    }

    private void bindPuaButton() {
        findViewById(R.id.pua).setOnClickListener(new RemoteConfigActivityPuaOnClickListener());
    }

    private void bindRiButton() {
        findViewById(R.id.ri).setOnClickListener(new RemoteConfigActivityRiOnClickListener());
    }

    private void showFourthToast() {
        Toast.makeText(RemoteConfigActivity.this, "cFPnv9nQjif7UzdW7htxuguxYsr4jn", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows its own fixed text directly, without going through any of the relay chains above.
     */
    private void showNoticeToast() {
        Toast.makeText(RemoteConfigActivity.this, "ERe22DZmqaC84hMq2LpVFgUlB6zz1ZMWPtjriDOAbRZh3GpqgZ2jFDKaHqQdV0QfsyIKqK0TrtZtBPBVAZzZ7IT6vnutEEAV", Toast.LENGTH_SHORT).show();
    }
}
