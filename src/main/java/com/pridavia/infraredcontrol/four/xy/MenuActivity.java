/*
 * Builds a menu screen: onCreate fills a local DeviceConfig with thirteen fixed strings, inflates
 * its layout, attaches six visibility listeners to views by id and shows a welcome toast partway
 * through. Each listener changes the visibility of the view that was clicked, setting it to
 * VISIBLE or INVISIBLE. Besides the welcome toast, four more fixed-text toast methods exist, two
 * of them behind relay methods, and the controller field is filled only by startController.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MenuActivity extends Activity {

    /**
     * Remains null until startController assigns it.
     */
    private CodeRecord controller;

    /**
     * Binds a listener that sets the tapped view to VISIBLE; like every bind here, it needs
     * setContentView to have run, or findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindMenuShowListener() {
        View menuShowView = findViewById(R.id.xl);

        MenuActivityMenuShowOnClickListener menuShowOnClickListener = new MenuActivityMenuShowOnClickListener();

        menuShowView.setOnClickListener(menuShowOnClickListener);
    }

    private void bindToolbarShowListener() {
        View toolbarShowView = findViewById(R.id.zxhaalhs);

        MenuActivityToolbarShowOnClickListener toolbarShowOnClickListener = new MenuActivityToolbarShowOnClickListener();

        toolbarShowView.setOnClickListener(toolbarShowOnClickListener);
    }

    private void bindSidebarShowListener() {
        View sidebarShowView = findViewById(R.id.rs);

        MenuActivitySidebarShowOnClickListener sidebarShowOnClickListener = new MenuActivitySidebarShowOnClickListener();

        sidebarShowView.setOnClickListener(sidebarShowOnClickListener);
    }

    /**
     * Hide listeners use INVISIBLE, so the hidden view keeps its place in the layout.
     */
    private void bindSidebarHideListener() {
        View sidebarHideView = findViewById(R.id.wib);

        MenuActivitySidebarHideOnClickListener sidebarHideOnClickListener = new MenuActivitySidebarHideOnClickListener();

        sidebarHideView.setOnClickListener(sidebarHideOnClickListener);
    }

    private void bindHeaderHideListener() {
        View headerHideView = findViewById(R.id.pkugwubu);

        MenuActivityHeaderHideOnClickListener headerHideOnClickListener = new MenuActivityHeaderHideOnClickListener();

        headerHideView.setOnClickListener(headerHideOnClickListener);
    }

    /**
     * Forwards to showErrorToast and does nothing else.
     */
    private void showMessageRelay() {
        showErrorToast();
    }

private void bindFooterHideListener() {
    View footerHideView = findViewById(R.id.fffhabj);

    MenuActivityFooterHideOnClickListener footerHideOnClickListener = new MenuActivityFooterHideOnClickListener();

    footerHideView.setOnClickListener(footerHideOnClickListener);
}

private void showWelcomeToast() {
    CharSequence welcomeMessage = "8072JKdWc1POcsguZov9oc0s2fWgmpmJysKI4BIE9i7Hxzsub";

    Toast.makeText(this, welcomeMessage, Toast.LENGTH_SHORT).show();}

    /**
     * Forwards to showHelpToast.
     */
    private void showHelpRelay() {
        showHelpToast();
    }

/**
 * Each toast method uses the activity as context and LENGTH_SHORT, so its message shows only
 * briefly.
 */
private void showStatusToast() {
    CharSequence statusMessage;

    statusMessage = "KIflrD2qvCBREQJ5ZHpTkonZoctjtfd9SYxLWJKZdsNTLec4uaG";

    Toast.makeText(this, statusMessage, Toast.LENGTH_SHORT).show();}

private void showErrorToast() {
    CharSequence errorMessage;

    errorMessage = "OJhmOxU9jOExJRzyoIvwZ4FCOLDticEwKLeW9BexL2VPjGVBuOW3h5qMr6OCiwQ3fZgMRE6RSlwndZABodZSOiW";

    Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();}

    private void showHelpToast() {
        CharSequence helpMessage = "KgG7OaJrwrV28UfDjjuuI9uFnioJFUZzg4TK";
        Toast.makeText(this, helpMessage, Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        CharSequence infoMessage = "1sldIB694RQcGYpyA3YGIAtsCmrBVDrTV9nN";
        Toast.makeText(this, infoMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The config is assigned thirteen fixed strings and held only in this local variable
        // within onCreate.
        DeviceConfig deviceConfig = new DeviceConfig();
        deviceConfig.firstText = "PqkkEy7KMDn36gYDqhpJpRt3OdkrbZt0JQWfSCW1wIlOniWdDLwn74I5oTZrnZDOq64L";
        deviceConfig.secondText = "NjBQFRCIgM3N3kTkj9r1mn4hnpy9HZA8rk3p4wEvdwO1yvPpU5Z18B8KPp4Ug5Sr";
        deviceConfig.thirdText = "Jbcv78UkTyrYMQpVUTTIOYRcpwMBkVsgQaA6KY5qH56foAxDSn168H2";
        deviceConfig.fourthText = "siebOI7lz7hpapvqkjFs7OhU7vNgB6D02oe3Ls4cwEVHwgjwQ4BJhpOV14TzPe8v98rTFJIML0Ixbwh1A";
        deviceConfig.fifthText = "fxB3FCvlEQRYZgsA";
        deviceConfig.sixthText = "yxAToZC8Bpx84pviDQZVLBzTqUwzK2ZzJYMdFqWTWLeD1xD2s9VPHbbGvcHiwZvgIsmgU5JAulBjcObHVJoRCNB7k1qO2";
        deviceConfig.seventhText = "Kkr5OQZF9jzE1Ovaa471Bzww3ZLw3epgfMOJ1CPtiBSjxYnDY7O5fKN";
        deviceConfig.eighthText = "vieWdzfnwv51zOK7zJTaSVDNoV7wIsM8";
        deviceConfig.ninthText = "gAYqEQVe8x1kdbm1baRHtsYEqL5EpxOoS6I3AGMZOZMmcmpWL9f9nyqxgqiZWc2bjgQeU9WBkz9LMvuWYD3ECqW89dzinQ";
        deviceConfig.tenthText = "nY2aV1MIpRdHYekRLAcWZOKum37MSWkTVNzA0l";
        deviceConfig.eleventhText = "PAfJSm1qSLM8NanDrwVsYS1L";
        deviceConfig.twelfthText = "2yDKBLIz35NqSZnRfzVdTYgbj7zwY3CKDEoEmLdpUZFHj9BFY1baZQnx0nd";
        deviceConfig.thirteenthText = "Agc3cLEQ0LMMh6Khl2mkUqsJS9d5tERlMGA7iQUmptjvZ76EQ9HNgjJY";

        // Inflating the layout first is what lets the bind calls below resolve their view ids.
        setContentView(R.layout.jz_layout_jiornc);

        bindHeaderHideListener();
        bindToolbarShowListener();
        bindSidebarHideListener();
        bindSidebarShowListener();
        // The welcome toast is shown during creation; moving it within this sequence does not
        // change which listeners are attached.
        showWelcomeToast();
        bindMenuShowListener();
        bindFooterHideListener();
    }

    /**
     * Each call builds a new CodeRecord, replacing any earlier one, and calls getCode on it
     * without keeping any result.
     */
    public void startController() {
        controller = new CodeRecord();
        controller.getCode();
    }
}
