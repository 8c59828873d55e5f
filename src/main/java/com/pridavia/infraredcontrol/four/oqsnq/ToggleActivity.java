/*
 * An Activity whose onCreate fills a local profile object with literal strings, inflates its
 * layout, and wires sixteen views to listeners that each change the clicked view's own visibility.
 * It also shows one short toast during setup. Each bindXClick looks its view up by id, so every
 * one of them depends on setContentView having run first. Toasts pass through a chain of private
 * relay methods that all end in showToast. The helper field holds a KeyStore only after initHelper
 * is called.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity {

    /**
     * Stays null until initHelper runs, and onCreate does not call initHelper.
     */
    private KeyStore helper;

    /**
     * Calls super.onCreate first, which the platform requires of every Activity subclass, then
     * sets the local object's fields before the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These assignments only set string fields on a local object and touch no views, so they
        // can safely run before setContentView.
        super.onCreate(savedInstanceState);DeviceProfile2 deviceProfile2 = new DeviceProfile2();
        deviceProfile2.label = "RM3585iqaPhKRuSUOZB3Zdu43NCHbhtIfYSh9gqekrncSlk1bxk4C";
        deviceProfile2.brand = "jxyruWNID5";
        deviceProfile2.color = "kKLhlRGyucsohscromPAMbHjqZhR8FQ4F8FOCLUpZ0Hx6Q0EAAc6Sv9P2nMcEhUaFfKSIKF41lNgGfSYIsx44IDcOBZj24";
        deviceProfile2.group = "LZqOeFgLfpwxDb";
        deviceProfile2.tagline = "IY70rMSTYoYZVydxBus3jAqGI1K6VYw8tgD55VpacOtpbZHcZSyf9CTkZxdMxtettS49r2ISZb1H7b";
        deviceProfile2.caption = "H26pP0OwxHYQD9yyPgURTvod6J6HH21SCgGl8fqNAf6Kt6RIfIHwUI25geqNTusrrdIqljP";
        deviceProfile2.state = "tCRO7zZaE5oTPwfRVI5t2ce4Z0r7iUZms354s8auhSbZAPrVi5zQ1lRGQdrClwpnwrCHAQCLejN3pZAakZuP2";
        deviceProfile2.model = "aS3bzIKvs02B6eslAZHsHx";
        deviceProfile2.mode = "UMhMgT2UFBZGC5iPYOFjYaoysK2dCQjjP57TVYbmY0oj";
        deviceProfile2.hint = "VwZZ2HOcnnasHeDMKrC0NZNU9ZM5K6ZY3D4nO5L8cZjRC6wgc6OIWTt";
        deviceProfile2.alias = "aa8BDyOqmHD3VkMJl8aWWD8VgVZoR2dCdxpqTveDFBp8";
        deviceProfile2.size = "FvVNVjQhihrVUs6elEJihRS";
        deviceProfile2.footnote = "vAeOcR7cO4wPZU80Zxqx4lBtWxYSxd7CtYt7Nrg6i3C1HHyqIjyKlM5Z5wTpfAJtC";
        // Must come before every bind call below. findViewById searches this inflated layout, and
        // without a content view it returns null, so setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_kifxy);
        bindHideClick();
        bindDismissClick();
        bindFoldClick();
        bindShrinkClick();
        bindDropClick();
        bindCloakClick();
        bindRestoreClick();
        bindRemoveClick();
        // Shows the toast once per onCreate through relayHelperChain, relayToastChain and
        // relayToast down to showToast. It runs after the layout is set, so the toast appears
        // while this screen is starting.
        relayThroughDelegate();
        bindRevealClick();
        bindVeilClick();
        bindUnhideClick();
        bindDisplayClick();
        bindConcealClick();
        bindMaskClick();
        bindShowClick();
        bindCollapseClick();


    }

    private void bindShowClick() {
        // Each bind method registers a fresh listener on its view. The listener acts on the View
        // passed to onClick, which is that same view, so a click changes the clicked view's own
        // visibility.
        findViewById(R.id.zpxbw).setOnClickListener(new ToggleActivityShowOnClickListener());
    }

    private void bindMaskClick() {
        findViewById(R.id.mlng).setOnClickListener(new ToggleActivityMaskOnClickListener());
    }

    private void bindDropClick() {
        findViewById(R.id.tjbkowxmv).setOnClickListener(new ToggleActivityDropOnClickListener());
    }

    private void bindCollapseClick() {
        findViewById(R.id.aoupmfl).setOnClickListener(new ToggleActivityCollapseOnClickListener());
    }

    private void bindConcealClick() {
        findViewById(R.id.gasb).setOnClickListener(new ToggleActivityConcealOnClickListener());
    }

    private void bindDisplayClick() {
        findViewById(R.id.bqc).setOnClickListener(new ToggleActivityDisplayOnClickListener());
    }

    private void bindFoldClick() {
        findViewById(R.id.ujtrwuzrl).setOnClickListener(new ToggleActivityFoldOnClickListener());
    }

    private void bindHideClick() {
        findViewById(R.id.fjqfmam).setOnClickListener(new ToggleActivityHideOnClickListener());
    }

    /**
     * Reaches the same toast as relayThroughDelegate by a shorter path: relayToastChain,
     * relayToast, showToast.
     */
    private void relayAltToast() {
        relayToastChain();
    }

    private void bindCloakClick() {
        findViewById(R.id.onoxppyoe).setOnClickListener(new ToggleActivityCloakOnClickListener());
    }

    /**
     * Skips relayToastChain and calls relayToast directly, ending in the same showToast call.
     */
    private void relayAlternateTwo() {
        relayToast();
    }

    /**
     * LENGTH_SHORT shows the text only briefly. The message is a fixed literal, so every relay
     * path displays identical text.
     */
    private void showToast() {
        Toast.makeText(this, "G78Qsi85DR2tmxiZlZcSZ44iF5hvk5RjkBh48nnUcFpRgGrSnCUiqb38PSn49vZyz8qTS4YCJZo2QnrZQEk9Q", Toast.LENGTH_SHORT).show();
    }

    private void relayToastChain() {
        relayToast();
    }

    private void relayToast() {
        showToast();
    }

    private void bindShrinkClick() {
        findViewById(R.id.yxn).setOnClickListener(new ToggleActivityShrinkOnClickListener());
    }

    /**
     * Creates a new KeyStore on each call and replaces any earlier instance in helper.
     */
    public void initHelper() {
        helper = new KeyStore();
    }

    private void bindRestoreClick() {
        findViewById(R.id.aitj).setOnClickListener(new ToggleActivityRestoreOnClickListener());
    }

    private void bindDismissClick() {
        findViewById(R.id.jp).setOnClickListener(new ToggleActivityDismissOnClickListener());
    }

    private void bindUnhideClick() {
        findViewById(R.id.gmq).setOnClickListener(new ToggleActivityUnhideOnClickListener());
    }

    /**
     * Adds one more hop before relayToastChain. relayThroughDelegate calls this method, so from
     * there it takes four calls to reach showToast.
     */
    private void relayHelperChain() {
        relayToastChain();
    }

    private void bindRevealClick() {
        findViewById(R.id.blp).setOnClickListener(new ToggleActivityRevealOnClickListener());
    }

    private void bindVeilClick() {
        findViewById(R.id.xrp).setOnClickListener(new ToggleActivityVeilOnClickListener());
    }

    private void bindRemoveClick() {
        findViewById(R.id.hkzt).setOnClickListener(new ToggleActivityRemoveOnClickListener());
    }

    /**
     * Follows the same path as relayAltToast: relayToastChain, then relayToast, then showToast.
     */
    private void unusedRelay() {
        relayToastChain();
    }

    private void relayThroughDelegate() {
        relayHelperChain();
    }


}
