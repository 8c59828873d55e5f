/*
 * Builds the panel screen. onCreate fills a local LabelPair, sets the jz_layout_panel layout and
 * attaches click listeners to twelve views found by id. Between these bind calls it starts four
 * toasts through chains of private delegate methods that add no logic of their own. Two chains end
 * in the status toast and two end in the notice toast. The two helper fields are set only by
 * public init methods, and onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
	
    /**
     * Each bind method finds one view by id in the current content view and gives it a new
     * listener. If a bind method runs before setContentView, findViewById returns null and the
     * call throws.
     */
    private void bindHeaderListener() {
        findViewById(R.id.header).setOnClickListener(new PanelActivityHeaderOnClickListener());
    }


    private void bindFooterListener() {
        findViewById(R.id.footer).setOnClickListener(new PanelActivityFooterOnClickListener());
    }


    /**
     * onCreate reaches this method twice: once through delegateToNotice, delegateToToast and
     * delegateToNoticeHelper, and once through delegateToNoticeToast.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "zTO2YfPpCwsd9lA4RxhRpDtr7YriR0g63OGQ5mT9fpeBY9nTPO9bS0T2x42ru", Toast.LENGTH_SHORT).show();
    }


    private void bindBannerListener() {
        findViewById(R.id.banner).setOnClickListener(new PanelActivityBannerOnClickListener());
    }


    /**
     * First link of a three-hop chain that ends in showNoticeToast.
     */
    private void delegateToNotice() {
        delegateToToast();
    }


    /**
     * onCreate reaches this method twice: once through delegateToPingRelay and once directly
     * through delegateToStatusToast.
     */
    private void showStatusToast() {
        Toast.makeText(this, "BScktCtOxN2Z7v5Tlj7QnZyFJw9MPaL3Tz0SccOcEtDGyreCkyZwwENQP5oilk7gZrM05elhb09Pot5YHN7LzodmF46UnPPj", Toast.LENGTH_SHORT).show();
    }


    private void bindBadgeListener() {
        findViewById(R.id.badge).setOnClickListener(new PanelActivityBadgeOnClickListener());
    }


    /**
     * Passes on to delegateToStatus, which goes through delegateToStatusChain to the status toast.
     */
    private void delegateToPing() {
        delegateToStatus();
    }


    private void delegateToToast() {
        delegateToNoticeHelper();
    }


    private void bindIconListener() {
        findViewById(R.id.icon).setOnClickListener(new PanelActivityIconOnClickListener());
    }


    private void bindLabelListener() {
        findViewById(R.id.label).setOnClickListener(new PanelActivityLabelOnClickListener());
    }


    private void bindCaptionListener() {
        findViewById(R.id.caption).setOnClickListener(new PanelActivityCaptionOnClickListener());
    }


    private void bindDividerListener() {
        findViewById(R.id.divider).setOnClickListener(new PanelActivityDividerOnClickListener());
    }


    private void bindCardListener() {
        findViewById(R.id.card).setOnClickListener(new PanelActivityCardOnClickListener());
    }


    private void bindChipListener() {
        findViewById(R.id.chip).setOnClickListener(new PanelActivityChipOnClickListener());
    }


    private void bindTileListener() {
        findViewById(R.id.tile).setOnClickListener(new PanelActivityTileOnClickListener());
    }


    private void bindLogoListener() {
        findViewById(R.id.logo).setOnClickListener(new PanelActivityLogoOnClickListener());
    }


    private void delegateToNoticeToast() {
        showNoticeToast();
    }


    /**
     * Start of the longest chain: delegateToPing, then delegateToStatus, then
     * delegateToStatusChain, then showStatusToast.
     */
    private void delegateToPingRelay() {
        delegateToPing();
    }


    private void delegateToStatusToast() {
        showStatusToast();
    }


    private void delegateToNoticeHelper() {
        showNoticeToast();
    }


    /**
     * This also ends in the status toast, through delegateToStatus. onCreate does not call it.
     */
    private void delegateToRelayStore() {
        delegateToStatus();
    }


    /**
     * Shared middle link that both delegateToPing and delegateToRelayStore pass through.
     */
    private void delegateToStatus() {
        delegateToStatusChain();
    }


    private void delegateToStatusChain() {
        showStatusToast();
    }

    /**
     * Both fields stay null until their init method runs. Nothing in onCreate sets them.
     */
    private SessionHelper sessionHelper;
    private RemoteConfig2 cacheHelper;


    /**
     * Each call replaces any earlier SessionHelper with a new one.
     */
    public void initSessionHelper() {
        sessionHelper = new SessionHelper();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Activity requires, and before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // The LabelPair is filled and then left as a local variable. Nothing later in onCreate
        // reads its strings.
        LabelPair labelPair = new LabelPair();
        labelPair.title = "en9uRS3slpQJ5GysHAyF5b6bQqMZwiAcsKAhtYp4c9pfYBKmqsLRcAG";
        labelPair.subtitle = "UZW4Oigy92FANlIwya02Es5x1a7hteu";
        // The layout must be set before any bind call below, because each bind call finds its view
        // in this content.
        setContentView(R.layout.jz_layout_panel);
        bindChipListener();
        bindLabelListener();
        // The toasts are queued in this order: status, notice, status, notice. Toast.show returns
        // at once, so the bind calls that follow do not wait for the toasts to be shown.
        delegateToPingRelay();
        delegateToNotice();
        delegateToStatusToast();
        bindBannerListener();
        bindFooterListener();
        bindDividerListener();
        delegateToNoticeToast();
        bindCaptionListener();
        bindIconListener();
        bindTileListener();
        bindBadgeListener();
        bindHeaderListener();
        bindLogoListener();
        bindCardListener();
    }

    /**
     * Each call replaces any earlier RemoteConfig2 with a fresh one. Whatever getSetting returns
     * is not stored.
     */
    public void initCacheHelper() {
        cacheHelper = new RemoteConfig2();
        cacheHelper.getSetting();
    }
}
