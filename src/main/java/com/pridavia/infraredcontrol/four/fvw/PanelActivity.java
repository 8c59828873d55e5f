/*
 * Sets up a screen. onCreate fills a local ProfileData with fixed strings, inflates its layout,
 * shows a welcome toast and binds five click listeners. Every listener hides the clicked view
 * itself: hide, cloak, conceal and mask use INVISIBLE, which keeps the view's space, and collapse
 * uses GONE, which frees it. Two notice toasts are reached through chains of one-line methods,
 * each chain ending in showNoticeFirst or showNoticeSecond. initDeviceHelper and initSessionHelper
 * each create one helper field and call a single getter on it.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    /**
     * Assigned only by initSessionHelper, so it stays null before that call.
     */
    private KeyRecord modeHelper;
    /**
     * Assigned only by initDeviceHelper, so it stays null before that call.
     */
    private DeviceRecord2 deviceHelper;

    private void bindHideButton() {
        findViewById(R.id.vjng).setOnClickListener(new PanelActivityHideOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.ynxdh).setOnClickListener(new PanelActivityConcealOnClickListener());
    }

    private void bindMaskButton() {
        findViewById(R.id.xjdx).setOnClickListener(new PanelActivityMaskOnClickListener());
    }

    private void bindCollapseButton() {
        findViewById(R.id.fg).setOnClickListener(new PanelActivityCollapseOnClickListener());
    }

    private void showNoticeFirst() {
        Toast.makeText(this, "Tvb3hU86UEYaKVT2I1y875UuwqkgZ6BIiZ5ISUkuT", Toast.LENGTH_SHORT).show();
    }

    private void bindCloakButton() {
        findViewById(R.id.ur).setOnClickListener(new PanelActivityCloakOnClickListener());
    }

    /**
     * Two hops: relayNoticeFirst, then showNoticeFirst. This gives the same toast as
     * passNoticeFirst and repeatNoticeFirst, which call showNoticeFirst directly.
     */
    private void forwardNoticeFirst() {
        relayNoticeFirst();
    }

    private void forwardNoticeSecond() {
        relayNoticeSecond();
    }

    private void relayNoticeSecond() {
        showNoticeSecond();
    }

    private void passNoticeFirst() {
        showNoticeFirst();
    }

    private void showWelcome() {
        Toast.makeText(this, "ZSwfQEbu5FyzcsOZIb763lKPw27Wt61mpqmCcVvukLG5Fwb1kTqqtkoNVizplqQ2nJgZfjz2ZV8DBbPDZTy9Fw", Toast.LENGTH_SHORT).show();
    }

    /**
     * It reaches the same toast as forwardNoticeSecond, through relayNoticeSecond and then
     * showNoticeSecond.
     */
    private void passNoticeSecond() {
        relayNoticeSecond();
    }

    private void repeatNoticeFirst() {
        showNoticeFirst();
    }

    private void showNoticeSecond() {
        Toast.makeText(this, "FM8m906lN4Ud2RQ8FfGE0yyne1n2en8hEOxI3Zk4KT0mO3gaEFuMRABmsKuEZLh0DH38rAVFBWBTK94nNr", Toast.LENGTH_SHORT).show();
    }

    private void chainNoticeSecond() {
        forwardNoticeSecond();
    }

    private void relayNoticeFirst() {
        showNoticeFirst();
    }

    /**
     * This is the longest chain: chainNoticeSecond, forwardNoticeSecond and relayNoticeSecond run
     * in turn before showNoticeSecond shows the toast.
     */
    private void startNoticeSecondChain() {
        chainNoticeSecond();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local variable, so the values set below are not kept once onCreate returns.
        ProfileData profileData = new ProfileData();
        profileData.displayName = "x6WvDC7bt1zYNmE0cntquiognLjZFdZgp72ZprdhzZzvc1";
        profileData.nickname = "QD9dNVfM2hQN";
        profileData.title = "CIog4FUIrH6zi";
        profileData.status = "ZJiOU5ZTzjts4R";
        profileData.bio = "WjtlC8jJA4eo2cUcIZSOCmi7cjqrp88sHGGZxP7bWaa";
        profileData.locale = "yqaIVwHpJOVTM7dZxo1sRrtWmu1VartfecTvmupLo1liQ3RgOzynuv7oeOOTGjavYtNxZBEcCar0ykeybQSjAa5yUrKmmO";
        profileData.timezone = "ZVdj0U0zyhk6gPPR0go82iaILTafTfweUILBvPVwmG2W9aUbQu8qtLNc11w";
        profileData.theme = "AkG0UtT1oBYcx0h7UJFUsoNPAD1SbGr8Ys2jeMuUUICBhQMZ9yuUYl1ZmpDBevsyO43SepUu8LjVZFhEvIEDEvq7h";
        profileData.language = "2uV5t2L2CyjNrhw7yQlA2cdRYGMP4FhIIOi";
        profileData.avatar = "YramLFZSNH80kUBASkZm2dl6Cv448gnZx8I31YJReFo58fr2rluGM7BfFakvjy910p9YBb4jrzd";
        profileData.country = "4iJSwUh6oQbr1Niwuf2zhqtx9YQH4FB";
        profileData.region = "QuaefZplZPu2";
        profileData.website = "g6FPBGzwQhClmbA6bldou7CKQB3d0aKaOEZJwGjoRcTP4za";
        profileData.signature = "RZdUWh7nJRb5FfRHzGsOKmGa3Ca";
        // The layout has to be inflated before the bind calls below, or findViewById returns null
        // for their ids.
        setContentView(R.layout.jz_layout_lwaphik);
        // This runs on every onCreate, so the welcome toast appears again whenever the activity is
        // recreated, for example after a rotation.
        showWelcome();
        bindHideButton();
        bindCollapseButton();
        bindCloakButton();
        bindConcealButton();
        bindMaskButton();
    }

    public void initDeviceHelper() {
        deviceHelper = new DeviceRecord2();
        deviceHelper.getIndex();
    }


    public void initSessionHelper() {
        modeHelper = new KeyRecord();
        modeHelper.getMode();
    }
}
