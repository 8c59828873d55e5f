/*
 * Inflates a layout, attaches fifteen click listeners, each to a distinct view id, and shows the
 * same short toast twice during creation through two chains of private forwarding methods. Each
 * chain adds no logic of its own and ends in showNoticeToast, so that method alone decides what
 * both toasts say. The channelInfo and sessionStore fields are set only by the public init
 * methods, which onCreate does not call, so both stay null unless other code calls those methods.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticePanelActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserProfile userprofile = new UserProfile();
        userprofile.name = "3V11vDWhbclMpw";
        userprofile.avatar = "imjU99kc4MOY";
        userprofile.nickname = "qGCIfAQg4YMow2ilV3zHycReVo9NLOwfpDeSPxZ3N8Upfy2AW";
        userprofile.email = "1F1t1ttLffNYhML5i6tu7rgdHA3QQSJmBDw9DTM07T8AJ481vP4sqIwFddzWRxTi3IMwAGo4EPgt9dxFmY2qi7srdEGbi3kq0UR";
        userprofile.phone = "KCkkJFywNxOu5jvzBdUM0hPZwr3E8iDJa9xd7kjeHv4CpK55hOnMUf41rMAbm43BACT2aWNLrQl0UJ3tNTC";
        // The layout must be inflated before any wire call, because findViewById searches only
        // this content; called earlier it returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_xkcekayahwk);
        // The wire calls can run in any order, since each one targets its own id and shares no
        // state with the others or with the toast chains.
        wireSixthToggle();
        // First toast: forwards through routeChainToast, then routeNoticeToast, then
        // showNoticeToast.
        dispatchChainToast();
        wireFourteenthToggle();
        wireThirteenthToggle();
        wireFifthToggle();
        wireTwelfthToggle();
        wireSeventhToggle();
        wireSecondToggle();
        wireFifteenthToggle();
        wireTenthToggle();
        wireEleventhToggle();
        wireEighthToggle();
        wireNinthToggle();
        wireThirdToggle();
        wireFourthToggle();
        // Second toast, forwarded through showRelayNotice to showNoticeToast; Android queues
        // toasts, so the same message appears twice in a row.
        relayAlertToastB();
        wireFirstToggle();
    }

    /**
     * Clicking view ecd sets that same view GONE, so it leaves the layout and cannot be tapped
     * again while gone.
     */
    private void wireFirstToggle() {
        NoticePanelActivityFirstOnClickListener listener = new NoticePanelActivityFirstOnClickListener();
        View view = findViewById(R.id.ecd);
        view.setOnClickListener(listener);
    }

    private void wireSecondToggle() {
        NoticePanelActivitySecondOnClickListener listener = new NoticePanelActivitySecondOnClickListener();
        View view = findViewById(R.id.xplaqvlu);
        view.setOnClickListener(listener);
    }

    /**
     * Start of the first toast chain; it only forwards to routeChainToast.
     */
    private void dispatchChainToast() {
        routeChainToast();
    }

    private void wireThirdToggle() {
        NoticePanelActivityThirdOnClickListener listener = new NoticePanelActivityThirdOnClickListener();
        View view = findViewById(R.id.mksci);
        view.setOnClickListener(listener);
    }

    private void wireFourthToggle() {
        NoticePanelActivityFourthOnClickListener listener = new NoticePanelActivityFourthOnClickListener();
        View view = findViewById(R.id.eyhop);
        view.setOnClickListener(listener);
    }

    private void wireFifthToggle() {
        NoticePanelActivityFifthOnClickListener listener = new NoticePanelActivityFifthOnClickListener();
        View view = findViewById(R.id.mh);
        view.setOnClickListener(listener);
    }

    /**
     * Both toast chains end here, so changing this message or duration changes both toasts shown
     * at creation.
     */
    private void showNoticeToast() {
        String message = "yeKjbc9Gan0sRZ290";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void wireSixthToggle() {
        NoticePanelActivitySixthOnClickListener listener = new NoticePanelActivitySixthOnClickListener();
        View view = findViewById(R.id.efgbwr);
        view.setOnClickListener(listener);
    }

    private void routeChainToast() {
        routeNoticeToast();
    }

    /**
     * Clicking view dqqyb sets it GONE, freeing its layout space for neighbouring views.
     */
    private void wireSeventhToggle() {
        NoticePanelActivitySeventhOnClickListener listener = new NoticePanelActivitySeventhOnClickListener();
        View view = findViewById(R.id.dqqyb);
        view.setOnClickListener(listener);
    }

    private void wireEighthToggle() {
        NoticePanelActivityEighthOnClickListener listener = new NoticePanelActivityEighthOnClickListener();
        View view = findViewById(R.id.gxzkz);
        view.setOnClickListener(listener);
    }

    private void wireNinthToggle() {
        NoticePanelActivityNinthOnClickListener listener = new NoticePanelActivityNinthOnClickListener();
        View view = findViewById(R.id.ez);
        view.setOnClickListener(listener);
    }

    private void wireTenthToggle() {
        NoticePanelActivityTenthOnClickListener listener = new NoticePanelActivityTenthOnClickListener();
        View view = findViewById(R.id.uqughroia);
        view.setOnClickListener(listener);
    }

    /**
     * Clicking view bfj sets it INVISIBLE, hiding it while it keeps its place in the layout.
     */
    private void wireEleventhToggle() {
        NoticePanelActivityEleventhOnClickListener listener = new NoticePanelActivityEleventhOnClickListener();
        View view = findViewById(R.id.bfj);
        view.setOnClickListener(listener);
    }

    private void wireTwelfthToggle() {
        NoticePanelActivityTwelfthOnClickListener listener = new NoticePanelActivityTwelfthOnClickListener();
        View view = findViewById(R.id.ycwn);
        view.setOnClickListener(listener);
    }

    private void wireThirteenthToggle() {
        NoticePanelActivityThirteenthOnClickListener listener = new NoticePanelActivityThirteenthOnClickListener();
        View view = findViewById(R.id.gifxpw);
        view.setOnClickListener(listener);
    }

    private void relayNoticeChain() {
        showRelayNotice();
    }

    private void wireFourteenthToggle() {
        NoticePanelActivityFourteenthOnClickListener listener = new NoticePanelActivityFourteenthOnClickListener();
        View view = findViewById(R.id.nvvjp);
        view.setOnClickListener(listener);
    }

    /**
     * Hop shared by routeChainToast and the relay methods; it forwards straight to
     * showNoticeToast.
     */
    private void routeNoticeToast() {
        showNoticeToast();
    }

    private void wireFifteenthToggle() {
        NoticePanelActivityFifteenthOnClickListener listener = new NoticePanelActivityFifteenthOnClickListener();
        View view = findViewById(R.id.nxjountf);
        view.setOnClickListener(listener);
    }

    private void relayNoticeToastA() {
        routeNoticeToast();
    }

    /**
     * Reached from relayAlertToastB; it shows the same message as the first chain.
     */
    private void showRelayNotice() {
        showNoticeToast();
    }

    private void relayNoticeToastB() {
        routeNoticeToast();
    }

    private void relayAlertToastB() {
        showRelayNotice();
    }

    /**
     * Replaces any earlier channelInfo with a fresh ChannelInfo2; the getChannelCode call returns
     * null on that new object and its result is discarded.
     */
    public void initChannelInfo() {
        channelInfo = new ChannelInfo2();
        channelInfo.getChannelCode();
    }
    /**
     * Null until initChannelInfo runs.
     */
    private ChannelInfo2 channelInfo;

    /**
     * Replaces sessionStore with a new ConfigRecord on each call and calls getCode without keeping
     * its result.
     */
    public void initSessionStore() {
        sessionStore = new ConfigRecord();
        sessionStore.getCode();
    }
    /**
     * Null until initSessionStore runs.
     */
    private ConfigRecord sessionStore;
}
