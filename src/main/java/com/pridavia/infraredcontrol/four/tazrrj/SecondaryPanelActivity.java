/*
 * Sets up a second screen: onCreate fills a CommandRecord with fixed strings, inflates its layout
 * and attaches eleven click listeners. Two of them set the clicked view GONE and nine set it
 * INVISIBLE. No listener on this screen makes a view visible again. Two short toasts are shown
 * during creation, both through showShortNotice. loadSecondaryHelper stores a fresh SyncState and
 * reads its status.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SecondaryPanelActivity extends Activity {
    /**
     * Null until loadSecondaryHelper runs; onCreate does not call it.
     */
    private SyncState secondaryHelper;

    /**
     * Each call replaces the stored SyncState, so any earlier instance is dropped; the status it
     * reads is not kept.
     */
    public void loadSecondaryHelper() {
        this.secondaryHelper = new SyncState();
        this.secondaryHelper.getStatus();
    }

    /**
     * As with every bind method here, this must run after setContentView in onCreate, or
     * findViewById returns null and setOnClickListener throws.
     */
    private void bindSecondaryInvisibleNinth() {
        findViewById(R.id.ebrylec).setOnClickListener(new SecondaryPanelActivityInvisibleNinthOnClickListener());
    }

    private void bindSecondaryInvisibleSeventh() {
        findViewById(R.id.aqjimju).setOnClickListener(new SecondaryPanelActivityInvisibleSeventhOnClickListener());
    }

    private void bindSecondaryInvisibleFirst() {
        findViewById(R.id.tpyah).setOnClickListener(new SecondaryPanelActivityInvisibleFirstOnClickListener());
    }

    private void bindSecondaryInvisibleSixth() {
        findViewById(R.id.haaes).setOnClickListener(new SecondaryPanelActivityInvisibleSixthOnClickListener());
    }

    /**
     * relayShortA, relayShortB and relayShortC all end in showShortNotice, so they show the same
     * text.
     */
    private void relayShortA() {
        showShortNotice();
    }

    /**
     * Uses LENGTH_SHORT, as every toast in this class does.
     */
    private void showPromptToast() {
        Toast.makeText(this, "IQZaBZ5WOMSY7ifxpIwopbIyGL52vgnUbLkMHJ6GLixwV02loj3FhhlqvtrLl", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, as Android requires for onCreate.
        super.onCreate(savedInstanceState);
        CommandRecord record = new CommandRecord();
        record.pulseCount = "PmgxiUzdABC7hByzAh7KlEcTIcZTWPRAZi1ZSAR";
        record.commandCode = "vJVdI0GLkkHOmwS49PEBhQ";
        record.commandName = "O98U3h2dTv6WQm5MsZBLoYDDj517MVgwya97N6rgU9H4zmZdlEMnOeChEj3K87D03pJvJwnzJZ5kpKQVqF2unP57EdF";
        record.deviceType = "hiHOBoyo2W99wbconcdiVmiWQIg";
        record.sortOrder = "VO9lvURmc1MVPIq2k7eLo2ntHoBsW7ZZgEZxsW";
        record.encodingName = "QsN48INmew21I8HdKaaImdLignyQx6BewkNk3hKgIoZpcR0rgnswWnhPtkR6gsVpE1P";
        record.holdFlag = "rYMa4ZmnDmtR51NQ2aQYGM4jUDZjCZxvbY7Wt806mg7t6bBR8xDGVNPR1cq";
        record.rawData = "2fYhgnhOGUafN55K15VOKS9KIEuUsH2P0z3VIPnSjV8nYjCWx5Is2YVZ";
        record.commandGroup = "hbSQDnA6uAFTivFlfsNjsTLhKuJBeybgAfzHdIEUoVZ88YsgPipZcpO";
        // Placed before all bind calls, because each of them looks up its view in this layout.
        setContentView(R.layout.jz_layout_xdikrtle);
        bindSecondaryInvisibleSecond();
        relayShortA();
        bindSecondaryHideSecond();
        bindSecondaryInvisibleFourth();
        bindSecondaryInvisibleThird();
        bindSecondaryInvisibleFifth();
        bindSecondaryHideFirst();
        // This is the second call of showShortNotice in onCreate; the two toasts are queued and
        // shown one after the other.
        relayShortB();
        bindSecondaryInvisibleNinth();
        bindSecondaryInvisibleFirst();
        bindSecondaryInvisibleEighth();
        bindSecondaryInvisibleSeventh();
        bindSecondaryInvisibleSixth();
    }

    private void relayShortB() {
        showShortNotice();
    }

    private void bindSecondaryInvisibleEighth() {
        findViewById(R.id.rdolzfq).setOnClickListener(new SecondaryPanelActivityInvisibleEighthOnClickListener());
    }

    private void bindSecondaryInvisibleThird() {
        findViewById(R.id.bmz).setOnClickListener(new SecondaryPanelActivityInvisibleThirdOnClickListener());
    }

    private void showShortNotice() {
        Toast.makeText(this, "hk7ZHDB0af2YpAcRu3H9OmW5NvczkZ6Fu1V6BmDZdaKUR2g", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondaryInvisibleSecond() {
        findViewById(R.id.ez).setOnClickListener(new SecondaryPanelActivityInvisibleSecondOnClickListener());
    }

    private void relayShortC() {
        showShortNotice();
    }

    private void bindSecondaryHideSecond() {
        findViewById(R.id.eqlsd).setOnClickListener(new SecondaryPanelActivityHideSecondOnClickListener());
    }

    /**
     * Despite the name, the duration is Toast.LENGTH_SHORT, the same as the other notices.
     */
    private void showLongNotice() {
        Toast.makeText(this, "dcp5HfswvQHl4owCjfHn6O4rHbyr1SwbGNrTCamzoo4Vp0nC8BURC8P0DucPzvoZ2V5r8TnoPgMiZeHafp5fKMyewC6fK0jg8", Toast.LENGTH_SHORT).show();
    }

    /**
     * The only route to showBriefNotice in this class.
     */
    private void relayBriefA() {
        showBriefNotice();
    }

    /**
     * GONE frees the view's space, so neighbouring views can shift into it, unlike with the
     * INVISIBLE listeners bound here.
     */
    private void bindSecondaryHideFirst() {
        findViewById(R.id.hvkenk).setOnClickListener(new SecondaryPanelActivityHideFirstOnClickListener());
    }

    private void bindSecondaryInvisibleFifth() {
        findViewById(R.id.nwd).setOnClickListener(new SecondaryPanelActivityInvisibleFifthOnClickListener());
    }

    private void showBriefNotice() {
        Toast.makeText(this, "eSi9BFEKmgUw2ahZKoF0chp4U6nK3see9dCjwtUswy78P", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind creates its own listener instance, and calling a bind again replaces the view's
     * previous listener.
     */
    private void bindSecondaryInvisibleFourth() {
        findViewById(R.id.ekp).setOnClickListener(new SecondaryPanelActivityInvisibleFourthOnClickListener());
    }
}
