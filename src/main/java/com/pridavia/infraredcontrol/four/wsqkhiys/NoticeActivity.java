/*
 * Activity that sets its layout in onCreate, binds five click handlers and queues one toast. Four
 * handlers make the tapped view VISIBLE and one makes it INVISIBLE; each acts only on the view
 * that was clicked. The toast comes through the chain runToastChain, runToastChainDeep,
 * showSecondToastDeep, showSecondToast, and each step only delegates. noticeModel and
 * settingsHolder stay null until their init methods are called, and onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticeActivity extends Activity {
    /**
     * Assigned only by initNoticeModel, so it is null right after onCreate.
     */
    private NoticeModel noticeModel;

    /**
     * Assigned only by initSettingsHolder, so it is null right after onCreate.
     */
    private SettingsHolder settingsHolder;

    /**
     * Like every bind method here, this looks its view up in the content view. It must run after
     * setContentView, or findViewById returns null and the call throws NullPointerException.
     */
    private void bindFourthShowClick() {
        findViewById(R.id.arptprp).setOnClickListener(new NoticeActivityFourthShowOnClickListener());
    }

    private void bindThirdShowClick() {
        findViewById(R.id.vt).setOnClickListener(new NoticeActivityThirdShowOnClickListener());
    }

    private void showFirstToastAgain() {
        showFirstToast();
    }

    private void bindFirstShowClick() {
        findViewById(R.id.mqdvwg).setOnClickListener(new NoticeActivityFirstShowOnClickListener());
    }

    private void runToastChainAgain() {
        runToastChainDeep();
    }

    private void bindHideClick() {
        findViewById(R.id.vb).setOnClickListener(new NoticeActivityHideOnClickListener());
    }

    private void bindSecondShowClick() {
        findViewById(R.id.svzwho).setOnClickListener(new NoticeActivitySecondShowOnClickListener());
    }

    private void showSecondToastAgain() {
        showSecondToast();
    }

    /**
     * Start of a three-step delegation that ends in showSecondToast. No step adds logic, so each
     * call produces exactly one toast.
     */
    private void runToastChain() {
        runToastChainDeep();
    }

    private void showFirstToast() {
        Toast.makeText(this, "4EaP1ri5qVPjE99jGjUwMRZdH", Toast.LENGTH_SHORT).show();
    }

    /**
     * Short toast that uses this activity as its context. onCreate reaches it once through
     * runToastChain.
     */
    private void showSecondToast() {
        Toast.makeText(this, "w4Uf4VgRKjdZMg7jEUo2V", Toast.LENGTH_SHORT).show();
    }

    private void runToastChainDeep() {
        showSecondToastDeep();
    }

    private void showSecondToastDeep() {
        showSecondToast();
    }

    /**
     * Each call replaces any earlier model with a new instance.
     */
    public void initNoticeModel() {
        noticeModel = new NoticeModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelData channelData = new ChannelData();
        channelData.title = "nWIpLaaaQ1EOgdhY16Nda1HTi2ONfnZ9sI0be753dZjWmbHaNDfsJZLL95yPzbv4PGMOJWsCAik2YRRKslbn";
        channelData.channelLanguage = "WZJhjbwKgLaJ6NfUVUce2Ujcpjn2M5D0tpeMfE8ufHB6kPFBoCMCiqWLQdmUTuQeV8TggBLoFxvdm";
        channelData.channelEpg = "2vnwlR3S7SxYJO05akRgp8FE06biPtxNZp5q9RA7wIK7MnWBmiJFcWRa3lbgkjJFS4GBIFK1KJNJ4iWh";
        channelData.channelCode = "tePABH7likAinzcHHdUWbgehazd5rW13GeDArADYsUumFC4T7BRjrFBq0imRpzRD5FSF5yrAWgdE7GyEeZzK9";
        channelData.channelUrl = "2vRib6OrhHKZphiBpxPpkDizZ7U08meH2PWOq2qcZJxRmbP1gycJev9axpajegQcNeoWpOIasTL";
        channelData.channelStatus = "PTh2pSKRsiTYfM8FSqMZI8T8uZFjJZbiTqWW1bOaCY42AJfuc6ethd04xFppR9t";
        channelData.channelRegion = "O1keMMxhFx" + "4w" + "8g";
        channelData.channelLogo = "P9AsqitxZEA2xbmiaLApsY7Ax5mMoF3kYzjSff2HEUOdmVuwgWW15M80rSIZx8z8O6xVNcHRRYZDLRryAPxyfg79Yio40";
        channelData.channelName = "sRJifuyUJpAG3Z" + "u";
        channelData.channelNumber = "U7HRvAZtKS2" + "4Z" + "M3i" + "FZ" + "O1" + "4ultZa1NvJwzwO";
        channelData.channelGroup = "AWFOGOeRoIoJckRFdfudLZuQoho8VqQEuB4LqPKqPnslfhgMIQdJ6abYDukoi";
        channelData.channelNote = "jdGnqje4sgqq7VqRkQOYjlbaZ6gF8pbtVZUiypaUiBDU8n0i40e";
        // Has to come before the bind calls, because each of them looks up a view in this layout.
        setContentView(R.layout.jz_layout_xezcdashs);
        bindFirstShowClick();
        bindSecondShowClick();
        bindThirdShowClick();
        // Only queues a toast, so moving it among the bind calls changes nothing about the
        // listeners.
        runToastChain();
        bindHideClick();
        bindFourthShowClick();
    }

    /**
     * Each call replaces any earlier holder with a new instance.
     */
    public void initSettingsHolder() {
        settingsHolder = new SettingsHolder();
    }


}
