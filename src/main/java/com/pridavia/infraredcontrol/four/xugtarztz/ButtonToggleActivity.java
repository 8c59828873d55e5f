/*
 * Builds a screen of six buttons, each wired to a listener that sets that same button to VISIBLE,
 * INVISIBLE or GONE. It shows two toasts during creation, one before the buttons are wired and one
 * after. onCreate fills a local MenuItem, inflates the layout, then looks up each button by id, so
 * setContentView must come first. Extra wrapper methods reach the three toast methods through
 * one-call relays.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonToggleActivity extends Activity {
    /**
     * Private, so initHelper is its only writer, and it is null until that runs.
     */
    private ItemInfo2 helper;

    // Initializes helper classes used by this activity.
    public void initHelper() {
        // Each call creates a new ItemInfo2 that replaces any earlier one, then calls getCode and
        // getValue on it.
        helper = new ItemInfo2();
        helper.getCode();
        helper.getValue();
    }

    private void setupRemoveButton() {
        findViewById(R.id.dsbmj)
                .setOnClickListener(new ButtonToggleActivityRemoveOnClickListener());
    }

    private void showMessage() {
        Toast
                .makeText(this, "ZsIeAi7csi19HZJxcvLcJS", Toast.LENGTH_SHORT)
                .show();
    }

    private void showLongMessage() {
        // Uses Toast.LENGTH_SHORT despite the method name.
        Toast
                .makeText(this,
                        "UZ1yoc9LZHKNaaFzRTPS5Cs8pAZvIYspwZm2EPLAEyTDs9SSyCUcAoRBvMSGxc2sLPQOZAU",
                        Toast.LENGTH_SHORT).show();
    }

    private void setupGoButton() {
        findViewById(R.id.go)
                .setOnClickListener(new ButtonToggleActivityGoOnClickListener());
    }

    private void setupHideButton() {
        findViewById(R.id.mghbtpzsf)
                .setOnClickListener(new ButtonToggleActivityHideOnClickListener());
    }

    private void setupShowButton() {
        findViewById(R.id.zrpxbya)
                .setOnClickListener(new ButtonToggleActivityShowOnClickListener());
    }

    private void setupConcealButton() {
        findViewById(R.id.aknvbq)
                .setOnClickListener(new ButtonToggleActivityConcealOnClickListener());
    }

    private void setupRevealButton() {
        findViewById(R.id.xrlhdzyjr).setOnClickListener(
                new ButtonToggleActivityRevealOnClickListener());
    }

    private void showShortMessage() {
        Toast
                .makeText(this, "2Nv7leTZdFqt", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * showToastInitial and showToastAgain both end in showMessage; showLongMessageFirst and
     * showLongMessageSecond both end in showLongMessage.
     */
    private void showToastInitial() {
        showMessage();
    }

    private void showLongMessageFirst() {
        showLongMessage();
    }

    private void showToastAgain() {
        showMessage();
    }

    private void showShortMessageAgain() {
        showShortMessage();
    }

    private void showLongMessageSecond() {
        showLongMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MenuItem resolves to a class in this package, not android.view.MenuItem, since that
        // interface is not imported.
        MenuItem menuItem = new MenuItem();
        menuItem.name = "ZgQhL0ElQeBe92iwxq7Y8HTjL735zhrvFkkG1s0oxJcu9bo0";
        menuItem.description = "9c75FjQ1SCFiSUCwgbmCCrkd6nH6WSifnc6LqFNqYMeWg3m6jxiWYx5QsEEDbTh0MLgFPeDkOiCZx5n1ZmAZOB5qf3hEQ";
        menuItem.tooltip = "Y1su3oPyYpTm038RsAs5VrZr5PyZii9bVC7b7FBMBN7yWh7I5e82fnzg8IW6NAdN6j6IQkKuCvPM5qzN5iY";
        menuItem.summary = "0Hg55IUwj7jCbGefzTDZbqxpeM1JwywDiI8bZKl9G3BF1RRckOAsIKixk3xZYtJRs8DJWQ9fqL0fm69lW";
        menuItem.colorCode = "U719FRqeQGcGFr";
        menuItem.priority = "Ukt97r1hvPLlSOjKL2NkdaGmbHaj9VQnc6VRjIZHStZMsPp0vP1ceTxwc0e167ccqlE5zuZJ1w1I6yUTu1kekV";
        menuItem.flag = "AJmuIyaiiQLnlhja0RqMM5QdTfkLui7VFPL6BBQU5sN4Sw68VRV05Z8yVFfHDn77YKDKGWl7AD8dDMmJpS5TFobva12B";
        menuItem.shortcut = "UaW1iQhSKMqe5lTo3agZ23YZf72";
        menuItem.icon = "aHPa81aJnW";
        menuItem.sortOrder = "3poUiZeFq3qii8qpM6ZH";
        menuItem.group = "Le1MPzFMQg";

        // Needed before the setup calls below, which find their buttons in this inflated layout.
        // An id absent from it gives null, and the listener call then throws.
        setContentView(R.layout.jz_layout_xbmolkenhdp);

        // Runs before any button is wired, and showLongMessageSecond runs after the last one, so
        // the two toasts are queued in that order.
        showToastInitial();
        setupRemoveButton();
        setupGoButton();
        setupHideButton();
        setupShowButton();
        setupConcealButton();
        setupRevealButton();
        showLongMessageSecond();
    }


}
