/*
 * Screen that inflates one layout in onCreate, attaches visibility-changing click handlers to four
 * of its buttons, and shows fixed-text Toasts along the way. onCreate must call setContentView
 * before the bind methods, because each one looks up its button with findViewById in that layout.
 * The relay methods only forward to a show method, so the Toasts appear in the order onCreate
 * calls them: the pair message twice, then the scan message. loadDevice is a separate public entry
 * point that builds a SessionState, and onCreate does not call it.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
    /**
     * Set only by loadDevice, so it stays null until that method runs.
     */
    private SessionState deviceHelper;

    private void bindRevealButton() {
        // findViewById returns null if this id is not in the current layout, and
        // setOnClickListener would then throw a NullPointerException.
        View button = findViewById(R.id.kk);
        button.setOnClickListener(new ButtonGridActivityRevealOnClickListener());
    }

    private void showLongMessage() {
        Toast.makeText(this, "JjJdbq8KYVn6uRwU7k3otdGGHrtA8MFKagOuPhqjsDIe8GJawjH7lkGsEyd2QBphTwHRw4WyhsyHBQIy2NIkvsSPud", Toast.LENGTH_SHORT).show();
    }

    private void bindHideButton() {
        View button = findViewById(R.id.khcngd);
        button.setOnClickListener(new ButtonGridActivityHideOnClickListener());
    }

    private void showPairMessage() {
        Toast.makeText(this, "tt7ZqtHQitvEcPO48FafAODBboJIrHxqAkhEIc4UajK4O1uWinhEgC4lUi38EZ1JFxmF16GHoU", Toast.LENGTH_SHORT).show();
    }

    private void showScanMessage() {
        Toast.makeText(this, "VyWqU1n8EfbZcmm2BrkaWHvFhnz0j4ZrQyjxoCqVGFNg", Toast.LENGTH_SHORT).show();
    }

    private void bindUnhideButton() {
        View button = findViewById(R.id.wqy);
        button.setOnClickListener(new ButtonGridActivityUnhideOnClickListener());
    }

    private void bindShowButton() {
        View button = findViewById(R.id.bmii);
        button.setOnClickListener(new ButtonGridActivityShowOnClickListener());
    }

    private void showNoticeMessage() {
        Toast.makeText(this, "jFGWLeN6AasdkCZqy0gkEsfSG0D0Eieb", Toast.LENGTH_SHORT).show();
    }

    private void relayPairMessage() {
        showPairMessage();
    }

    private void relayTagMessage() {
        showTagMessage();
    }

    private void relayTagMessageAgain() {
        showTagMessage();
    }

    private void showBannerMessage() {
        Toast.makeText(this, "0r5iutSeHSoBqekltAffxMs4HedQnouDQARN7kQiC3HhLVC4WdDPHthirZx9awwZ1LhWFzrJ9Jvrpk54gp4yL", Toast.LENGTH_SHORT).show();
    }

    private void showTagMessage() {
        Toast.makeText(this, "z6uAF6uueZYgPBzUn7gJ", Toast.LENGTH_SHORT).show();
    }

    private void relayPairMessageAgain() {
        showPairMessage();
    }

    public void loadDevice() {
        deviceHelper = new SessionState();
        // The getter results are discarded, and each call to loadDevice replaces deviceHelper with
        // a new SessionState.
        deviceHelper.getName();
        deviceHelper.getStatus();
        deviceHelper.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // It is filled with fixed strings but held only in this local, so it is discarded when
        // onCreate returns.
        AuthorInfo authorInfo = new AuthorInfo();
        authorInfo.authorName = "9AZWvTdhvazYTOcvv3yOCSuZhggZoL5frxbL3b7OfIAANgWKHxc";
        authorInfo.yearLabel = "qcel9WqBzIFhRZ9mlAkxT";
        setContentView(R.layout.jz_layout_yfyicwv);
        bindUnhideButton();
        relayPairMessage();
        bindHideButton();
        relayPairMessageAgain();
        bindShowButton();
        bindRevealButton();
        showScanMessage();
    }
}
