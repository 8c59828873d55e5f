/*
 * Sets up one screen: onCreate inflates layout jz_layout_hbdgaioz, attaches seventeen click
 * listeners, one per view id, and shows three toasts along the way. None of the listener classes
 * holds a reference to the activity. Each one only changes the visibility of the view that was
 * clicked, so the activity tracks nothing about which views are hidden. The message helpers are
 * thin chains that end in showLongMessage or showShortMessage, so several method names lead to the
 * same toast. The two fields are filled only by the public refresh methods, not by onCreate.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonBoardActivity extends Activity {
    /**
     * Holds the RemoteInfo made by the latest refreshState call; null until that method runs.
     */
    private RemoteInfo stateTracker;
    /**
     * Holds the ConfigHolder made by the latest refreshController call; null until that method
     * runs.
     */
    private ConfigHolder panelController;

    /**
     * Goes through routeLongMessage and relayLongMessage to showLongMessage, so the result is the
     * same as calling showLongMessage directly.
     */
    private void relayRouteLongMessage() {
        routeLongMessage();
    }
    private void bindNinthListener() {
        findViewById(R.id.maw).setOnClickListener(new ButtonBoardActivityNinthOnClickListener());
    }
    private void bindFifthListener() {
        findViewById(R.id.mneiepo).setOnClickListener(new ButtonBoardActivityFifthOnClickListener());
    }
    private void bindEleventhListener() {
        findViewById(R.id.zsky).setOnClickListener(new ButtonBoardActivityEleventhOnClickListener());
    }
    private void bindEighthListener() {
        findViewById(R.id.sefoyk).setOnClickListener(new ButtonBoardActivityEighthOnClickListener());
    }
    private void routeLongMessageNow() {
        routeLongMessage();
    }
    private void bindSixteenthListener() {
        findViewById(R.id.bfw).setOnClickListener(new ButtonBoardActivitySixteenthOnClickListener());
    }
    /**
     * Skips routeLongMessage and goes straight to relayLongMessage; it shows the same toast.
     */
    private void routeLongMessageAgain() {
        relayLongMessage();
    }
    private void bindFourteenthListener() {
        findViewById(R.id.wzuyrdsy).setOnClickListener(new ButtonBoardActivityFourteenthOnClickListener());
    }
    /**
     * Shows the fixed short text. It passes this activity as the Context, which onCreate can do
     * because it already runs on the main thread.
     */
    private void showShortMessage() {
        Toast.makeText(this, "iwTvAvdS0Udw4xYTkA7Z", Toast.LENGTH_SHORT).show();
    }
    private void relayShortMessage() {
        showShortMessage();
    }
    private void bindTenthListener() {
        findViewById(R.id.zlcaihqp).setOnClickListener(new ButtonBoardActivityTenthOnClickListener());
    }
    /**
     * Every long-message chain ends here. It uses Toast.LENGTH_SHORT like showShortMessage, so
     * both toasts stay up for the same short time.
     */
    private void showLongMessage() {
        Toast.makeText(this, "joJ8nZM1tPqfOBoDah8ImkkpEdsWq8Z0YuK0ZODHoACacpBOv1fT5Qk1IzZPPvKJQYzcQ8LK6JDnfv396", Toast.LENGTH_SHORT).show();
    }
    private void forwardLongMessage() {
        showLongMessage();
    }
    private void bindSecondListener() {
        findViewById(R.id.qet).setOnClickListener(new ButtonBoardActivitySecondOnClickListener());
    }
    /**
     * One hop to relayLongMessage, which ends in showLongMessage.
     */
    private void routeLongMessage() {
        relayLongMessage();
    }
    private void bindSixthListener() {
        findViewById(R.id.rczx).setOnClickListener(new ButtonBoardActivitySixthOnClickListener());
    }
    private void relayLongMessage() {
        showLongMessage();
    }
    private void bindTwelfthListener() {
        findViewById(R.id.tzqmwjj).setOnClickListener(new ButtonBoardActivityTwelfthOnClickListener());
    }
    private void bindFifteenthListener() {
        findViewById(R.id.nxhsdjj).setOnClickListener(new ButtonBoardActivityFifteenthOnClickListener());
    }
    private void bindThirdListener() {
        findViewById(R.id.yokyiip).setOnClickListener(new ButtonBoardActivityThirdOnClickListener());
    }
    /**
     * Two hops, routeLongMessageAgain and then relayLongMessage, before showLongMessage runs.
     */
    private void routeLongMessageTwice() {
        routeLongMessageAgain();
    }
    private void bindSeventhListener() {
        findViewById(R.id.uuszqxpag).setOnClickListener(new ButtonBoardActivitySeventhOnClickListener());
    }
    private void bindFirstListener() {
        findViewById(R.id.nwuputscv).setOnClickListener(new ButtonBoardActivityFirstOnClickListener());
    }
    private void bindThirteenthListener() {
        findViewById(R.id.oynqs).setOnClickListener(new ButtonBoardActivityThirteenthOnClickListener());
    }
    private void bindFourthListener() {
        findViewById(R.id.khcesszmg).setOnClickListener(new ButtonBoardActivityFourthOnClickListener());
    }
    private void bindSeventeenthListener() {
        findViewById(R.id.tsgfx).setOnClickListener(new ButtonBoardActivitySeventeenthOnClickListener());
    }
    private void routeLongMessageLater() {
        routeLongMessage();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local ReportHelper is given fixed strings for all fifteen of its fields. The local
        // goes out of scope when onCreate returns.
        ReportHelper reportHelper = new ReportHelper();
        reportHelper.duration = "LoTaihYzQGnR6Pka3rqCpWN5ftHAOaKgPnVPsbWF0Cl8wZQiP";
        reportHelper.depth = "m3791OSex6qjtwcbfHhbhNPZThqdmDdyosLt2UhhRxVcIvAAgkK1vxt0CEPvAd7ZGtBiZaBJaO";
        reportHelper.offset = "MHleLcP4DZrp9dN0tQjxqGq2tJD7HVTMDUK4eyRe526uYRDpW1jHty64joWDH2";
        reportHelper.color = "a0jyH8HvIrnFfeaaiUSxJWZFkhgudaDzD7SmF6DzDWdnyByE";
        reportHelper.level = "gld4GLH3gMwWf4xZIH19eUSKh9HcyZaJLH42PMRbYlrdUed0gkTttRwJ3ZWw3P6Z6mFZ3U89e2N1iuaf8gJa3eSiJTs";
        reportHelper.width = "BGM1gy8aBcgINzhPoYBbGkERxKpxdCOEcQnDaigZ8DByVdzSzoM8nfjALpnq6SBdkJEK6yYZ";
        reportHelper.ratio = "dxSHSLteB0ll1Hl4bY1xDyb9edwK7LZRBzqRTNGFZ2YtoORvuZc36MCBZQTJGuJeIxwic8IwcxLD6hiDv";
        reportHelper.size = "pVr1HQHOxqyENOaSvTTI9FGsuvekvG7wqvHuQi9sI9CjCLSPSWBrJ";
        reportHelper.mode = "361VxpPZ17payuQ5xuY7MffDJ3iaLtiqJFyt53Vad4JiEJEsPwSLzkVVgIdsKeY9s7nHbG";
        reportHelper.height = "LcyvgvovBjQSg4F3L153MRl3ZTl4h4seFhRwtxEfptjcPf56zlkTftnisA";
        reportHelper.radius = "kMU1zdOvIv5Bl8aK7SwClIg5";
        reportHelper.angle = "V8dpvkTMUb6q6NPqnkDZEfjxVJifyJkJIsxx4eATiORKyk9ZdTY3TAFTrHEw9fKwKBe9j6e0chIOOMDqz2dlVH6PL";
        reportHelper.scale = "bbPdEGfQPLQ7hSxZRCAWNhbK2ZjDOBg7CAOUVS4Ep6MoNZFxmkV";
        reportHelper.weight = "oJK61TyT7Yw0uAOHeleQe2rgjVQ3nFJ2IqfMmHDu2zC0oFATzZT3rZqVyVgFkmCtfOMumWcu2auoZIgKYbnRRkPbt";
        reportHelper.speed = "0nCW9yqpDZ2pVCZN92UOFs77n3GlHvn5YGtbuojWrUci0C144Ci8iFzpJ6BZjAJB6TCSR7sqFR";
        // Must come before every bind call below. findViewById searches the content view, so
        // without it each lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_hbdgaioz);
        // The order of the bind calls has no effect. Each touches a different view id, and the
        // listeners share no state.
        bindFirstListener();
        bindSixthListener();
        bindSecondListener();
        bindFifthListener();
        bindSeventhListener();
        bindTenthListener();
        bindSeventeenthListener();
        // First toast, the long text, reached via routeLongMessageAgain and relayLongMessage.
        // Toasts queue, so this one, the long one at routeLongMessageNow and the short one after
        // it show one after another rather than at once.
        routeLongMessageTwice();
        bindFourthListener();
        bindNinthListener();
        bindThirteenthListener();
        bindFifteenthListener();
        bindEighthListener();
        bindFourteenthListener();
        routeLongMessageNow();
        relayShortMessage();
        bindTwelfthListener();
        bindEleventhListener();
        bindSixteenthListener();
        bindThirdListener();
    }
    /**
     * Each call builds a fresh RemoteInfo that replaces any earlier one in stateTracker, then
     * calls getTitle once on the new object.
     */
    public void refreshState() {
        this.stateTracker = new RemoteInfo();
        this.stateTracker.getTitle();
    }
    /**
     * Each call builds a fresh ConfigHolder that replaces any earlier one in panelController, then
     * calls getAuthToken once on it.
     */
    public void refreshController() {
        this.panelController = new ConfigHolder();
        this.panelController.getAuthToken();
    }
}
