/*
 * Activity that, when created, fills a RequestHeaders object with literal strings, inflates its
 * layout, wires two views to visibility listeners and shows one toast between the two setups. The
 * toast path runs startChannelDispatch, dispatchChannelMessage, forwardCreateToast, then
 * showCreateToast. Other private methods are further routes to the same showCreateToast:
 * beginChannelCycle goes through continueChannelCycle, routeChannelToast and routeChannelMessage,
 * while notifyChannel and reportChannelStatus reach it in one or two hops.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FdcdeixyActivity extends Activity {
    private MagicRecord beto;
    private StatusRecord2 volumeHelper;


/**
 * Each call replaces volumeHelper with a new StatusRecord2.
 */
public void createVolumeHelper()
    {
        volumeHelper = new StatusRecord2();

    }




 /**
  * Stores a new MagicRecord in beto and calls getValueE once, keeping nothing it returns.
  */
 public void initChannelHelper()
    {
        beto = new MagicRecord();

        beto.getValueE();

    }






    @Override
    protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Local header set made of five fixed strings; it is only reachable inside onCreate.
RequestHeaders requestHeaders = new RequestHeaders();
 requestHeaders.accept="3JupQ9YTKBIIKQQYDSBTUcys2Y1IpzS1zCZuolrZCE2JbA22q3BdJPaOk57sdCLkx2TmOlLsJf56ZvKnaJVEPGMZlOtTGQ3JmP9";
 requestHeaders.secret="KNLBywCxGFTKvzb0MIBeP";
 requestHeaders.userAgent="s6ZIlZ93Rcd6fIdrZe7asz3wkkZN3uoDZFOoHyGnhMWSr2kmL5fls9rvMptICaFP";
 requestHeaders.contentType="8E9zBH6jBCJZTfuuSkJAZFvqw2gGj6lkn5x08r5Cq1c9sY9sa9SQUwxgTNVOPd73hZ5cYfBnixNWtL23QYsJqx51nmjkpDWao";
 requestHeaders.clientId="bP9NebZOAaRGWnHYbazq1O8aHPb";

        // The layout must be set before setupKamslsoButton and setupQphnButton look up their ids.
        setContentView(R.layout.jz_layout_fdcdeixy);
        setupKamslsoButton();
        // Shows the create toast after the first button is wired and before the second.
        startChannelDispatch();
        setupQphnButton();
    }

    private void dispatchChannelMessage() {
        forwardCreateToast();
    }

    private void routeChannelToast() {
        routeChannelMessage();
    }

    /**
     * The longest route to showCreateToast, four calls deep.
     */
    private void beginChannelCycle() {
        continueChannelCycle();
    }

    private void routeChannelMessage() {
        showCreateToast();
    }

    private void setupQphnButton() {
        View button = findViewById(R.id.qphn);
        button.setOnClickListener(new FdcdeixyActivityQphnOnClickListener());
    }

    /**
     * If kamslso is missing from the layout, findViewById returns null and the next line throws.
     */
    private void setupKamslsoButton() {
        View button = findViewById(R.id.kamslso);
        button.setOnClickListener(new FdcdeixyActivityKamslsoOnClickListener());
    }

    private void showCreateToast() {
        Toast.makeText(FdcdeixyActivity.this, "cv7GDRi4ovWlUFWKupE0rNfStndoB4eSbHZZSQ9cri9RC9Wi7avddnVLHzZ7CI2gPaCSbHInHV8Rrx", Toast.LENGTH_SHORT).show();
    }

    private void notifyChannel() {
        showCreateToast();
    }

    private void forwardCreateToast() {
        showCreateToast();
    }

    private void continueChannelCycle() {
        routeChannelToast();
    }

    /**
     * showSpareToast and showExtraToast each show their own fixed message for the short duration.
     */
    private void showSpareToast() {
        Toast.makeText(FdcdeixyActivity.this, "HQOqim4YnuO5P10l6BxJzQUSQsyVbsSBdeZxhohdKK5h8YpiRvfyy9", Toast.LENGTH_SHORT).show();
    }

    private void reportChannelStatus() {
        forwardCreateToast();
    }

    private void startChannelDispatch() {
        dispatchChannelMessage();
    }

    private void showExtraToast() {
        Toast.makeText(FdcdeixyActivity.this, "Z95SMxgWTzmSD9udhN17k9WOZGQzHgaqpBrtyyKCPLzSBMgCHS4nGFlca1iMcJNU7TkZhs2U12Y", Toast.LENGTH_SHORT).show();
    }




}
