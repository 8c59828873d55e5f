/*
 * Activity whose onCreate fills a PanelStrings holder, inflates its layout and attaches thirteen
 * click listeners, each to a view found by id. One toast is shown after the tenth listener is set.
 * Each listener changes only the clicked view's visibility: four set VISIBLE, five set INVISIBLE
 * and four set GONE. The message methods are forwarding chains that end in showFirstMessage or
 * showSecondMessage. The NetworkInfo2 object is created only when initNetworkInfo2 is called.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PanelStrings panelStrings = new PanelStrings();
        panelStrings.name = "dsZe8NbDfDYx8fMNbf53";
        panelStrings.text = "gyj86jlLpOkZSYmWJ1i77j2oYBJz8iTOxE4WI1NNBAdBra4UeEia1yBrwf7e2bRu3FyReQivyN2hjzWUgvo76Zq";
        // Must precede all listener setup, because each setter looks up its view in this layout by
        // id.
        setContentView(R.layout.jz_layout_uwrpwpmg);
        setShowFirstClickListener();
        setHideFirstClickListener();
        setShowSecondClickListener();
        setCollapseFirstClickListener();
        setCollapseSecondClickListener();
        setHideSecondClickListener();
        setShowThirdClickListener();
        setHideThirdClickListener();
        setHideFourthClickListener();
        setCollapseThirdClickListener();
        // This is the only message call in onCreate. If a listener setter before it throws on a
        // missing view, this toast is never shown.
        startFirstMessage();
        setCollapseFourthClickListener();
        setHideFifthClickListener();
        setShowFourthClickListener();

    }

    private void setShowSecondClickListener() {
        // findViewById returns null when the id is absent from the layout, and the next line would
        // then throw a NullPointerException.
        View showSecondView = findViewById(R.id.nwjf);
        showSecondView.setOnClickListener(new PanelActivityShowSecondOnClickListener());
    }
    /**
     * pongFirstMessage, replayFirstMessage and echoFirstMessage call relayFirstMessage directly.
     * repeatFirstMessage reaches it through replayFirstMessage. All of these end in
     * showFirstMessage.
     */
    private void pongFirstMessage() {
        relayFirstMessage();
    }
    private void setCollapseFourthClickListener() {
        View collapseFourthView = findViewById(R.id.xphcw);
        collapseFourthView.setOnClickListener(new PanelActivityCollapseFourthOnClickListener());
    }
    private void setHideFourthClickListener() {
        View hideFourthView = findViewById(R.id.hrppkh);
        hideFourthView.setOnClickListener(new PanelActivityHideFourthOnClickListener());
    }
    private void replayFirstMessage() {
        relayFirstMessage();
    }

    /**
     * This method, and flushSecondMessage through it, are the only routes to showSecondMessage.
     */
    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void setCollapseThirdClickListener() {
        View collapseThirdView = findViewById(R.id.mutw);
        collapseThirdView.setOnClickListener(new PanelActivityCollapseThirdOnClickListener());
    }
    private void setShowFourthClickListener() {
        View showFourthView = findViewById(R.id.dhza);
        showFourthView.setOnClickListener(new PanelActivityShowFourthOnClickListener());
    }
    /**
     * Three hops: repeat, then replay, then relay, then showFirstMessage.
     */
    private void repeatFirstMessage() {
        replayFirstMessage();
    }

    private void setShowFirstClickListener() {
        View showFirstView = findViewById(R.id.nszvnxjvc);
        showFirstView.setOnClickListener(new PanelActivityShowFirstOnClickListener());
    }
    /**
     * Uses Toast.LENGTH_SHORT and the activity as Context, and shows the toast at once.
     */
    private void showFirstMessage() {
        Toast toast = Toast.makeText(this, "6xOPjodUkGYWaxwJRnkmbpb92RrALwSQVUS1CvSyIWyWM2EuJ6vTQbD6F9QIMG3TLtcknZZQp4vnWaWZbUC7ENd", Toast.LENGTH_SHORT);
        toast.show();

    }
    /**
     * Calls showFirstMessage directly, the same as pingFirstMessage.
     */
    private void startFirstMessage() {
        showFirstMessage();
    }
    private void echoFirstMessage() {
        relayFirstMessage();
    }
    private void setCollapseSecondClickListener() {
        View collapseSecondView = findViewById(R.id.yhovmapw);
        collapseSecondView.setOnClickListener(new PanelActivityCollapseSecondOnClickListener());
    }
    /**
     * Replaces any earlier NetworkInfo2, then calls getValue once without keeping a result.
     */
    public void initNetworkInfo2() {
        networkInfo2 = new NetworkInfo2();
        networkInfo2.getValue();
    }
    private void flushSecondMessage() {
        relaySecondMessage();
    }

    private void setHideFifthClickListener() {
        View hideFifthView = findViewById(R.id.pkijcxok);
        hideFifthView.setOnClickListener(new PanelActivityHideFifthOnClickListener());
    }
    /**
     * Null until initNetworkInfo2 runs.
     */
    private NetworkInfo2 networkInfo2;

    private void setHideFirstClickListener() {
        View hideFirstView = findViewById(R.id.su);
        hideFirstView.setOnClickListener(new PanelActivityHideFirstOnClickListener());
    }
    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void setShowThirdClickListener() {
        View showThirdView = findViewById(R.id.uwm);
        showThirdView.setOnClickListener(new PanelActivityShowThirdOnClickListener());
    }
    private void setHideThirdClickListener() {
        View hideThirdView = findViewById(R.id.zbe);
        hideThirdView.setOnClickListener(new PanelActivityHideThirdOnClickListener());
    }
    /**
     * Built the same way as showFirstMessage, differing only in its text.
     */
    private void showSecondMessage() {
        Toast toast = Toast.makeText(this, "2kkN0YaZUeCtV1B9FvRhZWRxaijZ9ORSnm6IgUOWulklwjHRWUVVhEVaW6RQkFG84n41VMYvjK19UAVWoWPnevVJQICHnk", Toast.LENGTH_SHORT);
        toast.show();

    }
    private void pingFirstMessage() {
        showFirstMessage();
    }

    private void setHideSecondClickListener() {
        View hideSecondView = findViewById(R.id.qqm);
        hideSecondView.setOnClickListener(new PanelActivityHideSecondOnClickListener());
    }
    /**
     * Like every setter here, it assigns a new listener instance, which replaces any listener
     * already set on that view.
     */
    private void setCollapseFirstClickListener() {
        View collapseFirstView = findViewById(R.id.wk);
        collapseFirstView.setOnClickListener(new PanelActivityCollapseFirstOnClickListener());
    }
}
