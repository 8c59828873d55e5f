/*
 * Activity that, in onCreate, fills a ControlsStrings holder with literals, inflates its layout,
 * shows a short toast twice and attaches click listeners to six views found by id. Each listener
 * changes only the visibility of the view that was clicked: one makes it VISIBLE, two make it GONE
 * and three make it INVISIBLE. The message methods are chains of one-line forwarders that end in
 * one of two methods that build a Toast. The state and data objects are created only by the public
 * init methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlsActivity extends Activity {

    /**
     * Must run after setContentView because it looks the view up in that layout. If the id is not
     * in the layout, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void setCollapseFirstClickListener() {
        View collapseFirstView = findViewById(R.id.xhjxmyvk);
        collapseFirstView.setOnClickListener(new ControlsActivityCollapseFirstOnClickListener());
    }
    /**
     * Both fields stay null until initControlsState or initControlsData is called.
     */
    private ControlsState controlsState;
    private ControlsData controlsData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ControlsStrings controlsStrings = new ControlsStrings();
        controlsStrings.name = "T2sDWWQgLFn0jZcu8OhrWz6uH";
        controlsStrings.title = "uPFTGPLD5UyrP";
        controlsStrings.label = "PDxR9wlmAfNcDFxE3cizzx0ZNLBRL7MaEtb5ld5vPkQYAeOcs9P";
        controlsStrings.text = "lLqa40ipwZlVWZ1NvGytEMhbUKH37OtcZVbOeHmuxVD8GWvOM1KlydIQH09ldweEHpx7ApEiTixZFSM6yQdtZCGHbvuu";
        controlsStrings.note = "vzRhdBCJvfgHitfHu24NtrD7PlxrhABm0G";
        controlsStrings.tag = "tUCH2L2FhfJgVjTnpTboZnkbrlurFb47970fHjfAqg0VqB5isnJNAwg7YNQHez78";
        controlsStrings.hint = "GRkLOe8iCRT7Iw0PZEQ5bvclfIlSrFctmYF1G0CKpCyK1D5SyuyNQcrUQ9cjf8vdx7W1WSxujmbmcSLhdr8JFI1IhzfcH";
        controlsStrings.caption = "ko3LZRmZqZGBSB4T";
        controlsStrings.summary = "u73z85L3DMn2Z7m0A1IJJwfQm6L18n27TgnA3eSSNv6Laz3z88hBCZDVAqEJ5ljRJtqGmxS56RalzCRfhQvMElyNs";
        // Has to come before every listener setup call below, since each of them searches this
        // layout for its view.
        setContentView(R.layout.jz_layout_urhkvunzse);
        // This call and repeatShortMessage both end in showShortMessage, so the same short toast
        // is requested twice during creation.
        startShortMessage();
        setHideFirstClickListener();
        repeatShortMessage();
        setShowClickListener();
        setCollapseFirstClickListener();
        setCollapseSecondClickListener();
        setHideSecondClickListener();
        setHideThirdClickListener();

    }
    /**
     * Two forwarding steps, echo to relay to showLongMessage, with no logic of its own.
     */
    private void echoLongMessage() {
        relayLongMessage();
    }

    /**
     * relayShortMessage is the shared hop: repeatShortMessage and echoShortMessage both reach
     * showShortMessage through it, while startShortMessage calls showShortMessage directly.
     */
    private void relayShortMessage() {
        showShortMessage();
    }

    private void repeatShortMessage() {
        relayShortMessage();
    }

    private void setHideThirdClickListener() {
        View hideThirdView = findViewById(R.id.isl);
        hideThirdView.setOnClickListener(new ControlsActivityHideThirdOnClickListener());
    }
    private void setCollapseSecondClickListener() {
        View collapseSecondView = findViewById(R.id.kj);
        collapseSecondView.setOnClickListener(new ControlsActivityCollapseSecondOnClickListener());
    }
    private void setHideSecondClickListener() {
        View hideSecondView = findViewById(R.id.ysquhigoi);
        hideSecondView.setOnClickListener(new ControlsActivityHideSecondOnClickListener());
    }
    private void setHideFirstClickListener() {
        View hideFirstView = findViewById(R.id.ubzjyhb);
        hideFirstView.setOnClickListener(new ControlsActivityHideFirstOnClickListener());
    }
    private void relayLongMessage() {
        showLongMessage();
    }

    private void echoShortMessage() {
        relayShortMessage();
    }

    /**
     * Each call replaces any earlier ControlsState with a new one.
     */
    public void initControlsState() {
        controlsState = new ControlsState();
    }

    /**
     * Replaces any earlier ControlsData, then calls getValue once without keeping a result.
     */
    public void initControlsData() {
        controlsData = new ControlsData();
        controlsData.getValue();
    }

    /**
     * The duration is Toast.LENGTH_SHORT, the same as showShortMessage, so the two differ only in
     * their text.
     */
    private void showLongMessage() {
        Toast toast = Toast.makeText(this, "usMgZNYYHSdpki7ukY1Z1Em4zYjWwyheybVhzzZkoE2Dz92DYczpldG0RmIPzgIp5xPsNo7Gd2P9UJboKZerR7", Toast.LENGTH_SHORT);
        toast.show();

    }

    private void startShortMessage() {
        showShortMessage();
    }

    /**
     * Passes the activity as the Context, which Toast.makeText requires.
     */
    private void showShortMessage() {
        Toast toast = Toast.makeText(this, "LWZosjwgtDFwMGIJS4kPWOFwBhoy4ZZ8rMJ03CEDkfjCSLKvBA4g2tHZOkMZDmV", Toast.LENGTH_SHORT);
        toast.show();

    }
    private void setShowClickListener() {
        View showView = findViewById(R.id.ldu);
        showView.setOnClickListener(new ControlsActivityShowOnClickListener());
    }
}
