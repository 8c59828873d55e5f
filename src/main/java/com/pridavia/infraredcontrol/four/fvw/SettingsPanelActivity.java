/*
 * Runs a settings screen that, in onCreate, fills a local config object with fixed strings,
 * inflates its layout, binds sixteen click listeners and shows one toast. The toast path runs
 * showNoticeEight, then showNoticeSixSecondWrapper, then showNoticeSix, so the text shown is
 * showNoticeSix's. Several notice methods are one-line wrappers, and both showNoticeSeven and
 * showNoticeEight end at showNoticeSix. Listeners 01 to 09 each set the visibility of the view
 * they are attached to. loadRemoteSettings stores a new settings object in the class's only field.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsPanelActivity extends Activity {

    /**
     * Null until loadRemoteSettings runs; each later call replaces it with a new object whose
     * fields are all null.
     */
    private RemoteSettings2 remoteSettings;

    /**
     * Requires setContentView to have run first; an id missing from the inflated layout makes
     * findViewById return null and setOnClickListener throw NullPointerException.
     */
    private void bindButton01() {
        findViewById(R.id.pgpkiy).setOnClickListener(new SettingsPanelActivityButton01OnClickListener());
    }

    private void bindButton09() {
        findViewById(R.id.pmpaamfc).setOnClickListener(new SettingsPanelActivityButton09OnClickListener());
    }

    private void bindButton06() {
        findViewById(R.id.palwxnv).setOnClickListener(new SettingsPanelActivityButton06OnClickListener());
    }

    private void bindButton05() {
        findViewById(R.id.mvryrapg).setOnClickListener(new SettingsPanelActivityButton05OnClickListener());
    }

    private void showNoticeSeven() {
        // Gives the same result as showNoticeEight, because both pass through a one-line wrapper
        // to showNoticeSix.
        showNoticeSixWrapper();
    }

    private void bindButton04() {
        findViewById(R.id.ltxthzs).setOnClickListener(new SettingsPanelActivityButton04OnClickListener());
    }

    private void bindButton07() {
        findViewById(R.id.pfhunp).setOnClickListener(new SettingsPanelActivityButton07OnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.zakivzqer).setOnClickListener(new SettingsPanelActivityButton10OnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.wpppdvart).setOnClickListener(new SettingsPanelActivityButton11OnClickListener());
    }

    private void showNoticeOneWrapper() {
        // Despite its name, this calls showNoticeFive, so its text comes from that method.
        showNoticeFive();
    }

    private void bindButton08() {
        findViewById(R.id.eofp).setOnClickListener(new SettingsPanelActivityButton08OnClickListener());
    }

    private void showNoticeTwo() {
        // show() only queues the toast; LENGTH_SHORT keeps it on screen briefly and the call
        // returns immediately.
        Toast.makeText(this, "6zzwGJC68IeLiU6Gt31SJUJrqpOP6mWqa1h4b1Cy5qehTf7PttHHyN", Toast.LENGTH_SHORT).show();
    }

    private void bindButton03() {
        findViewById(R.id.jgc).setOnClickListener(new SettingsPanelActivityButton03OnClickListener());
    }

    private void showNoticeThree() {
        Toast.makeText(this, "FSsvy3M1NmkLijIk9E12BOMOMQBsu4GkAywO6uR2GW6vuAkp0TeBjILBrNBqGWNkNZmbpry8a3Mo12wCQQkzASKaRyFOEdiaE3H", Toast.LENGTH_SHORT).show();
    }

    private void bindButton12() {
        findViewById(R.id.xfuraps).setOnClickListener(new SettingsPanelActivityButton12OnClickListener());
    }

    private void bindButton02() {
        findViewById(R.id.gytlemzid).setOnClickListener(new SettingsPanelActivityButton02OnClickListener());
    }

    private void showNoticeThreeWrapper() {
        // Pure delegation, so calling it equals calling showNoticeThree directly.
        showNoticeThree();
    }

    private void showNoticeEight() {
        // Ends at showNoticeSix by way of showNoticeSixSecondWrapper, two calls deep.
        showNoticeSixSecondWrapper();
    }

    private void bindButton13() {
        findViewById(R.id.sadp).setOnClickListener(new SettingsPanelActivityButton13OnClickListener());
    }

    private void bindButton14() {
        findViewById(R.id.ukjenr).setOnClickListener(new SettingsPanelActivityButton14OnClickListener());
    }

    private void bindButton15() {
        findViewById(R.id.pvueqdtdx).setOnClickListener(new SettingsPanelActivityButton15OnClickListener());
    }

    private void bindButton16() {
        findViewById(R.id.vtratkpnw).setOnClickListener(new SettingsPanelActivityButton16OnClickListener());
    }

    private void showNoticeFour() {
        Toast.makeText(this, "Gk4IKTSRGfFI5lt7THsSxyOq8gOwtxMU7UDwV1f", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeSixWrapper() {
        // Shares its target with showNoticeSixSecondWrapper, so two separate paths produce this
        // same toast.
        showNoticeSix();
    }

    private void showNoticeSixSecondWrapper() {
        showNoticeSix();
    }

    private void showNoticeSix() {
        // Reached through both showNoticeSeven and showNoticeEight, so either one shows this same
        // text.
        Toast.makeText(this, "AfT5Nqw2ZZW1yyWCmmFwOn14vQhFjAcimA1u0NZG8zMvTL3PzSPIpbn3C02e0J5fY0MADM6", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeFive() {
        // Reached only through showNoticeOneWrapper in this class.
        Toast.makeText(this, "7Mqf4y6sVVmycY55skxBnNmK91n7FcPn2neZFFbzwjDnEVKRNiywoi7J4N3hcaHakDYqkVzGTHgAfoalAlKt1hp", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else; Activity throws SuperNotCalledException if super.onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        ServerConfig feedbackInfo = new ServerConfig();
        feedbackInfo.label = "10xiRTiIgxszSj8Pf7DcqOuoC33cpHFG1U3pAfqHG2jloV3O3x3w8VkcPCwzjNi1a71YVTiwjgCrqifUjLm9nxnZWAK";
        feedbackInfo.token = "OYd8mt3ZpvPZG";
        feedbackInfo.key = "SFhkBB8ZIkZ1d1ncZpwoJi8iGobitNsEy2HQdL24LZybTMG3UUilSZAJYbVxS";
        feedbackInfo.url = "8ASjIOJzSl8cbwl0YrZG2O";
        // Inflates the layout that all sixteen bindButton calls below search, so it has to stay
        // ahead of them.
        setContentView(R.layout.jz_layout_rfbrvvmjw);
        bindButton04();
        bindButton14();
        bindButton02();
        bindButton09();
        // Traces to showNoticeSixSecondWrapper and then showNoticeSix, which queues that toast;
        // binding continues at once because show() does not block.
        showNoticeEight();
        bindButton12();
        bindButton15();
        bindButton06();
        bindButton05();
        bindButton11();
        bindButton10();
        bindButton08();
        bindButton16();
        bindButton13();
        bindButton07();
        bindButton03();
        bindButton01();
    }

    public void loadRemoteSettings() {
        remoteSettings = new RemoteSettings2();
        // On a freshly created object currentMode is still null, so this call returns null.
        remoteSettings.getCurrentMode();
    }
}
