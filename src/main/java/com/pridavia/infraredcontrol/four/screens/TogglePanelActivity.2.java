/*
 * Sets up a screen that inflates one layout and gives ten of its views a click listener each.
 * Every listener here changes only the visibility of the view that was clicked: VISIBLE, INVISIBLE
 * (space kept) or GONE (space freed). onCreate fills a TextRecord with thirteen fixed texts,
 * inflates the layout, then binds the views and shows one toast through two wrapper calls. The
 * bind methods look views up by id and so need setContentView first. remoteLoader and panelStore
 * stay null until startRemoteSession or initPanelStore runs.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {

    /**
     * Looks up the view with id grow. A missing id makes findViewById return null, and
     * setOnClickListener then throws NullPointerException.
     */
    private void bindGrow() {
        View viewGrow = findViewById(R.id.grow);
        viewGrow.setOnClickListener(new TogglePanelActivityGrowOnClickListener());
    }

    /**
     * The nun listener, like the grow listener, sets INVISIBLE, so this view also hides while
     * keeping its space.
     */
    private void bindNun() {
        View viewNun = findViewById(R.id.nun);
        viewNun.setOnClickListener(new TogglePanelActivityNunOnClickListener());
    }

    private void bindFirstHide() {
        View viewFirstHide = findViewById(R.id.mp);
        viewFirstHide.setOnClickListener(new TogglePanelActivityFirstHideOnClickListener());
    }

    /**
     * The collapse listener sets GONE, so this view leaves the layout and the views around it
     * reflow into its space.
     */
    private void bindFirstCollapse() {
        View viewFirstCollapse = findViewById(R.id.nuk);
        viewFirstCollapse.setOnClickListener(new TogglePanelActivityFirstCollapseOnClickListener());
    }

    /**
     * The show listener sets VISIBLE on the clicked view, which leaves a view that is already
     * visible unchanged.
     */
    private void bindFirstShow() {
        View viewFirstShow = findViewById(R.id.kuxllydbo);
        viewFirstShow.setOnClickListener(new TogglePanelActivityFirstShowOnClickListener());
    }

    private void bindSecondHide() {
        View viewSecondHide = findViewById(R.id.fenqe);
        viewSecondHide.setOnClickListener(new TogglePanelActivitySecondHideOnClickListener());
    }

    private void bindThirdHide() {
        View viewThirdHide = findViewById(R.id.huu);
        viewThirdHide.setOnClickListener(new TogglePanelActivityThirdHideOnClickListener());
    }

    private void bindSecondShow() {
        View viewSecondShow = findViewById(R.id.xouvaek);
        viewSecondShow.setOnClickListener(new TogglePanelActivitySecondShowOnClickListener());
    }

    private void bindSecondCollapse() {
        View viewSecondCollapse = findViewById(R.id.begi);
        viewSecondCollapse.setOnClickListener(new TogglePanelActivitySecondCollapseOnClickListener());
    }

    private void bindThirdCollapse() {
        View viewThirdCollapse = findViewById(R.id.drldv);
        viewThirdCollapse.setOnClickListener(new TogglePanelActivityThirdCollapseOnClickListener());
    }

    /**
     * The single place that produces the toast: displayNotice, displayWarning and displayAlert all
     * pass through here to showToast.
     */
    private void showMessage() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(TogglePanelActivity.this, "vbL92a4YThZd7QDS9U6sY", Toast.LENGTH_SHORT).show();
    }

    private void displayNotice() {
        showMessage();
    }

    private void displayWarning() {
        showMessage();
    }

    private void displayAlert() {
        showMessage();
    }

    /**
     * Each call replaces remoteLoader with a new RemoteCodeLoader and then calls getPassword on
     * that new instance.
     */
    public void startRemoteSession() {
        remoteLoader = new RemoteCodeLoader();
        remoteLoader.getPassword();
    }

    public void initPanelStore() {
        panelStore = new KeyConstants();
    }

    /**
     * Null until startRemoteSession runs; a new instance replaces it on every call.
     */
    private RemoteCodeLoader remoteLoader;
    private KeyConstants panelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Local record that holds thirteen fixed texts. It is not kept in a field, so it lives
        // only for this call.
        final TextRecord myApp = new TextRecord();
        myApp.firstText = "V9bPH2Z6hZ6IVcQ1iWbiIhAooCn3A4az3uQ1MWlP0";
        myApp.secondText = "y7A1Gv38cHZCZMG9dpZa8";
        myApp.thirdText = "5zHc3N5Hrx1tc3QZRVrYEWzoFZ3JtMTxdjHS41hV6kejAKre3dCCecYCQbeH3KviJZ5pbb89fiJCIwwxkFb0N4k6Z";
        myApp.fourthText = "eBc2wqbE8iqTd5x2MsUwGHtJC0K9tigDe3jecOY9";
        myApp.fifthText = "ZuYSeGDyHnf2Ylx32EPvlOj0j";
        myApp.sixthText = "ju3eqbYZi4vxyqIAAjrpnJlp0ZbcdGDFZkk";
        myApp.seventhText = "tYxtPkr4B0KTUJwgOumlMlRAtRJz4tknvNaYSRNWylM3jqw7WorCIFVrWMi3TiN";
        myApp.eighthText = "huhrZQANsT89HOIASj736HiDQxToigMbz5hLktRd01QAPcqZPb0TnIwM";
        myApp.ninthText = "QfByqMqiUxqoYfE7NfAa49n7DlDixtuhAfaxWZ7fAv5h9S4JwhR4A5mIlLoenaOPmjaTCkWy";
        myApp.tenthText = "thry2827keNB5C7hOK6tIA0s2TnlvTrivp";
        myApp.eleventhText = "Es0lnWqTIrBTE5hUT957";
        myApp.twelfthText = "ZdZhfTA2BZ8m";
        myApp.thirteenthText = "Y111nWm6ZnqBNji53uRiPYDR960DB7Iujng450KBFxgZ3xKQUIbYwA6FtfB4pzzdKkWOWoRp45olPZGC0WAtR5CiUqe";
        // Inflates the layout. Each bind call below searches this content by id, so this must come
        // before them.
        setContentView(R.layout.jz_layout_zvdzugsf);
        // The order of the bind calls doesn't matter, because each one touches only its own view
        // id and listener.
        bindFirstCollapse();
        bindSecondShow();
        bindThirdHide();
        bindFirstShow();
        // Goes through showMessage to showToast. Toast.show only queues the toast, so it appears
        // after onCreate returns.
        displayAlert();
        bindSecondCollapse();
        bindFirstHide();
        bindThirdCollapse();
        bindSecondHide();
        bindGrow();
        bindNun();
    }

}
