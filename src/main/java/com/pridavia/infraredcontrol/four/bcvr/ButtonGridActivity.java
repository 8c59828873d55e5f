/*
 * Sets up a screen from a layout resource, attaches a separate click listener to each of fourteen
 * buttons, and shows two short toasts as soon as the screen is created. onCreate drives
 * everything: it inflates the layout first, then calls the bind helpers in a mixed order with two
 * toast chains in between. Each chain passes through one or more single-line relay methods before
 * reaching a method that builds and shows the toast. sessionStore is the only field, and only
 * initSessionLoader sets it.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    /**
     * Null until initSessionLoader runs; each call to that method replaces it with a new
     * SessionData.
     */
    private SessionData sessionStore;

    /**
     * Each bind method looks up one button by id in the current content view and gives it a new
     * listener. It must run after setContentView: before that, findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void bindFirstButton() {
        View button = this.findViewById(R.id.wcdvk);
        button.setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View button = this.findViewById(R.id.fecjhpvw);
        button.setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
    }

    /**
     * Start of the first toast chain. It calls passShortToastOnward, which calls passShortToast,
     * then relayToShortToast, then showShortToast. None of these hops adds logic, so only
     * showShortToast decides the text and duration.
     */
    private void startShortToastChain() {
        passShortToastOnward();
    }

    private void bindThirdButton() {
        View button = this.findViewById(R.id.dx);
        button.setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View button = this.findViewById(R.id.pgcplo);
        button.setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
    }

    private void passShortToast() {
        relayToShortToast();
    }

    private void bindFifthButton() {
        View button = this.findViewById(R.id.ismuhh);
        button.setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
    }

    /**
     * Joins the same path one hop later, reaching showShortToast through passShortToast and
     * relayToShortToast.
     */
    private void passShortToastAgain() {
        passShortToast();
    }

    private void bindSixthButton() {
        View button = this.findViewById(R.id.qsgng);
        button.setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View button = this.findViewById(R.id.qgxtqzisy);
        button.setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View button = this.findViewById(R.id.lzlrrt);
        button.setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View button = this.findViewById(R.id.um);
        button.setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View button = this.findViewById(R.id.bqxy);
        button.setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener());
    }

    /**
     * The only route from onCreate to showLongToast.
     */
    private void relayToLongToast() {
        showLongToast();
    }

    private void bindEleventhButton() {
        View button = this.findViewById(R.id.rq);
        button.setOnClickListener(new ButtonGridActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        View button = this.findViewById(R.id.akhep);
        button.setOnClickListener(new ButtonGridActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        View button = this.findViewById(R.id.juebxk);
        button.setOnClickListener(new ButtonGridActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        View button = this.findViewById(R.id.rg);
        button.setOnClickListener(new ButtonGridActivityFourteenthButtonOnClickListener());
    }

    /**
     * Skips the pass methods and reaches showShortToast through relayToShortToast alone.
     */
    private void relayShortToastDirect() {
        relayToShortToast();
    }

    /**
     * Shows its fixed message with Toast.LENGTH_SHORT, the same duration showShortToast uses, so
     * the two toasts differ only in text.
     */
    private void showLongToast() {
        String message = "z9V9dJSfd0qcJBZk33u541NRRlsWqsj49xUhtNs6eu0UO7wTYox3Uc7TNqt59rJIe8ZtGSRZH";
        int duration = Toast.LENGTH_SHORT;
        Context context = this;
        Toast toast = Toast.makeText(context, message, duration);
        toast.show();
    }

    private void passShortToastOnward() {
        passShortToast();
    }

    /**
     * Builds a toast from a fixed message with the short duration and shows it at once; called
     * during onCreate, it appears as the screen opens.
     */
    private void showShortToast() {
        String message = "Prw79cZ8ZH";
        int duration = Toast.LENGTH_SHORT;
        Context context = this;
        Toast toast = Toast.makeText(context, message, duration);
        toast.show();
    }

    private void relayToShortToast() {
        showShortToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugLogger2 debugLogger2object = new DebugLogger2();
        debugLogger2object.title = "sVVyPHpoWGx2SfL0HEY4POihi3nztjwxpVyLuRbD8QBgYNj3YaK7o";
        debugLogger2object.subtitle = "lRuFCBZNnmwmZTarNrM3v6eAOTfLGAoa2H";
        debugLogger2object.caption = "mHO5MuwFUZl8T8uKbM";
        debugLogger2object.summary = "hxrH32TFrH1sDJiA10wDpVxyx6H8xMEA7BakNoTTMlZ97THK8DaPku";
        debugLogger2object.label = "LHuThswnmvkSxbNlfFmKRIVzSu7sMukaLzBF0wMuRSxa2Mda6ih0oYGISRaVj0seqatrk0HAQwwojbmsYD";
        debugLogger2object.note = "KQNpZOUZYZ1ZZv3qfA8ngTfYj7moESASOq";
        debugLogger2object.hint = "OLq0S34dB9ZeASViPRfCemMOyKrmS5GRs439ODxHr5TQ7cS1LDciIPr5g46tkqVV";
        debugLogger2object.detail = "9rFdJrvb6Jw9pJiCYrBHGWk93";
        debugLogger2object.remark = "1c5Fs4E3MBFbH";
        debugLogger2object.heading = "F2Tlel2Q0gofA8naV6vtRc9sboeIEfsCZRWFMVZyJISMIcmlJs0YlUPGwSFpeWfhMS6ES5JHSQwnrVUprgpU5A";
        debugLogger2object.header = "tFhv6zasZEo4sCrPpoAaOBNTtmMDxQmK2rLAENdbEsaes8f604zilYQl";
        debugLogger2object.footer = "v5i5Syxs6wHlwVU0SCrdfeeZDDkbq";
        debugLogger2object.tag = "1B31iUj7ya0KfQgQMoAA0yUIWtBG8AAkMAWy29AwV7MGdm";
        debugLogger2object.sequenceNote = "U9qnkZkCIZecs7TkE5VZrhjGShnHGNfTOSI897S4Brx7uZzNGg0Z6fxLNby";
        debugLogger2object.description = "6tZRhSibE8GZYwNHDT68WEryYY4vsSDvpbqYx15yjYuAUOz8TECMJYSliEJqLv7cVGSPnlFOkx7";
        // Must precede every bind call below, because this layout supplies the ids they look up.
        this.setContentView(R.layout.jz_layout_wnnbziwge);
        this.bindFourthButton();
        this.bindTwelfthButton();
        this.bindFirstButton();
        this.bindThirteenthButton();
        // Queues the first toast through the relay chain before the remaining buttons are bound.
        this.startShortToastChain();
        this.bindFourteenthButton();
        this.bindEighthButton();
        this.bindThirdButton();
        this.bindNinthButton();
        this.bindSeventhButton();
        // Queues the second toast, which Android shows after the first one finishes.
        this.relayToLongToast();
        this.bindEleventhButton();
        this.bindFifthButton();
        this.bindSixthButton();
        this.bindTenthButton();
        this.bindSecondButton();
    }

    /**
     * Creates a fresh SessionData, replacing any earlier one, and calls getSessionToken on it; the
     * returned token is not stored here.
     */
    public void initSessionLoader() {
        sessionStore = new SessionData();
        sessionStore.getSessionToken();
    }
}
