/*
 * Builds a screen of nine buttons and shows one short toast while the screen is created. In
 * onCreate, each button is wired to a listener that sets that same button to VISIBLE, INVISIBLE or
 * GONE. setContentView must run before the setup methods, because they find the buttons by id in
 * the inflated layout. The toast helpers are chains of one-line relays that end in
 * showLongMessageTwo or showShortMessageB. The two public init methods are the only writers of the
 * private helper fields.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Private, so only initItemDetail assigns it, and it stays null until that method has run.
     */
    private ItemDetail itemDetail;

    /**
     * Private and set only in initLabel, so it is null before that runs.
     */
    private FileRecord labelHelper;

    // Initializes helper classes used by this activity.
    public void initItemDetail() {
        itemDetail = new ItemDetail();
        itemDetail.getDetail();
    }

    private void setupShowButton() {
        findViewById(R.id.pgjjq)
                .setOnClickListener(new ButtonPanelActivityShowOnClickListener());
    }

    private void showLongMessageOne() {
        // Shows the toast for Toast.LENGTH_SHORT, as every toast in this class does, whatever the
        // method name says.
        Toast
                .makeText(
                        this,
                        "lyfIZJLseIVzkrZnJ56zodbka1tGlCdlexNZD0A9JRSuAeR2up9f9BfZ0CpaYNaD27gdidrCsEo",
                        Toast.LENGTH_SHORT).show();
    }

    private void setupHideButton() {
        findViewById(R.id.jrl)
                .setOnClickListener(new ButtonPanelActivityHideOnClickListener());
    }

    private void setupConcealButton() {
        findViewById(R.id.qd)
                .setOnClickListener(new ButtonPanelActivityConcealOnClickListener());
    }

    private void setupRevealButton() {
        findViewById(R.id.mcr)
                .setOnClickListener(new ButtonPanelActivityRevealOnClickListener());
    }

    private void setupRemoveButton() {
        findViewById(R.id.nzuv)
                .setOnClickListener(new ButtonPanelActivityRemoveOnClickListener());
    }

    private void showLongMessageTwo() {
        Toast
                .makeText(
                        this,
                        "IywdLY2VZM4tGj0hFv1pGVLTW8Fj0mp26VOCxZZRZIM9euMNTP6Hq5ZDiYSacAndnEIZZoSzo1hoUHb1AKGmI5V3",
                        Toast.LENGTH_SHORT).show();
    }

    private void setupDisplayButton() {
        findViewById(R.id.mcobtput).setOnClickListener(
                new ButtonPanelActivityDisplayOnClickListener());
    }

    private void setupCollapseButton() {
        findViewById(R.id.zadtl).setOnClickListener(
                new ButtonPanelActivityCollapseOnClickListener());
    }

    private void setupNoButton() {
        findViewById(R.id.no)
                .setOnClickListener(new ButtonPanelActivityNoOnClickListener());
    }

    private void showShortMessageB() {
        Toast
                .makeText(this, "cV89ntrBTpNH6Ybp0e3JjUZu4J2n", Toast.LENGTH_SHORT)
                .show();
    }

    private void showShortMessageC() {
        Toast.makeText(this, "MBsM5S9UT0v", Toast.LENGTH_SHORT)
                .show();
    }

    private void setupUnhideButton() {
        findViewById(R.id.dp)
                .setOnClickListener(new ButtonPanelActivityUnhideOnClickListener());
    }

    private void relayLongMessageTwo() {
        showLongMessageTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TableInfo resolves to a class in this package, since nothing by that name is imported.
        TableInfo config = new TableInfo();
        config.header = "jU7O2Dex01doJlVyQbnAd4jv7bmWNsM4tBnjd";
        config.rowCount = "oumGvGSIBVCu7NzK5ZDmNcvR8TxxNkl2uQYysSjg7P1niptgDUiR4iGUk6RDjbm8ilZf5f7N34a7MPC3for";
        config.footer = "PHysNw0BHqo0RSl1AOaepHnlkB0ttJZvYzk1Red3ZvIwnpjDYf7RdYH2jyliFHfugOJZkOQ1R9EulSYZvAbmYgsiDz";
        config.columns = "mlYotAMBOiHQmfqZDw2HTdWGRF8fMyxZYHCpJsPYB9zJsdzCnZAEDZUWuKQaY0m1Lwmd8FvEayBWN2klzhMCtd5PxhbuG4O";

        // Must come before every setup call below, because findViewById searches only the view
        // tree inflated here. An id missing from that layout yields null, and the
        // setOnClickListener call then throws.
        setContentView(R.layout.jz_layout_xpzhommscj);

        // Each listener acts on the view passed to onClick, which is the button it is attached to,
        // so a button hides or shows only itself.
        setupShowButton();
        setupHideButton();
        setupConcealButton();
        setupRevealButton();
        setupRemoveButton();
        setupDisplayButton();
        // Shows the creation toast through showShortMessageOne and then showShortMessageB; its
        // place between the setups does not change the button wiring.
        relayShortMessage();
        setupCollapseButton();
        setupNoButton();
        setupUnhideButton();
    }

    private void relayShortMessage() {
        showShortMessageOne();
    }

    private void relayLongMessage() {
        showLongMessageTwo();
    }

    /**
     * Reaches showLongMessageTwo two calls deep through relayLongMessage; relayLongMessageChain
     * reaches the same toast through callLongMessageTwo.
     */
    private void relayLongMessageAgain() {
        relayLongMessage();
    }

    private void showShortMessageOne() {
        showShortMessageB();
    }

    private void relayShortMessageB() {
        showShortMessageB();
    }

    private void relayLongMessageChain() {
        callLongMessageTwo();
    }

    /**
     * relayShortMessageChain, relayShortMessageAlt and showShortMessageOne all end in the same
     * showShortMessageB toast.
     */
    private void relayShortMessageChain() {
        relayShortMessageB();
    }

    private void callLongMessageTwo() {
        showLongMessageTwo();
    }

    private void relayShortMessageAlt() {
        showShortMessageB();
    }

    // Initializes helper classes used by this activity.
    public void initLabel() {
        // Like initItemDetail, this creates a fresh FileRecord on each call and keeps only the
        // latest one in labelHelper.
        labelHelper = new FileRecord();
        labelHelper.getLabel();
    }

}
