/*
 * Sets up a screen that inflates one layout and gives ten of its views a click listener each. The
 * shown listeners change the visibility of the view that was clicked: VISIBLE, INVISIBLE (space
 * kept) or GONE (space freed). onCreate fills a ChannelRecord2 with fixed texts, inflates the
 * layout, then runs the bind methods and shows one toast through a chain of wrappers. Each bind
 * method looks its view up by id, so all of them need setContentView to have run first.
 * remoteSession and panelSettings stay null until initRemoteSession or initPanelSettings is
 * called.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleGridActivity extends Activity {

    /**
     * Looks up the view with id my in the inflated layout. If the layout lacks that id,
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindMy() {
        View viewMy = findViewById(R.id.my);
        viewMy.setOnClickListener(new ToggleGridActivityMyOnClickListener());
    }

    /**
     * A click on this view makes it INVISIBLE: it stops drawing but keeps its space, so its
     * neighbours don't move.
     */
    private void bindFirstHide() {
        View viewFirstHide = findViewById(R.id.fbrrcj);
        viewFirstHide.setOnClickListener(new ToggleGridActivityFirstHideOnClickListener());
    }

    /**
     * The collapse listener sets GONE, so this view gives up its space and the layout reflows
     * around it.
     */
    private void bindFirstCollapse() {
        View viewFirstCollapse = findViewById(R.id.pr);
        viewFirstCollapse.setOnClickListener(new ToggleGridActivityFirstCollapseOnClickListener());
    }

    private void bindSecondHide() {
        View viewSecondHide = findViewById(R.id.pbdpoqjv);
        viewSecondHide.setOnClickListener(new ToggleGridActivitySecondHideOnClickListener());
    }

    /**
     * The show listener sets VISIBLE on the clicked view, which leaves a view that is already
     * visible as it is.
     */
    private void bindFirstShow() {
        View viewFirstShow = findViewById(R.id.kd);
        viewFirstShow.setOnClickListener(new ToggleGridActivityFirstShowOnClickListener());
    }

    private void bindSecondCollapse() {
        View viewSecondCollapse = findViewById(R.id.dkg);
        viewSecondCollapse.setOnClickListener(new ToggleGridActivitySecondCollapseOnClickListener());
    }

    private void bindThirdHide() {
        View viewThirdHide = findViewById(R.id.lj);
        viewThirdHide.setOnClickListener(new ToggleGridActivityThirdHideOnClickListener());
    }

    private void bindFirstExtra() {
        View viewFirstExtra = findViewById(R.id.ygyspkq);
        viewFirstExtra.setOnClickListener(new ToggleGridActivityFirstExtraOnClickListener());
    }

    private void bindSecondExtra() {
        View viewSecondExtra = findViewById(R.id.umxvtppgp);
        viewSecondExtra.setOnClickListener(new ToggleGridActivitySecondExtraOnClickListener());
    }

    private void bindThirdCollapse() {
        View viewThirdCollapse = findViewById(R.id.hhme);
        viewThirdCollapse.setOnClickListener(new ToggleGridActivityThirdCollapseOnClickListener());
    }

    /**
     * Shows a short toast with a fixed text. showPrompt calls it directly, and announcePrompt
     * reaches it through repeatPrompt.
     */
    private void showPromptToast() {
        Toast.makeText(ToggleGridActivity.this, "kRknicO9QuzEQoSZNhVUT5pfdFmbfx2DEtE1mKCyZuDSVcy9392", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(ToggleGridActivity.this, "dz3GT27eTvSibY", Toast.LENGTH_SHORT).show();
    }

    private void repeatPrompt() {
        showPromptToast();
    }

    private void showPrompt() {
        showPromptToast();
    }

    private void showWelcomeToast() {
        Toast.makeText(ToggleGridActivity.this, "4QAOI8cvYt9eVM2xOZHWyCc9qyQnk6e5eqwpALGmfwFWYH01DAKKCQtPQBuK3YbZrTMPIyNOnSwPplgMJSZh2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one more hop before the same toast: announcePrompt calls repeatPrompt, which calls
     * showPromptToast.
     */
    private void announcePrompt() {
        repeatPrompt();
    }

    private void showBannerToast() {
        Toast.makeText(ToggleGridActivity.this, "jKf14JUumCKCT3tyJDr1h5gJos28L1ZsABIw9CB9qH0CsJK7jQaQlzULAuFN6", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier LogHelper with a new instance.
     */
    public void initRemoteSession() {
        remoteSession = new LogHelper();
    }

    public void initPanelSettings() {
        panelSettings = new ConfigStrings();
    }

    /**
     * Null until initRemoteSession runs; code reading it must not assume it was set.
     */
    private LogHelper remoteSession;
    private ConfigStrings panelSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Local record that holds ten fixed texts. It is not kept in a field, so it lives only for
        // this call.
        final ChannelRecord2 myApp = new ChannelRecord2();
        myApp.firstText = "84aOVTCr2RIxHAcaQ5f2r01VF9e";
        myApp.secondText = "Io6NCNTkQos31kcsClU2vdnH4f8Nz8bsRb7yYQtZIld71HTczv";
        myApp.thirdText = "dnhVrngnHt8rj5mnDbddaYI8OnvPm3wzhrJeWpPQJQi6zhB6RTRwnJ1azY9HZw0bBK4ZytYcHYVi8Rx";
        myApp.fourthText = "ZE8Pd48MBGIqiim0BvCPQ7OlI3zfZVkmcNbHoKl2sVPzIrCGkky3ZLE2D9LcB2Rmi9g9";
        myApp.fifthText = "NWfNgBfw5SuG7Z9KWNCZIkPstlfeU972oqQ8zd7e7ZocZJTFVQt4pg";
        myApp.sixthText = "GZxjP2Om9YmMBdDt1l";
        myApp.seventhText = "N1uHoVRxJPZHDwTnNarF0tut8P7mYwks6w70lOC1fio0pLc7QuRBSq3rKnAAgzA8zOEI5b";
        myApp.eighthText = "6q4QNDMjfnkzcR1gMuL2H5FcsDWJyNZUpVpSYizYdq6naKmwdUcudS43pPGpPI0MTrr0R83FaOO";
        myApp.ninthText = "RxZmqmJoof6SRAbZzkMunEylmWjYVWgks";
        myApp.tenthText = "FwkolbA0ZKUt2H9qgVia1c5ubnIRJHon4P2a1MEjnAZVtlZWnwoiYUWrFyNCG9JmFFqwpaxoHPsJtQ0P56n";
        // Inflates the layout. Every bind call below depends on this, since findViewById searches
        // only this content.
        setContentView(R.layout.jz_layout_zwililo);
        // The order of the bind calls doesn't matter, because each one touches only its own view
        // id and listener.
        bindFirstHide();
        bindSecondHide();
        bindSecondExtra();
        bindThirdHide();
        // Toast.show only queues the toast, so it appears after onCreate returns, whatever its
        // place among the bindings.
        showPrompt();
        bindMy();
        bindFirstShow();
        bindFirstCollapse();
        bindFirstExtra();
        bindThirdCollapse();
        bindSecondCollapse();
    }

}
