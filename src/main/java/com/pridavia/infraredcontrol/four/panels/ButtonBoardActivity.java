/*
 * Builds a screen from one layout and wires sixteen views to click listeners, each of which
 * changes the visibility of the view that was clicked, and shows a short toast during creation.
 * Every bind method looks its view up by id in the current content view, so onCreate must call
 * setContentView before any of them. The other methods either pass through one or two steps to a
 * toast, or replace one of the two fields with a new object and call a single getter on it.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonBoardActivity extends Activity {
    /**
     * Stays null until refreshSync runs; each call replaces it with a new TextEntry.
     */
    private TextEntry sync;
    /**
     * Stays null until refreshLoader runs; each call replaces it with a new RemoteDeviceInfo.
     */
    private RemoteDeviceInfo loader;
    
    /**
     * Like every bind method here, it finds the view in the layout set by onCreate and attaches a
     * new listener; if the id is not in that layout, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindFourteenthClick() {
        findViewById(R.id.birqhewwu).setOnClickListener(new ButtonBoardActivityFourteenthOnClickListener());
    }
    
    private void bindSeventhClick() {
        findViewById(R.id.bppufx).setOnClickListener(new ButtonBoardActivitySeventhOnClickListener());
    }
    
    private void bindTenthClick() {
        findViewById(R.id.xhqonsgdl).setOnClickListener(new ButtonBoardActivityTenthOnClickListener());
    }
    
    private void bindFourthClick() {
        findViewById(R.id.qvvrg).setOnClickListener(new ButtonBoardActivityFourthOnClickListener());
    }
    
    private void bindSecondClick() {
        findViewById(R.id.aqlakuii).setOnClickListener(new ButtonBoardActivitySecondOnClickListener());
    }
    
    private void bindFirstClick() {
        findViewById(R.id.hpdyuph).setOnClickListener(new ButtonBoardActivityFirstOnClickListener());
    }
    
    /**
     * Shows the fixed text briefly (LENGTH_SHORT), using this activity as the context.
     */
    private void showNoticeFour() {
        Toast.makeText(this, "gWhVZYVSDeHDu8ZdbLMVuOxYf2TB8neAZkMkL2DpZcPVd6EQe", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Drops any earlier loader and creates a new one; the result of getModel is not stored, so
     * only the call's own effect inside RemoteDeviceInfo counts.
     */
    public void refreshLoader() {
        loader = new RemoteDeviceInfo();
        loader.getModel();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instance is local to onCreate, so the four values set on it go out of scope when the
        // method returns.
        TokenStrings tokenStrings = new TokenStrings();
        tokenStrings.description = "JRIuwENo4dvb8tALZckS0EeH9QFmNHWV5xE9zUcu4cFFLU5PYWYYY6ZKeZj9kPZGYLkWa28mftYbdwtLMGV8rL2cuF9fjhvM";
        tokenStrings.summary = "zuZHV39i9KcWil7IkhwPipslra9f7ia6m9ZTwr7yohG4e73ie8rVT2ZKsFr3fgkt5fvWWZMCWlhg";
        tokenStrings.name = "dirTZW1ogLY8FeBVLhTrTCC8JKzIt7eZhvngVU3HxtkynvMKj2mFpRgGAeJhfTRpxwVDWB74xkpYyF7fajFs";
        tokenStrings.keyword = "1UqZNxOBZQJokFo94CjLmIEqn0IwfnBG7tSe3whTtJ1ixPhQ6g5f362WMUBm1WmtBSuduUJ1TUqcEnaxjwGvET9mM";
        // This has to come before the bind calls, because each of them finds its view in this
        // layout.
        setContentView(R.layout.jz_layout_wwknjbd);
        
        // Each call binds a different id, so the order among the bind calls does not change
        // behavior.
        bindFirstClick();
        bindSixteenthClick();
        bindFourteenthClick();
        bindEleventhClick();
        // The call goes through relayNoticeFive to showNoticeFive, so that toast appears while the
        // screen is being created.
        triggerRelay();
        bindThirdClick();
        bindFifthClick();
        bindTenthClick();
        bindNinthClick();
        bindFourthClick();
        bindSecondClick();
        bindSixthClick();
        bindTwelfthClick();
        bindEighthClick();
        bindSeventhClick();
        bindFifteenthClick();
        bindThirteenthClick();
    }
    
    private void bindFifthClick() {
        findViewById(R.id.vvb).setOnClickListener(new ButtonBoardActivityFifthOnClickListener());
    }
    
    private void bindThirteenthClick() {
        findViewById(R.id.mzt).setOnClickListener(new ButtonBoardActivityThirteenthOnClickListener());
    }
    
    private void bindTwelfthClick() {
        findViewById(R.id.fcdpqbzhg).setOnClickListener(new ButtonBoardActivityTwelfthOnClickListener());
    }
    
    /**
     * Only passes the call on to showNoticeFive.
     */
    private void relayNoticeFive() {
        showNoticeFive();
    }
    
    /**
     * Drops any earlier sync and creates a new TextEntry; the getLabel result is discarded.
     */
    public void refreshSync() {
        sync = new TextEntry();
        sync.getLabel();
    }
    
    private void bindNinthClick() {
        findViewById(R.id.rgla).setOnClickListener(new ButtonBoardActivityNinthOnClickListener());
    }
    
    private void bindEighthClick() {
        findViewById(R.id.uhduzqk).setOnClickListener(new ButtonBoardActivityEighthOnClickListener());
    }
    
    /**
     * Leads to the same toast as triggerNoticeFour, through showNoticeFour.
     */
    private void replayNotice() {
        showNoticeFour();
    }
    
    /**
     * This is the first link of the chain that onCreate uses to show the fifth notice.
     */
    private void triggerRelay() {
        relayNoticeFive();
    }
    
    /**
     * Shows a short toast with fixed text; it is reached during onCreate through triggerRelay.
     */
    private void showNoticeFive() {
        Toast.makeText(this, "BYjSKRY78p90AfJQHLzf4jhk0Q83Lt9I7wMJWxYu07H7cZU", Toast.LENGTH_SHORT).show();
    }
    
    private void bindSixthClick() {
        findViewById(R.id.ht).setOnClickListener(new ButtonBoardActivitySixthOnClickListener());
    }
    
    private void bindEleventhClick() {
        findViewById(R.id.by).setOnClickListener(new ButtonBoardActivityEleventhOnClickListener());
    }
    
    private void bindFifteenthClick() {
        findViewById(R.id.qtkssww).setOnClickListener(new ButtonBoardActivityFifteenthOnClickListener());
    }
    
    private void bindThirdClick() {
        findViewById(R.id.bpd).setOnClickListener(new ButtonBoardActivityThirdOnClickListener());
    }
    
    private void bindSixteenthClick() {
        findViewById(R.id.gaxvmxesl).setOnClickListener(new ButtonBoardActivitySixteenthOnClickListener());
    }
    
    /**
     * Shows the same toast as replayNotice, through showNoticeFour.
     */
    private void triggerNoticeFour() {
        showNoticeFour();
    }
}
