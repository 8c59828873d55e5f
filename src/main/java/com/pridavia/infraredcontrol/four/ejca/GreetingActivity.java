/*
 * Activity screen that, on creation, inflates its layout, gives each of ten views a click listener
 * that changes that view's visibility, and shows one short toast. Each setup method finds one view
 * by id and attaches a fresh listener that hides, removes or shows the clicked view. Two public
 * loader methods each build a helper, store it in a field and call its getters, discarding the
 * results; calling one again replaces the stored helper.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GreetingActivity extends Activity {
    /**
     * Set by loadSettings and null until that method runs.
     */
    private SettingsLoader settings;
    /**
     * Set by loadOptions and null until that method runs.
     */
    private CryptoHelper options;

    private void setupOomfgClick() {
        // findViewById returns null if the inflated layout lacks this id, and setOnClickListener
        // then throws NullPointerException, so every setup method must run after setContentView.
        View view = findViewById(R.id.oomfg);
        view.setOnClickListener(new GreetingActivityOomfgOnClickListener());
    }

    private void setupVpnpbrpClick() {
        View view = findViewById(R.id.vpnpbrp);
        view.setOnClickListener(new GreetingActivityVpnpbrpOnClickListener());
    }

    private void setupYffiqClick() {
        View view = findViewById(R.id.yffiq);
        view.setOnClickListener(new GreetingActivityYffiqOnClickListener());
    }

    private void showGreeting() {
        // Toast.makeText needs this activity as its Context, so the toast can only be built on a
        // live activity.
        String message = "p6Aj5IIz1lYqMMkpk73jKhTxqzOKwm";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    private void setupUnrjheClick() {
        View view = findViewById(R.id.unrjhe);
        view.setOnClickListener(new GreetingActivityUnrjheOnClickListener());
    }

    private void setupDcabnipthClick() {
        View view = findViewById(R.id.dcabnipth);
        view.setOnClickListener(new GreetingActivityDcabnipthOnClickListener());
    }

    private void setupTrxsekClick() {
        View view = findViewById(R.id.trxsek);
        view.setOnClickListener(new GreetingActivityTrxsekOnClickListener());
    }

    private void setupJurhsssClick() {
        View view = findViewById(R.id.jurhsss);
        view.setOnClickListener(new GreetingActivityJurhsssOnClickListener());
    }

    private void setupYtxqpbdClick() {
        View view = findViewById(R.id.ytxqpbd);
        view.setOnClickListener(new GreetingActivityYtxqpbdOnClickListener());
    }

    private void showGreetingAgain() {
        showGreeting();
    }

    private void setupImkwonxClick() {
        View view = findViewById(R.id.imkwonx);
        view.setOnClickListener(new GreetingActivityImkwonxOnClickListener());
    }

    private void setupNaClick() {
        View view = findViewById(R.id.na);
        view.setOnClickListener(new GreetingActivityNaOnClickListener());
    }

    /**
     * Replaces any earlier SettingsLoader, then calls three getters whose return values are
     * dropped, so only whatever those calls do internally has any effect.
     */
    public void loadSettings() {
        this.settings = new SettingsLoader();
        this.settings.getTitle();
        this.settings.getCaption();
        this.settings.getNote();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled with fixed strings but held only in this local, so it is discarded when onCreate
        // returns.
        ChannelInfo channelInfo = new ChannelInfo();
        channelInfo.zone = "kPPrKlaFIrgIquddxUWrWcmKYLKFdvikRdxA";
        channelInfo.address = "9lsxNZnwhALhLrkWxmmncjToEzTo7rgNJCeh0vzWZg3qLqDe5wOSxFmZ4exSgT86if1Rqlf6nYSOJ39cqAMv9ZeVjExky3pfZN";
        channelInfo.iconUrl = "VznCbWwYozyZeoFH5FaWuVmoryHZ4lUq1bPpTlILaheeH34AAS7HnlzBGvbge";
        channelInfo.description = "dRHZ3L9yIg8QJwCoqflheVzVSIyQcrqvaf5Zz3EYznZv3qELWLm2cZEYJ1";
        channelInfo.status = "WvrotUr7D2do1MEiiyqsA1mEvCUpaML9BU56KJmTm2zqHu0Rf5fZbPk1h0QVyKEmq9FH41";
        channelInfo.label = "yAs3R3CWBLCCgZIKyWcaSMZVQTKb4O84YfrzFDWg9tZsCRCZpNBFKzQLp";
        channelInfo.owner = "PkNEx3r7egZeVEaImW78UhkoDqShVPU29ZVe1EYI4k5";
        channelInfo.url = "kmcZZKIUH1xdxSmw5Duy0U4DRTKqouzYPyZJeELdzoaAptb5MuEZW05gY4IH8S8PNyvI1PiLV7fGhnwn1mHbxgfrrbnm6mJ";
        channelInfo.category = "46Hl0B7yZWDEZrr62Ko3ELogzCza04cpOnBmemsnjULc9UVHkMLd";

        // Must come before every setup call below, since findViewById searches the view tree this
        // inflates.
        setContentView(R.layout.jz_layout_anylameru);

        setupOomfgClick();
        setupJurhsssClick();
        setupYtxqpbdClick();
        // Shows the fixed toast once per creation, so it reappears whenever the activity is
        // created again.
        showGreetingAgain();
        setupYffiqClick();
        setupVpnpbrpClick();
        setupDcabnipthClick();
        setupImkwonxClick();
        setupUnrjheClick();
        setupNaClick();
        setupTrxsekClick();
    }

    /**
     * Replaces any earlier CryptoHelper and calls getCipher, dropping its result.
     */
    public  void loadOptions() {
        options = new CryptoHelper();
        options.getCipher();
    }

}
