/*
 * Inflates a second panel layout and binds eleven views to listeners that show, hide or collapse
 * the clicked view. onCreate fills a TitleRecord with fixed strings, sets the layout, binds every
 * listener and shows the info toast twice. Toasts come through short chains of relay methods that
 * all end in the same two Toast calls. initRemoteState is not called from onCreate, so remoteState
 * stays null until a caller runs it.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class RemotePanelActivity extends Activity {

    /**
     * Stays null until initRemoteState assigns it.
     */
    private RemoteProfile remoteState;

    /**
     * Each bind method needs setContentView to have run first. A missing ID makes findViewById
     * return null, and the call on that null throws.
     */
    private void bindShowFirstClick() {
        findViewById(R.id.cwv)
                .setOnClickListener(new RemotePanelActivityShowFirstOnClickListener());
    }

    private void bindHideFirstClick() {
        findViewById(R.id.pvsspobi)
                .setOnClickListener(new RemotePanelActivityHideFirstOnClickListener());
    }

    private void bindShowSecondClick() {
        findViewById(R.id.rxa)
                .setOnClickListener(new RemotePanelActivityShowSecondOnClickListener());
    }

    private void bindHideSecondClick() {
        findViewById(R.id.qv)
                .setOnClickListener(new RemotePanelActivityHideSecondOnClickListener());
    }

    /**
     * Warning chain: relayWarningOuter calls relayWarning, which calls showWarningToast. onCreate
     * does not enter this chain.
     */
    private void relayWarning() {
        showWarningToast();
    }

    private void bindCollapseFirstClick() {
        findViewById(R.id.krhfsgwl)
                .setOnClickListener(new RemotePanelActivityCollapseFirstOnClickListener());
    }

    private void bindCollapseSecondClick() {
        findViewById(R.id.fojaho)
                .setOnClickListener(new RemotePanelActivityCollapseSecondOnClickListener());
    }

    /**
     * Takes one extra hop: relayInfoToast calls relayInfo, which calls showInfoToast.
     */
    private void relayInfoToast() {
        relayInfo();
    }

    private void bindShowThirdClick() {
        findViewById(R.id.hbwuj)
                .setOnClickListener(new RemotePanelActivityShowThirdOnClickListener());
    }

    /**
     * Every info-toast path ends here with the same fixed text at the short duration.
     */
    private void showInfoToast() {
        Toast.makeText(this, "ZOunbLV26PenUCMu7UFz2Jhq1UDQZaSxg2RHzOj79Gi8NZODstvZSsL9hF0c97", Toast.LENGTH_SHORT).show();
    }

    private void bindHideThirdClick() {
        findViewById(R.id.cougj)
                .setOnClickListener(new RemotePanelActivityHideThirdOnClickListener());
    }

    private void bindHideFourthClick() {
        findViewById(R.id.rokdoo)
                .setOnClickListener(new RemotePanelActivityHideFourthOnClickListener());
    }

    private void bindCollapseThirdClick() {
        findViewById(R.id.tbadppubw)
                .setOnClickListener(new RemotePanelActivityCollapseThirdOnClickListener());
    }

    private void bindCollapseFourthClick() {
        findViewById(R.id.zikmse)
                .setOnClickListener(new RemotePanelActivityCollapseFourthOnClickListener());
    }

    /**
     * Outermost link of the warning chain, and it adds nothing of its own.
     */
    private void relayWarningOuter() {
        relayWarning();
    }

    private void relayInfo() {
        showInfoToast();
    }

    /**
     * The warning text is shown only through relayWarning.
     */
    private void showWarningToast() {
        Toast.makeText(this, "gd3LLZJzTOFq32ubclDCrtPYyeUTH1dHppO45tAVW5x6Wh8YnVLzMW79gcxpAWN8q8glCK10TQav8cA53zO6", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity is initialised before the layout is set.
        super.onCreate(savedInstanceState);
        // The record is local and holds only fixed literals, and nothing after this reads it.
        TitleRecord titleRecord = new TitleRecord();
        titleRecord.description = "gGfV1yvpI7QyWrJ7I0L5BtYaqYKz";
        titleRecord.title = "SG0VNohZG0LxVdjeIOo72M";
        titleRecord.subtitle = "fBe9APZZl6eDF";
        titleRecord.label = "O16LNbupAt5QAWPutBtOPP9ufRSZMqmb6FvZdpsq32TwGzQ19jv";
        titleRecord.note = "xGztPomQnWr6qUJsyQxrZO9pxAkA32krgbNKWJMAlBjR1JbZZi3GD";
        titleRecord.footer = "ZFLwRCTIRCr9m3SBkxgwYrOwYcg2Phts7o";
        // Every bind call below depends on this layout being set.
        setContentView(R.layout.jz_layout_vhhhupztxen);
        bindCollapseFirstClick();
        bindShowSecondClick();
        bindHideFirstClick();
        bindHideSecondClick();
        bindCollapseThirdClick();
        bindShowThirdClick();
        // This call and relayInfoToast two lines later both reach showInfoToast, so the same
        // message is queued twice on each creation.
        relayInfo();
        bindShowFirstClick();
        relayInfoToast();
        bindCollapseSecondClick();
        bindCollapseFourthClick();
        bindHideThirdClick();
        bindHideFourthClick();
    }

    /**
     * Creates a fresh RemoteProfile on each call and replaces any earlier instance.
     */
    public void initRemoteState() {
        remoteState = new RemoteProfile();
    }
}
