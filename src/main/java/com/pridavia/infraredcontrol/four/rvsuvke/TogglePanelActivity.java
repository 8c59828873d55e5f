/*
 * Builds a screen from one layout and gives each of twelve views found by id its own click
 * listener; the listeners set the clicked view's own visibility. During onCreate it also shows one
 * short toast, reached through a chain of three private methods. Two public methods each create a
 * fresh helper object, store it in a field and call one getter on it, dropping the result.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {
    /**
     * Each bind method looks up one view by id and attaches a new listener instance. If the id is
     * not in the inflated layout, findViewById returns null and setOnClickListener throws
     * NullPointerException, so each bind must run after setContentView.
     */
    private void bindFirstButton() {
        View tv = findViewById(R.id.tutsakw);
        tv.setOnClickListener(new TogglePanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View tv = findViewById(R.id.xtowfn);
        tv.setOnClickListener(new TogglePanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View tv = findViewById(R.id.vgrukohlk);
        tv.setOnClickListener(new TogglePanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View tv = findViewById(R.id.crhjuw);
        tv.setOnClickListener(new TogglePanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View tv = findViewById(R.id.btqb);
        tv.setOnClickListener(new TogglePanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View tv = findViewById(R.id.idjcvzga);
        tv.setOnClickListener(new TogglePanelActivitySixthButtonOnClickListener());
    }

    /**
     * Shows a fixed message as a short toast, with this activity as the Context. The call returns
     * at once, so onCreate keeps binding views while the toast is displayed.
     */
    private void showToast() {
        String message =
                "NMxQcf46UpqlTLjVf98L90LRjnYgsJlxZm1PKyGR1WZM8aHhHl8pZyzAGCNOnhIlmku4qq53aeZTsSRZZpaCD5aj";
        Toast toast =
                Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindSeventhButton() {
        View tv = findViewById(R.id.erhjzq);
        tv.setOnClickListener(new TogglePanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View tv = findViewById(R.id.rjq);
        tv.setOnClickListener(new TogglePanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View tv = findViewById(R.id.mf);
        tv.setOnClickListener(new TogglePanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View tv = findViewById(R.id.rar);
        tv.setOnClickListener(new TogglePanelActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        View tv = findViewById(R.id.gqiudvjkm);
        tv.setOnClickListener(new TogglePanelActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        View tv = findViewById(R.id.ozh);
        tv.setOnClickListener(new TogglePanelActivityTwelfthButtonOnClickListener());
    }

    /**
     * One link in a pass-through chain: startDisplay calls displayNotice, which calls
     * displayMessage, which calls showToast.
     */
    private void displayMessage() {
        showToast();
    }

    private void displayNotice() {
        displayMessage();
    }


    /**
     * The chain adds no logic, so calling startDisplay, or any link below it, shows exactly one
     * toast.
     */
    private void startDisplay() {
        displayNotice();
    }

    /**
     * Both fields are null until refreshItems or run first executes; each later call replaces the
     * instance stored before.
     */
    private DeviceInfo sender;
    private DataLoader loader;

    /**
     * Creates a new DeviceInfo, stores it in sender, then calls getName without using the returned
     * value.
     */
    public void refreshItems() {
        sender = new DeviceInfo();
        sender.getName();
    }

    /**
     * Works like refreshItems but for loader: a new DataLoader replaces the old one, and the
     * result of getData is not kept.
     */
    public void run() {
        loader = new DataLoader();
        loader.getData();
    }

    /**
     * Android calls this when it creates the activity. super.onCreate comes first, as the
     * framework requires, and the layout is set before any view is looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BannerInfo banner = new BannerInfo();
        banner.title = "kgCoMIKsObOLzpb1sTYhq6wBo8ZZPsFhraoua8b2jpF2LqR7YNq5qHGZadAPBy9fFiOb2WODuYNBRER7xm89InVf5CGrhv4eW";
        banner.summary = "e6gSoTmfRMzS1SqT19EEco6zQ65dJIyne1qFBZvoASMqvV0bRFoHjQq2zUQY1wI5ng8tdH85SJH0rq1Hh";
        banner.date = "H9OOHRD2KYdxuW5yf2Sp9g8i6YZvSCDrKBC2H";
        banner.link = "pyEWAmcS779ImbtktPb9UY3cfesARfPykMzYhBxtdm";
        banner.footer = "vEWVOseWMxeOReUdyDbwSo2OA0acjqHycZgMtC4Q";

        // Inflates the layout, which must contain every id used by the bind methods; any bind call
        // moved above this line would find null.
        setContentView(R.layout.jz_layout_osxnteyn);

        // Each bind call touches a distinct view, so their order does not matter. startDisplay,
        // placed between them, only queues a toast.
        bindSixthButton();
        bindFourthButton();
        bindTwelfthButton();
        bindSecondButton();
        bindEleventhButton();
        bindTenthButton();
        bindEighthButton();
        bindSeventhButton();
        bindNinthButton();
        bindFirstButton();
        startDisplay();
        bindThirdButton();
        bindFifthButton();

    }
}
