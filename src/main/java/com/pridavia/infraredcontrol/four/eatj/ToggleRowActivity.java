/*
 * Screen that fills a local RemoteProfile2, sets its layout, attaches click listeners to three
 * views and shows two short toasts. Four relay methods and two forward methods all end in
 * showToastMessage, so each path yields the same message; onCreate uses only
 * relayToastMessageFourth, followed by showOtherToast. The listener bindings rely on
 * setContentView having inflated the layout first, since findViewById looks ids up in the current
 * content view. channelHelper is set only by initChannelHelper, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleRowActivity extends Activity{

    private ChannelHelper channelHelper;

    private void bindDrivListener() {
        findViewById(R.id.driv).setOnClickListener(new ToggleRowActivityDrivOnClickListener());
    }

    private void bindGiListener() {
        findViewById(R.id.gi).setOnClickListener(new ToggleRowActivityGiOnClickListener());
    }

    private void bindJrcjsohfListener() {
        findViewById(R.id.jrcjsohf).setOnClickListener(new ToggleRowActivityJrcjsohfOnClickListener());
    }

    /**
     * relayToastMessage and its Alt, Third and Fourth variants are interchangeable: each calls
     * showToastMessage once.
     */
    private void relayToastMessage() {
        showToastMessage();
    }

    private void relayToastMessageAlt() {
        showToastMessage();
    }

    private void showToastMessage() {
        Toast.makeText(this, "cx74buiB6xGlNTsGhkTjpU3z7p73W4gRMi4GdCNmnAJcuTgfAmlZCGYHSZmFZKkG", Toast.LENGTH_SHORT).show();
    }

    private void relayToastMessageThird() {
        showToastMessage();
    }

    /**
     * The forward methods add one more hop, but each still ends in a single showToastMessage call.
     */
    private void forwardToastMessageAlt() {
        relayToastMessageAlt();
    }

    private void forwardToastMessage() {
        relayToastMessage();
    }

    private void relayToastMessageFourth() {
        showToastMessage();
    }

    /**
     * Shows a different message from showToastMessage and is called directly from onCreate with no
     * relay.
     */
    private void showOtherToast() {
        Toast.makeText(this, "iMTjwt3vcZhr15qa1Zn3CxxPFEdxpsw4znkVLowTmQc8G52BiyZPIdL6jcFbmHBZyhaCt9AxYLM8yrTV26mh9ly7Ad2lr", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any previous helper with a new instance on each call.
     */
    public void initChannelHelper() {
        channelHelper = new ChannelHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All nine fields are set, but the object is local and is never shown or stored, so it is
        // discarded after onCreate.
        RemoteProfile2 remoteProfile2 = new RemoteProfile2();
        remoteProfile2.titleText = "VWQ1oCwyBYORtG44rTnu0RCFZAArYgiZ1ckp275rFAHTr4aBHfxf7asqYe4Ir19AZvLlypa9412m";
        remoteProfile2.thumbnail = "fUj4abGQjCC";
        remoteProfile2.subtitle = "AjGEEVhBqCLRiDxtQ0WNblcFKhJ";
        remoteProfile2.linkUrl = "imZevuFferm3lOQ8o3ilTk7v6bZgE55cT5rLOlxUtHW";
        remoteProfile2.iconName = "j4qpKxuC1TU";
        remoteProfile2.tagLabel = "eB263ZtOl4";
        remoteProfile2.shortName = "JJm3DRZZ1rqfLL2aY7bsqZ56";
        remoteProfile2.footer = "8UVuN17ZJ15U9Uo5LcFC1369MDYoWH6PZUBwh8";
        remoteProfile2.descriptionText = "fiqnc1KYA7EDJlOebC3egHhZSWQzL8U7Z3Odph2CRqZagGGrzZqWznUwYjZYMZZm9swHuLMRR0ZP8EF1AHViw2Q";
        // The bind calls must come after this, so that gi, jrcjsohf and driv are looked up in this
        // layout.
        setContentView(R.layout.jz_layout_pwplludbobs);
        bindGiListener();
        bindJrcjsohfListener();
        bindDrivListener();
        // The first toast comes from showToastMessage and showOtherToast follows; the system shows
        // the two one after another.
        relayToastMessageFourth();
        showOtherToast();
    }

}
