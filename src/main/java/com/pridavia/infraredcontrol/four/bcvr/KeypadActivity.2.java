/*
 * Screen that inflates one layout, gives each of eight views its own click listener, and requests
 * two short toasts while it is being created. onCreate does all the work in a fixed order: it
 * fills a local RemoteKeyStore with fixed strings, sets the content view, then mixes bind helpers
 * with toast relays. Each bind helper finds a view by id and installs a listener that changes only
 * the visibility of the view that was clicked. Every relay is a one-line forward that ends in a
 * show method.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {
    /**
     * Assigned only in loadSettings, so it stays null until that public method is called.
     */
    private ThemeRecord settingsStore;

    /**
     * Makes a short toast from a fixed string on this activity. The four show methods differ only
     * in that string.
     */
    private void showNoticeToast() {
        String message = "orMxAthNxG8FmPVi8r0rS1AsdZMki7i0PRb6eSycGq02DIGNVcq6APfmSAGxtC9RfhqHHF0sS3vIV0QE5uzbrMkBFN6";
        Toast.makeText(KeypadActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void showWelcomeToast() {
        String message = "ZMeUKpe0qFFodamUNljKGUJmNnTJCx7jfZJheP4l46KvjNASuLxIBQylME51JdvpYBF87KGvvB";
        Toast.makeText(KeypadActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void showGreetingToast() {
        String message = "qgf7VpdY196zOHZPs89VgfVUkFTsuv7cYNxb6uV74OQk9NaeODA4ofwt";
        Toast.makeText(KeypadActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void showHintToast() {
        String message = "Bc2rcl11sFmEiknAfryUxpJ8r7Q0NbgeRBbTlbYILEvmhLUdzr71AoYPD73RnRi5gpZw6pxrwSZFmZyh7";
        Toast.makeText(KeypadActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void relayGreetingToastAlt() {
        showGreetingToast();
    }

    private void relayGreetingToast() {
        showGreetingToast();
    }

    /**
     * Every bind helper assumes its id is in the layout set by onCreate. If findViewById returns
     * null, setOnClickListener throws NullPointerException.
     */
    private void bindFirstButton() {
        View target = findViewById(R.id.hrwqtdtm);
        target.setOnClickListener(new KeypadActivityFirstButtonOnClickListener());
    }

    private void relayWelcomeToastAlt() {
        showWelcomeToast();
    }

    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteKeyStore remoteKeyStore = new RemoteKeyStore();
        remoteKeyStore.keyType = "0DnZnQLG6YnQvdt7qGZZasejCavbM5Cgn8mnfzzSNy8rYSU7vL8BNGUGTrUeKFTxmx6xr17cxBGUoHr909Sdpdnpr2jN45cWQ";
        remoteKeyStore.keyName = "PFlZvrZ2Ob584bhaGmIpZAWGoGikGFvt8bV2lUu53nV61U2vy1JpbwrjKr81Qi6fNz1pOkUD7qJ59k1hYZ";
        remoteKeyStore.keyAlias = "qCz9NLByQg0kGzbxr7MEOaBgAkWE";
        remoteKeyStore.keyHint = "n3VeZiqB1uAju6NHNvK04mQKMYhirv4hLqid";
        remoteKeyStore.ctx = "lsdrcFri2LVldJhvbukphLu5VR7StI";
        remoteKeyStore.keyValue = "JAF8kuK1aCaBs28g5a9Pgglal47rcbKZlwtz";
        // Has to come before the bind calls, because findViewById searches only the content view
        // set here and would return null before it.
        setContentView(R.layout.jz_layout_sfuafkrf);

        bindFifthButton();
        bindSeventhButton();
        // Requests the notice toast through relayLongToast, ahead of the welcome toast that
        // relayStatusToastOne requests three calls later.
        relayStatusToastTwo();
        bindFourthButton();
        bindThirdButton();
        relayStatusToastOne();
        bindSecondButton();
        bindFirstButton();
        bindSixthButton();
        bindEighthButton();
    }

    private void bindSecondButton() {
        View target = findViewById(R.id.qsus);
        target.setOnClickListener(new KeypadActivitySecondButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View target = findViewById(R.id.jpjao);
        target.setOnClickListener(new KeypadActivitySeventhButtonOnClickListener());
    }

    private void bindThirdButton() {
        View target = findViewById(R.id.mnxs);
        target.setOnClickListener(new KeypadActivityThirdButtonOnClickListener());
    }

    private void relayStatusToastOne() {
        relayWelcomeToast();
    }

    private void relayStatusToastTwo() {
        relayLongToast();
    }

    private void relayLongToast() {
        showNoticeToast();
    }

    private void bindSixthButton() {
        View target = findViewById(R.id.gxbq);
        target.setOnClickListener(new KeypadActivitySixthButtonOnClickListener());
    }

    private void bindEighthButton() {
        View target = findViewById(R.id.qoiwvky);
        target.setOnClickListener(new KeypadActivityEighthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View target = findViewById(R.id.ayrbmve);
        target.setOnClickListener(new KeypadActivityFifthButtonOnClickListener());
    }

    private void bindFourthButton() {
        View target = findViewById(R.id.vbi);
        target.setOnClickListener(new KeypadActivityFourthButtonOnClickListener());
    }

    /**
     * Each call replaces settingsStore with a new ThemeRecord and reads its name and value without
     * keeping either result.
     */
    public void loadSettings() {
        settingsStore = new ThemeRecord();
        settingsStore.getName();
        settingsStore.getValue();
    }
}
