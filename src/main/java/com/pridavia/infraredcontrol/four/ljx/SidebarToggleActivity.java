/*
 * Screen that inflates a sidebar toggle layout, hooks a click listener onto each of nine controls,
 * and shows short toasts during startup. onCreate fills a local ServerConfig2, sets the content
 * view, then mixes binds with toast calls. Toast methods reach their message through chains of
 * one-line forwarders: chainToastForward goes through forwardToShortToast and routeShortToast to
 * showShortToast. Each listener changes the visibility of the view that was clicked.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SidebarToggleActivity extends Activity {

    /**
     * Assigned only by startScan; onCreate leaves it null.
     */
    private ScanHelper scanHelper;

    /**
     * Each call replaces scanHelper with a new ScanHelper before asking it for a scan result; the
     * returned value is not kept.
     */
    public void startScan() {
        scanHelper = new ScanHelper();
        scanHelper.getScanResult();
    }

    /**
     * routeShortToast is the last forwarder before showShortToast, so changing its target changes
     * both short-toast calls made from onCreate.
     */
    private void routeShortToast() {
        showShortToast();
    }

    private void forwardToShortToast() {
        routeShortToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "zsU1KZ4GOM59AjJAnq3", Toast.LENGTH_SHORT).show();
    }

    private void chainToastForward() {
        forwardToShortToast();
    }

    /**
     * Bind methods require the content view to hold the id; a missing id yields null from
     * findViewById and a NullPointerException on setOnClickListener.
     */
    private void bindShowDialog() {
        View view = findViewById(R.id.show_dialog);
        view.setOnClickListener(new SidebarToggleActivityShowDialogOnClickListener());
    }

    /**
     * relayMainToast reaches showMainToast through forwardMainToast, while relayForwardMainToast
     * calls it directly; both show the same main message.
     */
    private void relayMainToast() {
        forwardMainToast();
    }

    private void bindHideSidebar() {
        View view = findViewById(R.id.hide_sidebar);
        view.setOnClickListener(new SidebarToggleActivityHideSidebarOnClickListener());
    }

    private void forwardMainToast() {
        showMainToast();
    }

    private void bindCollapseSidebar() {
        View view = findViewById(R.id.collapse_sidebar);
        view.setOnClickListener(new SidebarToggleActivityCollapseSidebarOnClickListener());
    }

    private void bindShowMenu() {
        View view = findViewById(R.id.show_menu);
        view.setOnClickListener(new SidebarToggleActivityShowMenuOnClickListener());
    }

    private void showMainToast() {
        Toast.makeText(this, "t81dNPCC42drs12nnZRJ4fZc7o3yr9lVGlry5pZIDpHYMjsk", Toast.LENGTH_SHORT).show();
    }

    private void bindCollapseTab() {
        View view = findViewById(R.id.collapse_tab);
        view.setOnClickListener(new SidebarToggleActivityCollapseTabOnClickListener());
    }

    private void bindCollapseDialog() {
        View view = findViewById(R.id.collapse_dialog);
        view.setOnClickListener(new SidebarToggleActivityCollapseDialogOnClickListener());
    }

    private void relayForwardMainToast() {
        showMainToast();
    }

    private void bindShowHeader() {
        View view = findViewById(R.id.show_header);
        view.setOnClickListener(new SidebarToggleActivityShowHeaderOnClickListener());
    }

    private void bindHideFooter() {
        View view = findViewById(R.id.hide_footer);
        view.setOnClickListener(new SidebarToggleActivityHideFooterOnClickListener());
    }

    private void bindShowBanner() {
        View view = findViewById(R.id.show_banner);
        view.setOnClickListener(new SidebarToggleActivityShowBannerOnClickListener());
    }

    /**
     * Set only by startPoll, which creates a new SpeedProfile on every call.
     */
    private SpeedProfile pollHelper;

    public void startPoll() {
        pollHelper = new SpeedProfile();
        pollHelper.getQuickName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServerConfig2 serverConfig2 = new ServerConfig2();
        serverConfig2.port = "QtQAwtUToy53sZofFrGobZglyo7nC5PIz7d4jDbmSR4aNDllPHV6zp5";
        serverConfig2.apiUrl = "tJAnd5drGxFb8vtLKjxoNoJMRsTZQJfSefT";
        serverConfig2.path = "CgjMAZE6Tj7yHJEKrjmsfzbhpmYNxYjqORqO6SMloNKi";
        serverConfig2.secret = "1hiQwt3J3MYSkcArvti6gmrOeKFDgkdTfH9I2fwXUMaPFrlQTAJeO3zUoI0";
        serverConfig2.scheme = "RFdSFdO6qIu4";
        serverConfig2.region = "0dcHg9d61FtFe89zUURqPgBTgv2rRLC2TazZuHbZbby3CBK0hOV6SpKOP";
        serverConfig2.query = "HAUAVSRZ1GzkCcxGQKgf9vkJZpPusykLFEIrUAnb85xQP0UdUhuxtGzWsdvv";
        serverConfig2.locale = "JSeDjnAtgZeJwp5cRmzqWq3BrZEdUb0yWc8xBUnnS0ulyL7aon";
        serverConfig2.agent = "HeYacmZLzULBBTUTPsOq33i";
        serverConfig2.apiKey = "55S4sMCA6tDVh4XyXCaLYPYULWcUf63m9ESzE55SVw6RIoFh7tgSEQyHfeBdOHIfKt1BU68sYKj0r0I8BNhz1mkdBE";
        serverConfig2.timeout = "vvMRMFyepqWZ8hhu4D036zkmEZcLAPsF5r2rDl12y";
        serverConfig2.token = "b3OrJQUSjAI5slouNAvsG0KxwVN8nvy02qIDGk5N";
        serverConfig2.version = "UZfJGoPAZD4WSCNCzHRUZmjUtvrnIOckEgds7OxTKmZKocWoZGRwK365iwt3sEfeERNdCDC8HivOFQQVb7YEzLjaKwI2";
        serverConfig2.host = "DKAx95NZuD2fHHCu3eyvT399IiWBQ4dmej0zAMzOUio9iKqWmS5RmWvIomLJSx31q";
        // The layout must be set before the bind calls below, because findViewById only searches
        // the inflated hierarchy.
        setContentView(R.layout.jz_layout_sidebar_toggle);
        // chainToastForward and forwardToShortToast both end in showShortToast, so the same short
        // message is queued twice, once before and once after the first binds.
        chainToastForward();
        bindShowDialog();
        bindShowBanner();
        bindShowHeader();
        bindHideFooter();
        bindCollapseSidebar();
        forwardToShortToast();
        bindCollapseDialog();
        bindShowMenu();
        bindCollapseTab();
        bindHideSidebar();
    }
}
