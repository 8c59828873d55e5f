/*
 * Activity with twelve buttons, each of whose listeners changes the visibility of the clicked
 * button itself. Tapping the first, third or tenth button sets it VISIBLE. Tapping the fourth,
 * sixth, seventh, eighth or twelfth sets it GONE, and tapping the second, fifth, ninth or eleventh
 * sets it INVISIBLE. onCreate inflates the layout, queues the status toast twice through two call
 * chains, then attaches the listeners from first to twelfth. Each listener acts only on its own
 * button, so no tap brings back a button that another tap hid. Many private helpers only forward
 * calls, and each chain ends in showStatusToast or showInfoToast.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityButtonsActivity extends Activity {
    /**
     * Both fields stay null until their matching public init method runs, and onCreate calls
     * neither.
     */
    private Credentials sessionTracker;
    private SessionData remoteClient;

    /**
     * Like every setup method here, this needs setContentView to have run. findViewById returns
     * null for an id missing from the inflated layout, and setOnClickListener on null throws
     * NullPointerException.
     */
    private void setupTenthButton() {
        View button = findViewById(R.id.cyhsqd);
        VisibilityButtonsActivityTenthOnClickListener listener = new VisibilityButtonsActivityTenthOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupFourthButton() {
        View button = findViewById(R.id.wkqjgtm);
        VisibilityButtonsActivityFourthOnClickListener listener = new VisibilityButtonsActivityFourthOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupEleventhButton() {
        View button = findViewById(R.id.yl);
        VisibilityButtonsActivityEleventhOnClickListener listener = new VisibilityButtonsActivityEleventhOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupTwelfthButton() {
        View button = findViewById(R.id.wlchiqplm);
        VisibilityButtonsActivityTwelfthOnClickListener listener = new VisibilityButtonsActivityTwelfthOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupFirstButton() {
        View button = findViewById(R.id.ekq);
        VisibilityButtonsActivityFirstOnClickListener listener = new VisibilityButtonsActivityFirstOnClickListener();
        button.setOnClickListener(listener);

    }
    /**
     * resetPanel and refreshInfo both pass through showInfoPanel to showInfoToast, so each shows
     * the same toast as notifyInfo.
     */
    private void resetPanel() {
        showInfoPanel();
    }

    private void setupSixthButton() {
        View button = findViewById(R.id.wuraqyulz);
        VisibilityButtonsActivitySixthOnClickListener listener = new VisibilityButtonsActivitySixthOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupFifthButton() {
        View button = findViewById(R.id.wmiqbvxao);
        VisibilityButtonsActivityFifthOnClickListener listener = new VisibilityButtonsActivityFifthOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupSeventhButton() {
        View button = findViewById(R.id.xqb);
        VisibilityButtonsActivitySeventhOnClickListener listener = new VisibilityButtonsActivitySeventhOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupThirdButton() {
        View button = findViewById(R.id.jpvlnwttz);
        VisibilityButtonsActivityThirdOnClickListener listener = new VisibilityButtonsActivityThirdOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupSecondButton() {
        View button = findViewById(R.id.wtynqwtt);
        VisibilityButtonsActivitySecondOnClickListener listener = new VisibilityButtonsActivitySecondOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupEighthButton() {
        View button = findViewById(R.id.oahvpbjql);
        VisibilityButtonsActivityEighthOnClickListener listener = new VisibilityButtonsActivityEighthOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupNinthButton() {
        View button = findViewById(R.id.gdc);
        View.OnClickListener listener = new VisibilityButtonsActivityNinthOnClickListener();
        button.setOnClickListener(listener);
    }


    private void notifyInfo() {
        showInfoToast();
    }

    /**
     * reloadPanel reaches showInfoToast through notifyInfo, one hop longer than calling
     * showInfoPanel.
     */
    private void reloadPanel() {
        notifyInfo();
    }

    /**
     * Uses LENGTH_SHORT like the other toasts. The duration comes from this constant, not from how
     * long the text is.
     */
    private void showLongInfoToast() {
        Toast toast = Toast.makeText(this,
                "mZDY98ZPKgx2Cuvp2nOc9babZVJGRjDpZAdApsnJBgfi4AMzJcdFZPdmZqVC984IWANdm72sFlAcptyaM5nfOShrYJYUrW2t",
                Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * notifyInitial and notifyRetry both reach showStatusToast through this method, while
     * announceStatus and notifyStatusLater call it directly.
     */
    private void notifyStatus() {
        showStatusToast();
    }

    /**
     * Goes through notifyStatusLater instead of notifyStatus but ends at the same showStatusToast,
     * so both start-up calls show identical text.
     */
    private void notifyStatusAgain() {
        notifyStatusLater();
    }

    private void announceStatus() {
        showStatusToast();
    }

    private void notifyInitial() {
        notifyStatus();
    }

    private void notifyRetry() {
        notifyStatus();
    }

    private void notifyStatusLater() {
        showStatusToast();
    }

    private void showInfoPanel() {
        showInfoToast();
    }

    /**
     * Every status chain ends here, so changing this text or duration changes both toasts that
     * onCreate queues.
     */
    private void showStatusToast() {
        Toast toast = Toast.makeText(this, "Ku50zfPdPs7dqLUe0hUSLp", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * End point of every info chain: notifyInfo and showInfoPanel call it directly, and
     * reloadPanel, resetPanel and refreshInfo reach it through them.
     */
    private void showInfoToast() {
        Toast toast = Toast.makeText(this,
                "4kOJZZDudHF4RxQiB5exh6eCy2UCqNVFwUW1s14LV7SKQqF8ydKQzGAVGQ37nfTeGwHnDaUfxuWpIRd6iDLnwZYZDZ",
                Toast.LENGTH_SHORT);
        toast.show();
    }

    private void refreshInfo() {
        showInfoPanel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate before their own setup.
        super.onCreate(savedInstanceState);

        // Assigns ten text fields of a local SecondScreenConfig out of numeric order. The object
        // exists only within this call.
        SecondScreenConfig secondScreenConfig = new SecondScreenConfig();
        secondScreenConfig.eighthText = "pcVqxOUUqNJGkjM9BTNGFSxM8d1jpItxrBzmRYc1mzdDzqdsmRlbP5rcorYTQJq0KSIDb4dNTopix";
        secondScreenConfig.seventhText = "Cc7Lj33tvGYaLyeyVurV35LE29tYa67eIdG3kv7S8E4LnZlkThKnONQTfcWHs61";
        secondScreenConfig.sixthText = "wsJ49AZuzwuWGhlUnAT2pR87GvNDEza1qlzxc6sxVlrR27TsJKZn7E";
        secondScreenConfig.tenthText = "42aKNv7rVH9";
        secondScreenConfig.firstText = "PBW6W7jZ00j79RAICIhPs0Egmrppg6ucqz0qlwfsQyi";
        secondScreenConfig.thirdText = "3iyTT1DSF3xiRzzxIEmjes5ikOsw6Cj78y";
        secondScreenConfig.fifthText = "ET9autybJ25QbIyda8wMgVWPe4ZU3aW6ZCVEhVeznxslUwWMggZit8cUfoVU8HodHgI3OIrj";
        secondScreenConfig.secondText = "DEE9nx8qcocUUdGZdhszQ9npj9G5bAewYwWkvyHiihqWBWBqhzZttG5BnbHQTBH7E97aBji2Gq";
        secondScreenConfig.fourthText = "ZpZE3wJlylbhm3teBKI2cVsYSrA4";
        secondScreenConfig.ninthText = "vZ5YJTI6BrQpm8tDctJENfyEdy4AKAPSrCpEbWIMAYVDQt4nHPb39be7aSG3tZZAqRGL0AhIvk83ZbbN7iKl92lDLRE";

        // Must precede the twelve setup calls below, which look up their buttons in this layout.
        setContentView(R.layout.jz_layout_fhve);
        // With the next line, this queues two copies of the status toast one after the other.
        // Toast.show does not block, so setup carries on at once.
        notifyInitial();
        this.notifyStatusAgain();
        // Each button gets its own listener instance, so the order of these calls does not change
        // what any tap does.
        this.setupFirstButton();
        this.setupSecondButton();
        this.setupThirdButton();
        this.setupFourthButton();
        this.setupFifthButton();
        this.setupSixthButton();
        this.setupSeventhButton();
        this.setupEighthButton();
        // setupNinthButton holds its listener as a plain View.OnClickListener. It behaves the same
        // as the others, since setOnClickListener takes that interface.
        this.setupNinthButton();
        this.setupTenthButton();
        this.setupEleventhButton();
        this.setupTwelfthButton();
    }

    /**
     * Each call creates a new Credentials object and replaces any earlier one.
     */
    public void initSessionTracker() {
        this.sessionTracker = new Credentials();
    }

    /**
     * Creates a new SessionData, replacing any earlier one, and calls getEntry on it. Anything
     * getEntry returns is not kept.
     */
    public void initRemoteClient() {
        this.remoteClient = new SessionData();
        this.remoteClient.getEntry();
    }
}
