/*
 * Inflates one layout, gives fifteen of its buttons a freshly created click listener each, and
 * shows two fixed toast messages during onCreate. Every bind method looks up one view by id and
 * attaches a listener whose onClick changes the visibility of the clicked view itself. Ten buttons
 * become INVISIBLE and keep their space, three become GONE and drop out of the layout, and two are
 * set VISIBLE. The toast methods either show one fixed text or pass the call down a chain of
 * one-line delegates.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
    private ProfileSummary profileSummary;

    /**
     * Hands off to showSettingsToast. forwardSettingsToast, forwardSettingsToastAlt and
     * forwardSettingsToastB all end here, and startRelayToast gets here through relayToastChain
     * and then forwardSettingsToastB.
     */
    private void runSettingsToast() {
        showSettingsToast();
    }

    private void bindFirstHideButton() {
        findViewById(R.id.xxbbghol).setOnClickListener(new GridFirstHideOnClickListener());
    }

    private void bindSecondHideButton() {
        findViewById(R.id.uedapmfuh).setOnClickListener(new GridSecondHideOnClickListener());
    }

    private void bindFirstShowButton() {
        findViewById(R.id.mkpgtzq).setOnClickListener(new GridFirstShowOnClickListener());
    }

    private void startRelayToast() {
        relayToastChain();
    }

    private void bindThirdHideButton() {
        findViewById(R.id.nvvkqx).setOnClickListener(new GridThirdHideOnClickListener());
    }

    private void bindFourthHideButton() {
        findViewById(R.id.kxr).setOnClickListener(new GridFourthHideOnClickListener());
    }

    private void forwardSettingsToast() {
        runSettingsToast();
    }

    /**
     * Shows the fixed text for Toast.LENGTH_SHORT, with this activity as the context.
     * Toast.makeText needs a thread with a Looper, so it is called from the main thread, as
     * onCreate is.
     */
    private void showSettingsToast() {
        Toast.makeText(this, "5buGtuuf0qS1CTmC660vphFKo6ApeCuEPslNas3OKKoxhkombYCWW7tjD95JlcaZmEl1YlhDw6ltQ2", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondCollapseButton() {
        findViewById(R.id.kkkmi).setOnClickListener(new GridSecondCollapseOnClickListener());
    }

    private void relayToastChain() {
        forwardSettingsToastB();
    }

    private void bindFifthHideButton() {
        findViewById(R.id.dl).setOnClickListener(new GridFifthHideOnClickListener());
    }

    private void forwardSettingsToastAlt() {
        runSettingsToast();
    }

    private void forwardSettingsMessageToast() {
        showSettingsToast();
    }

    private void bindSeventhHideButton() {
        findViewById(R.id.uah).setOnClickListener(new GridSeventhHideOnClickListener());
    }

    private void bindThirdCollapseButton() {
        findViewById(R.id.azjo).setOnClickListener(new GridThirdCollapseOnClickListener());
    }

    private void bindSecondShowButton() {
        findViewById(R.id.ygqlmgfmq).setOnClickListener(new GridSecondShowOnClickListener());
    }

    private void forwardSettingsToastB() {
        runSettingsToast();
    }

    private void bindEighthHideButton() {
        findViewById(R.id.ynuummano).setOnClickListener(new GridEighthHideOnClickListener());
    }

    private void bindNinthHideButton() {
        findViewById(R.id.he).setOnClickListener(new GridNinthHideOnClickListener());
    }

    private void bindFirstCollapseButton() {
        findViewById(R.id.takxmv).setOnClickListener(new GridFirstCollapseOnClickListener());
    }

    private void showSettingsHintToast() {
        Toast.makeText(this, "oyaA9sMDpvTRL9EPA0byPhymrSPIJKqmbJGTbro00PIe7AmOZyVcxO", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthHideButton() {
        findViewById(R.id.ig).setOnClickListener(new GridSixthHideOnClickListener());
    }

    private void bindTenthHideButton() {
        findViewById(R.id.zo).setOnClickListener(new GridTenthHideOnClickListener());
    }

    private void showSettingsStatusToast() {
        Toast.makeText(this, "JaWbodIn8yRnkdqGKxQoWGa9i5LWGFAuCNRLvd3vKgZdPQcizRc9q", Toast.LENGTH_SHORT).show();
    }

    private void showSettingsNoteToast() {
        Toast.makeText(this, "7tdiQeZZj8no4gBy435lKl995gZdfjPWEhGqA2DmPhf7Zss5gWzjvwIwa08iSN3jxAgeFbnfytmZknivZ3ttZO3oko", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new ProfileSummary on every call, replacing whatever profileSummary held before,
     * and then calls getSummary on it. It is public, so code outside the activity can trigger it.
     */
    public void loadProfileSummary() {
        profileSummary = new ProfileSummary();
        profileSummary.getSummary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ItemHolder is filled with fixed strings but kept only in a local variable, so it
        // cannot be reached after onCreate returns.
        ItemHolder itemHolder = new ItemHolder();
        itemHolder.width = "4RpZG1mwnvzGNyBhjZl989W";
        itemHolder.height = "yUvx5jEqmzNUO0JAIfFzR1e6BG";
        itemHolder.label = "03EkxSv1ysnZ6UUb";
        itemHolder.gamma = "CMTv7tDMxqd1eVsFQf1fwFE6rotAiYlIPYs8Y5SVwyeEo6cpuJVgx9Q7ShqxoM9xoEr4lZ5h4P4gvGv2wwtOxxbunf";
        itemHolder.alpha = "ZTJkBC3iAOG9Ng65QkMa868LdlkFG0GmomCnt2LaqOaqie307BQh9DoA33QsksLkCpwlZb9Cmo0nu5y8WonpIUCoGc";
        itemHolder.depth = "nTVOJQvLn1iSKBb3tnAe8KhaY2P8IOGvqd2sKbm7cx";
        itemHolder.weight = "SGgpBl7iHljZyw0sOSiWzaDikZb0PkAu2eBArt3hYKAmYtsTofZkBt2WqshxbOixlYY8RWCLCTs";
        itemHolder.beta = "NaOZ7xPU74puFBbStjVwLLd7w53QypSrzkOZ0FInqW7Zmmr3CUL4r952ZBhcy";

        // This has to run before every bind call. findViewById searches only the content set here,
        // so without it each lookup returns null and setOnClickListener throws a
        // NullPointerException. The same happens for any id that is missing from this layout.
        setContentView(R.layout.jz_layout_vfkjr);
        bindSeventhHideButton();
        bindFirstHideButton();
        bindSecondHideButton();
        bindTenthHideButton();
        // Reaches showSettingsToast through forwardSettingsMessageToast. Together with
        // showSettingsStatusToast further down, two toasts are queued, and they appear one after
        // the other in call order.
        forwardSettingsMessageToast();
        bindFirstCollapseButton();
        bindThirdHideButton();
        bindSecondShowButton();
        bindThirdCollapseButton();
        bindFourthHideButton();
        bindFirstShowButton();
        bindEighthHideButton();
        bindSecondCollapseButton();
        bindSixthHideButton();
        showSettingsStatusToast();
        bindFifthHideButton();
        bindNinthHideButton();
    }


}
