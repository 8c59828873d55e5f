/*
 * Screen that inflates a toggle layout, attaches one click listener per control, and shows short
 * toasts while it starts. onCreate fills a local ChannelInfo, sets the content view, then binds
 * listeners and shows toasts in a fixed interleaved order. Each bind method looks up one view by
 * id and gives it a new listener of its own class; those listeners change the visibility of the
 * view that was clicked. Several private methods only forward to a toast method, so different
 * names lead to the same message.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelToggleActivity extends Activity {

    /**
     * Created by loadConfig alone; it stays null until that public method is called, since
     * onCreate never sets it.
     */
    private DebugLogger2 configLoader;

    public void loadConfig() {
        configLoader = new DebugLogger2();
        configLoader.getDeviceName();
    }

    /**
     * Each toast method builds and shows a short toast with this activity as context, so it must
     * run on a thread with a Looper, such as the main thread.
     */
    private void showInfoToast() {
        Toast.makeText(this, "hZYtD6bZW5HuZ7Na4wg0bZ2CDbtB8T7ZCdBYt2J1d01MaEIm7qpsIjbYuVHKUwf0FFeeb", Toast.LENGTH_SHORT).show();
    }

    private void showHintToast() {
        Toast.makeText(this, "lVHBi8l1aioLezZrGZw", Toast.LENGTH_SHORT).show();
    }

    private void showTipToast() {
        Toast.makeText(this, "OsAWoBIdAOdCmZa7UVa03nxSaoYZ3I4SAbQiEWjvxDF3kv8ujs8OGmPpgTB5kYod3d52o", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayTipToast and triggerTipToast both end in showTipToast; only relayTipToast is called
     * from onCreate.
     */
    private void relayTipToast() {
        showTipToast();
    }

    private void triggerHintToast() {
        showHintToast();
    }

    /**
     * Every bind method needs setContentView to have run with a layout holding that id; otherwise
     * findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindShowButton() {
        View view = findViewById(R.id.show_button);
        view.setOnClickListener(new PanelToggleActivityShowButtonOnClickListener());
    }

    private void showBannerToast() {
        Toast.makeText(this, "xi4Ayx3SlVNYWZ0Q1QhGIApcfUBflTBRQjTCPKAxtSImrE4VxvgLsk6b6vKsIyLsNSv9R3zCnQdD44n", Toast.LENGTH_SHORT).show();
    }

    private void triggerTipToast() {
        showTipToast();
    }

    private void bindShowPanel() {
        View view = findViewById(R.id.show_panel);
        view.setOnClickListener(new PanelToggleActivityShowPanelOnClickListener());
    }

    private void showBanner() {
        showBannerToast();
    }

    private void bindHideLabel() {
        View view = findViewById(R.id.hide_label);
        view.setOnClickListener(new PanelToggleActivityHideLabelOnClickListener());
    }

    private void nuke() {
        showInfoToast();
    }

    private void relayInfoToast() {
        showInfoToast();
    }

    private void bindCollapseButton() {
        View view = findViewById(R.id.collapse_button);
        view.setOnClickListener(new PanelToggleActivityCollapseButtonOnClickListener());
    }

    private void bindHideToggle() {
        View view = findViewById(R.id.hide_toggle);
        view.setOnClickListener(new PanelToggleActivityHideToggleOnClickListener());
    }

    private void bindCollapseMenu() {
        View view = findViewById(R.id.collapse_menu);
        view.setOnClickListener(new PanelToggleActivityCollapseMenuOnClickListener());
    }

    private void bindHideIcon() {
        View view = findViewById(R.id.hide_icon);
        view.setOnClickListener(new PanelToggleActivityHideIconOnClickListener());
    }

    private void bindHidePanel() {
        View view = findViewById(R.id.hide_panel);
        view.setOnClickListener(new PanelToggleActivityHidePanelOnClickListener());
    }

    private void bindHideButton() {
        View view = findViewById(R.id.hide_button);
        view.setOnClickListener(new PanelToggleActivityHideButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelInfo channelInfo = new ChannelInfo();
        channelInfo.channel = "A8kWxzr8ibdphUihyuhNCTq2Fsr";
        channelInfo.label = "UA7LstR85Wp4crZswzeN";
        channelInfo.tag = "ZC9Bw7z2J1KlkHRfLUp4w88U";
        channelInfo.prefix = "AwZQvhQfp7dOdOyjWnppM";
        channelInfo.suffix = "aZg4Rte999JdrAz0NVSUZxK";
        channelInfo.payload = "7AgNtbI2cHoslUZUft5f8tU6dEOT84gDdGmwPnR9cy0gdlvGdp3ZqYD0CTR0oQv21ipTnql3BQ";
        channelInfo.code = "r2InGxaRO3J";
        channelInfo.description = "sicSsddFQovflh85A92AHn";
        channelInfo.endpoint = "iep5dMC1nZmpe0JWExQabQ8UBMTQVEwpBMIcIlbR0uYMgMM8TBjZqr092nsDeoz";
        channelInfo.secretKey = "wWKMKMMoObTMiI1ibIObUmPiOSLTGMAQfTCE9jqBYT2Wk5M0lXlG9BryqQ";
        channelInfo.signature = "93A7yM7iqIvjgnFyZW0e9wHExzAsZRTxZDKI7m4NcgKLjR";
        channelInfo.shortId = "OboycuUMEjbkZCv6P82";
        channelInfo.comment = "xx0qq5I3SYWjtaLhuCtZMHAYiLtNzhzCSYpEYKniejOIYdQ8mUbd";
        channelInfo.detail = "rtmsc3PgbJQJoVsoVqYygowRcLfa4UrIYcb8iAldasGGPvYEa4z2nufsLhGa2cubFCaZfQ540y7bMEMFEkjSiMu";
        channelInfo.extra = "3fico7sTO6GMMLiv7LJoV2VxDGk0ZBb8bOLZ6GNDj6nWaumkC1cwRmlNRiSfYdTFDu6tW5i4Df3R0Bmv2A";
        // The content view is set before any bind call, because findViewById searches only the
        // current view hierarchy.
        setContentView(R.layout.jz_layout_panel_toggle);
        bindHidePanel();
        // Toasts and binds are interleaved: the hint toast is shown here and again at the end
        // through showHintToast, with the tip toast between, so three toasts are queued and shown
        // one after another.
        triggerHintToast();
        bindHideLabel();
        bindHideButton();
        bindShowButton();
        bindCollapseMenu();
        bindCollapseButton();
        bindHideToggle();
        relayTipToast();
        bindShowPanel();
        bindHideIcon();
        showHintToast();
    }
}
