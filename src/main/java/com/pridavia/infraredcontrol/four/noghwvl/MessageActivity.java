/*
 * Sets up a screen from a layout resource, shows one short toast at startup and wires twelve
 * buttons to click listeners. Each listener changes only the visibility of the button that was
 * clicked: Show sets VISIBLE, Hide sets INVISIBLE and Remove sets GONE. Every bind method looks up
 * its view by id, so onCreate has to call setContentView before any of them. The two state fields
 * are filled only by the public load methods.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.content.Context;
import android.os.Bundle;

import com.pridavia.infraredcontrol.four.R;

public class MessageActivity extends android.app.Activity {
    /**
     * Set only by loadSecondDeviceState, which puts a new ServerConfig2 here on each call; null
     * until then.
     */
    private ServerConfig2 secondDeviceState;
    /**
     * Set only by loadFirstDeviceState, which puts a new EventRecorder here on every call; null
     * until that method runs.
     */
    private EventRecorder firstDeviceState;
    /**
     * Shows its fixed text as a short toast, with the activity as the Context; toast calls belong
     * on the UI thread.
     */
    private void showThirdMessage() {
        CharSequence text = "6RekfZYdtomaZRKDYDVoZ8wxSzECTNy0VpHsKtZG4R5RoYIS9wCvkDniNhZSZ";
        Context ctx = this;
        int time = android.widget.Toast.LENGTH_SHORT;
        android.widget.Toast.makeText(ctx,text,time).show();
    }
    /**
     * Finds the button by id in the layout that onCreate set and attaches a listener that makes
     * that same button visible; a missing id gives null, and setOnClickListener then throws.
     */
    private void bindShowSecondButton() {
        android.view.View v;
        v = findViewById(R.id.lel);
        android.view.View.OnClickListener listener = new MessageActivityShowSecondOnClickListener();
        v.setOnClickListener(listener);
    }
    /**
     * Delegates to showLongMessage, so both show the same toast.
     */
    private void showFirstMessage() {
        showLongMessage();
    }
    private void showSecondMessage() {
        CharSequence text =  "ykZjOd43BBbtezZMfPoM2Z7soQIyjsUbxT6rJwTOJw8kbuW4hu4nP3yygFuGPmMcUat07zQhe64AFbBGwSWvbHqj";
        Context ctx = this;
        int time = android.widget.Toast.LENGTH_SHORT;
        android.widget.Toast.makeText(ctx,text,time).show();
    }

    /**
     * The listener sets the clicked button to GONE, which removes it and its space from the
     * layout, so the views around it move.
     */
    private void bindRemoveFourthButton() {
        android.view.View v;
        v = findViewById(R.id.oruhsz);
        android.view.View.OnClickListener listener = new MessageActivityRemoveFourthOnClickListener();
        v.setOnClickListener(listener);
    }
    /**
     * Called once from onCreate after eleven buttons are bound; it delegates to showShortMessage
     * for the text and the duration.
     */
    private void showStartupMessage() {
        showShortMessage();
    }
    private void bindRemoveThirdButton() {
        android.view.View v;
        v = findViewById(R.id.usgnmi);
        android.view.View.OnClickListener listener = new MessageActivityRemoveThirdOnClickListener();
        v.setOnClickListener(listener);
    }
    /**
     * The Hide listener sets INVISIBLE rather than GONE, so the hidden button keeps its space and
     * nearby views do not shift.
     */
    private void bindHideFirstButton() {
        android.view.View v;
        v = findViewById(R.id.qk);
        android.view.View.OnClickListener off = new MessageActivityHideFirstOnClickListener();
        v.setOnClickListener(off);
    }
    private void bindShowFourthButton() {
        android.view.View v;
        v = findViewById(R.id.ulrjcqwbe);
        android.view.View.OnClickListener listener = new MessageActivityShowFourthOnClickListener();
        v.setOnClickListener(listener);
    }
    private void showShortMessage() {
        CharSequence text = "uBNEFZVs6iF3sAs3sN04gbCcuLSOnqhG21Zz75IKxVHpbkRc639SCkqfUkPHmjxN";
        Context ctx = this;
        int time = android.widget.Toast.LENGTH_SHORT;
        android.widget.Toast.makeText(ctx,text,time).show();
    }

    private void bindRemoveFifthButton() {
        android.view.View v;
        v = findViewById(R.id.jrbobql);
        android.view.View.OnClickListener listener = new MessageActivityRemoveFifthOnClickListener();
        v.setOnClickListener(listener);
    }
    private void bindShowThirdButton() {
        android.view.View v;
        v = findViewById(R.id.hvph);
        android.view.View.OnClickListener v1 = new MessageActivityShowThirdOnClickListener();
        v.setOnClickListener(v1);
    }
    private void bindRemoveFirstButton() {
        android.view.View v;
        v = findViewById(R.id.oyuxggpn);
        android.view.View.OnClickListener listener = new MessageActivityRemoveFirstOnClickListener();
        v.setOnClickListener(listener);
    }
    private void bindShowFifthButton() {
        android.view.View v;
        v = findViewById(R.id.svm);
        android.view.View.OnClickListener listener = new MessageActivityShowFifthOnClickListener();
        v.setOnClickListener(listener);
    }
    private void bindRemoveSixthButton() {
        android.view.View v;
        v = findViewById(R.id.wrabigvmi);
        android.view.View.OnClickListener r = new MessageActivityRemoveSixthOnClickListener();
        v.setOnClickListener(r);
    }
    /**
     * Passes LENGTH_SHORT, the same duration that every toast helper here uses; only the text
     * differs.
     */
    private void showLongMessage() {
        CharSequence text = "GYZplyLc0COydbuojuJcbJV4fvMfiZCipLZppb3bl7RjWWOTFvKhEHscsOmNeLTdhyPBSTPlq9ID3cjUFVCJyKfZCxFQj";
        Context ctx = this;
        int time = android.widget.Toast.LENGTH_SHORT;
        android.widget.Toast.makeText(ctx,text,time).show();
    }

    private void bindShowFirstButton() {
        android.view.View v;
        v = findViewById(R.id.ptflwnd);
        android.view.View.OnClickListener listener = new MessageActivityShowFirstOnClickListener();
        v.setOnClickListener(listener);
    }
    private void bindRemoveSecondButton() {
        android.view.View v;
        v = findViewById(R.id.qjesqoym);
        android.view.View.OnClickListener listener = new MessageActivityRemoveSecondOnClickListener();
        v.setOnClickListener(listener);
    }

    /**
     * Creates a new EventRecorder on each call, replacing any earlier one, then calls two getters
     * and drops what they return; onCreate does not call this.
     */
    public void loadFirstDeviceState() {
        firstDeviceState = new EventRecorder();
        firstDeviceState.getEventName();
        firstDeviceState.getEventSource();
    }
    /**
     * Same pattern for ServerConfig2: a new instance replaces the field, and the results of
     * getAddress and getRegion are ignored.
     */
    public void loadSecondDeviceState() {
        secondDeviceState = new ServerConfig2();
        secondDeviceState.getAddress();
        secondDeviceState.getRegion();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws if an override never calls it.
        super.onCreate(savedInstanceState);
        // Given fixed strings but held only in this local variable, so it becomes unreachable when
        // onCreate returns and changes nothing on screen.
        com.pridavia.infraredcontrol.four.noghwvl.ChannelInfo2 channelInfo = new ChannelInfo2();
        channelInfo.channelName = "BdyhaD33TkVaY2pJdorBS4ToZAjGmRcha4ZyZ2CEwgHYDcHf6Y8oxLhiGvteUfItMIk0sTdARSV8su7nkxQksan1ex";
        channelInfo.channelNumber = "fmZAnI942DjaukH";
        channelInfo.ratio = "Np2FD0U2pO2JMNFRF7efZvfQwKcQ74HUEbgRalgckjuHgZdhxaYQi3w2iP0S3OZCwhE3eyQeKupoDmgn4VrgYU9j0bO0nJ4Pq59";
        channelInfo.category = "cUntDkqPtw3CY7DOaAWsvUAN22NoxUC5Ke3JIZ6UGOxjcS3EEgFDf1yaWyQ28EHPN8o";
        channelInfo.logo = "0cEh4Qw8L4i7gmrD4Ut3P9jSJCe5Z8B9Kqoe6ilsQ2NBq63nNZ3V9ogJtO2bf5cPQoIh5ZE0M2rTTIgIZ";
        channelInfo.epg = "4wyytZitVaOmHrWdIWQI08ZG7J01is5K0OaaA76iIRHsFlrcW21JY7rwQ0N1dIEmT";
        channelInfo.tags = "zh6UoZHuZZgbvHZMP";
        channelInfo.country = "vsBlaINaNj6oN3pZeyjUI1v9gU6yaf";
        channelInfo.language = "un7fLVFecvy83p5W0nd25drzyRE7elecnEKPs9Rgk7C4WkIFk4jH2R4oqpCQvQSlk5qWVct3UtlSUOSNvAA0J8k";
        channelInfo.description = "4PpN9yr4utZ6HKBgA0ZTTcylGnTZdHJqIx0zoo7NYVLBkgqg7NAEVL7mTGvjEkJ4wwhZi";
        channelInfo.resolution = "ZZ52c8NZpv3MuAjjdKWwuBsrLuZnhCToWo";
        // Inflates the layout before any bind call; findViewById would return null before this,
        // and every bind would fail.
        setContentView(R.layout.jz_layout_ysrv);
        bindRemoveFirstButton();
        bindShowFirstButton();
        bindShowSecondButton();
        bindRemoveSecondButton();
        bindHideFirstButton();
        bindRemoveThirdButton();
        bindShowThirdButton();
        bindShowFourthButton();
        bindRemoveFourthButton();
        bindShowFifthButton();
        bindRemoveFifthButton();

        // Only queues the toast; the sixth Remove button is bound next, before any click can be
        // handled, because onCreate runs on the UI thread.
        showStartupMessage();
        bindRemoveSixthButton();

    }
}
