/*
 * Activity that inflates a button-grid layout, queues the same short toast twice during onCreate,
 * and gives eleven buttons click listeners. Each listener changes only the visibility of the
 * button that was clicked: show sets VISIBLE, hide sets INVISIBLE, remove sets GONE. Both toasts
 * reach showMainToast through chains of private methods that pass control along with no arguments
 * or shared state. Two public methods build a fresh helper object into a field on each call and
 * call one method on it.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity
{
    /**
     * Set only by refreshStatsTracker, which replaces it with a new instance on each call; null
     * before that.
     */
    private StatsTracker statsTracker;
    /**
     * Set only by poke, which replaces it on every call; null until poke first runs.
     */
    private EntrySource adManager;
    
    /**
     * Every bind method looks up one button by id in the inflated layout and attaches a new
     * listener instance, so it needs setContentView to have run first.
     */
    private void bindFirstShowButton() {
        this.findViewById(R.id.grid_first_show_button).setOnClickListener(new ButtonGridActivityFirstShowOnClickListener());
    }
    
    private void bindSecondShowButton() {
        this.findViewById(R.id.grid_second_show_button).setOnClickListener(new ButtonGridActivitySecondShowOnClickListener());
    }
    
    private void bindSecondRemoveButton() {
        this.findViewById(R.id.grid_second_remove_button).setOnClickListener(new ButtonGridActivitySecondRemoveOnClickListener());
    }
    
    private void bindFourthHideButton() {
        this.findViewById(R.id.grid_fourth_hide_button).setOnClickListener(new ButtonGridActivityFourthHideOnClickListener());
    }
    
    /**
     * Start of the longest toast chain: triggerRelayChain, routeThroughRelay, relayToMainToast,
     * forwardToMainToast, showMainToast.
     */
    private void triggerRelayChain() {
        this.routeThroughRelay();
    }
    
    private void bindSecondHideButton() {
        this.findViewById(R.id.grid_second_hide_button).setOnClickListener(new ButtonGridActivitySecondHideOnClickListener());
    }
    
    private void bindFirstHideButton() {
        this.findViewById(R.id.grid_first_hide_button).setOnClickListener(new ButtonGridActivityFirstHideOnClickListener());
    }
    
    private void bindThirdRemoveButton() {
        this.findViewById(R.id.grid_third_remove_button).setOnClickListener(new ButtonGridActivityThirdRemoveOnClickListener());
    }
    
    private void bindThirdShowButton() {
        this.findViewById(R.id.grid_third_show_button).setOnClickListener(new ButtonGridActivityThirdShowOnClickListener());
    }
    
    private void bindFourthRemoveButton() {
        this.findViewById(R.id.grid_fourth_remove_button).setOnClickListener(new ButtonGridActivityFourthRemoveOnClickListener());
    }
    
    private void bindThirdHideButton() {
        this.findViewById(R.id.grid_third_hide_button).setOnClickListener(new ButtonGridActivityThirdHideOnClickListener());
    }
    
    private void bindFirstRemoveButton() {
        this.findViewById(R.id.grid_first_remove_button).setOnClickListener(new ButtonGridActivityFirstRemoveOnClickListener());
    }
    
    private void routeThroughRelay() {
        this.relayToMainToast();
    }
    
    private void forwardToMainToastAlt() {
        this.forwardToMainToast();
    }
    
    private void showAlternateToast() {
        Toast.makeText(this, "uUUDh5lyGxgtN4VLiqCbUN4ey9dl0Touush8YuAENRuwtcaQPy608PnmDNdGa3e8v5u8gUWZZwhtpgdwN1Zlpb9CAbi", Toast.LENGTH_SHORT).show();
    }
    
    private void triggerMainToastAlt() {
        this.triggerMainToast();
    }
    
    private void relayToMainToastAlt() {
        this.relayToMainToast();
    }
    
    private void triggerAlternateToast() {
        this.showAlternateToast();
    }
    
    private void showMainToast() {
        Toast.makeText(this, "DzHqQEbvAoyZZehySS1ONiYD11fGKBpIHMTKh1YGwlUwUJy1YhwRClUQCKGhFycp9q8eqEWUpZkbHOE", Toast.LENGTH_SHORT).show();
    }
    
    private void relayToMainToast() {
        this.forwardToMainToast();
    }
    
    /**
     * Every path to showMainToast passes through here, so a change here affects the relay, trigger
     * and direct chains alike.
     */
    private void forwardToMainToast() {
        this.showMainToast();
    }
    
    private void triggerMainToastDirect() {
        this.forwardToMainToast();
    }
    
    private void triggerMainToast() {
        this.forwardToMainToast();
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is filled by direct field writes with four constant strings and stays local
        // to onCreate.
        final DataRecord dataRecord = new DataRecord();
        dataRecord.title = "pSd3myjYqVtU";
        dataRecord.prefix = "uLDvJqOyTRCggjO2ctCEN5ndZk";
        dataRecord.suffix = "twRcNwH6mrYDHCgrfUST9GzHvApAiIhiCH0P2rfV29lrzQZwJA4vpg0g2AYptLu20xSZUS0";
        dataRecord.index = "nvJYMdz01yYI";
        // Must precede the bind calls: before the layout is inflated, findViewById returns null
        // and setOnClickListener would throw NullPointerException.
        this.setContentView(R.layout.jz_layout_button_grid);
        this.triggerRelayChain();
        this.bindFirstShowButton();
        this.bindFirstRemoveButton();
        this.bindFirstHideButton();
        this.bindSecondRemoveButton();
        // Queues a second copy of the main toast; queued toasts are shown one after another, so
        // the same text appears twice in a row.
        this.triggerMainToastDirect();
        this.bindThirdRemoveButton();
        this.bindSecondHideButton();
        this.bindSecondShowButton();
        this.bindThirdShowButton();
        this.bindThirdHideButton();
        this.bindFourthHideButton();
        this.bindFourthRemoveButton();
    }
    
    /**
     * Creates a new EntrySource on each call, overwriting the previous one, and calls getEntry,
     * ignoring any value it returns.
     */
    public void poke() {
        (this.adManager = new EntrySource()).getEntry();
    }
    
    /**
     * Same pattern as poke: a new StatsTracker replaces the old one and getValue is called once,
     * its return ignored.
     */
    public void refreshStatsTracker() {
        (this.statsTracker = new StatsTracker()).getValue();
    }
}
