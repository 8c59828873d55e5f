/*
 * Shows a layout with four buttons that each hide themselves when tapped. Two listeners set GONE,
 * which frees the button's space, and two set INVISIBLE, which keeps it. onCreate fills a local
 * SettingsCache, sets the content view, then binds buttons and shows toasts. The bindings must
 * follow setContentView, because findViewById searches the inflated layout and returns null before
 * it exists. The toast helpers are chains of private methods that end in one of three fixed
 * messages.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HideButtonsActivity extends Activity {

    /**
     * Assigned only by initProfile; otherwise it stays null.
     */
    private UserProfile profile;

    /**
     * Replaces profile with a fresh UserProfile and reads its userName, which is still null
     * because nothing assigns it; the value read is not kept.
     */
    public void initProfile() {
        profile = new UserProfile();
        profile.getUserName();
    }

    private void showSettingsToast() {
        Toast.makeText(
                HideButtonsActivity.this,
                "eFqoR1mTCKPFrMHDGnTegyQcTwlo2ZHmPkTBi1nHNSzZdA4ZcZRdNpIe1ZiJl4GJ0RSB7Hr28Wme2B2umO9",
                Toast.LENGTH_SHORT).show();
    }

    private void replaySettingsToast() {
        showSettingsToast();
    }

    private void relaySettingsMessage() {
        showSettingsMessage();
    }

    /**
     * Reaches showSettingsMessage through forwardSettingsMessage and relaySettingsMessage, so one
     * call from onCreate shows that toast once.
     */
    private void sendSettingsMessage() {
        forwardSettingsMessage();
    }

    private void forwardSettingsMessage() {
        relaySettingsMessage();
    }

    private void showSettingsMessage() {
        Toast.makeText(this,
                "79QhERzyMnxDnPKoQAzrRg5tIbtr0kEnA4vNp0m0hjApY2qQaInswRVAJmzldyyz",
                Toast.LENGTH_SHORT).show();
    }

    private void showSettingsNotice() {
        showLongSettingsNotice();
    }

    private void relaySettingsAgain() {
        showSettingsMessage();
    }

    private void replayLongNotice() {
        showLongSettingsNotice();
    }

    private void showLongSettingsNotice() {
        Toast.makeText(this,
                "tEDZy5hhqK7HHRk6rzK1AN5na46CwrzarJK2a7KBmQNYLFnvNWHFZkUjzZl61d8HbiFWizZodPPTDsiRTtLzJGv5SBukvvwxh9",
                Toast.LENGTH_SHORT).show();
    }

    private void showSettingsToastAgain() {
        showSettingsToast();
    }

    /**
     * Each bind method looks up one id in the current layout and attaches a new listener. The
     * listener acts on the view passed to onClick, so every button can hide only itself.
     */
    private void bindRemoveButton() {
        findViewById(R.id.yavxuqfkm).setOnClickListener(new HideButtonsActivityRemoveOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.fa).setOnClickListener(new HideButtonsActivityConcealOnClickListener());
    }

    private void bindCollapseButton() {
        findViewById(R.id.fzu).setOnClickListener(new HideButtonsActivityCollapseOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.xvlkapfwe).setOnClickListener(new HideButtonsActivityHideOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, as the Activity lifecycle requires, before any view work.
        super.onCreate(savedInstanceState);
        SettingsCache settingsCache = new SettingsCache();
        settingsCache.valueThree = "mbZZA9RPUSJsNAySHOf5dyiHW";
        settingsCache.valueSeven = "nKlH0EMfyPHubwwrxBeefV4NOHyRceQ6Yxa89kscp3KRyqtziFPRWMStjU7pahTmiLKPG7bL";
        settingsCache.valueTwo = "IY3OOpT58a";
        settingsCache.valueOne = "hasjwjnEg19Icpd9y6LqS1uS0xChjZ";
        settingsCache.valueFive = "9BGy0A0d0vpZbT1nZb30xwI5m8qmuxRu38sNvr2Eq6D8QllUVB33OTdLVhq9hkPEzxjRBvdwn42";
        settingsCache.valueNine = "7DghvPA07wE6akYzVe0xWhC4j57BZpOhIJmIQmdKWdzaTwcnZJD3B";
        settingsCache.valueFour = "QBmDK1VEkM3tajHeYKv9FZ22ZV3J225VlglvVr0kr8fvaJfzZjHP3zsnm";
        settingsCache.valueEight = "vF2axlbjBMzBZuBuJcwaQmeRTvbKq46pj2yLgbc";
        settingsCache.valueSix = "zwbndw1N5SuHRCOJToGTKp6cJfBzxU3SQqm15ZprfsePONMabiSGrHPGrUaHKTVqmku6ewDDaJL";
        //这是界面布局
        setContentView(R.layout.jz_layout_iyoyotfhoy);

        bindRemoveButton();

        bindCollapseButton();

        // The settings toast is shown before the settings message, so the two appear in that
        // order.
        showSettingsToastAgain();

        sendSettingsMessage();

        bindConcealButton();

        bindHideButton();
    }
}
