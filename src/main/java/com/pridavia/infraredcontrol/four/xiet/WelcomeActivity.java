/*
 * Shows a screen built from a layout resource. onCreate fills a local DeviceProfile, inflates the
 * layout, posts one toast through showWelcome and gives each of thirteen views a listener that
 * changes its visibility. setContentView has to run before the bind calls, because findViewById
 * searches only the inflated hierarchy. Each bind method pairs one view id with one listener
 * class. The bind calls run in an order that does not matter, since no bind reads state another
 * one sets. showGreeting is reached only through startGreeting, which onCreate does not call, and
 * showHint and showLongNotice are separate toast paths. settingsHelper is set only by
 * initSettingsHelper.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class WelcomeActivity extends Activity {


    private DebugLogger settingsHelper;

    /**
     * findViewById returns null when the id is missing from the current layout, and
     * setOnClickListener would then throw a NullPointerException. Every bind method below shares
     * this rule.
     */
    private void bindFirstButton() {
        findViewById(R.id.xpx).setOnClickListener(new WelcomeActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.kleepkjve).setOnClickListener(new WelcomeActivitySecondButtonOnClickListener());
    }

    private void showGreeting() {
        // As in the other toast methods.
        Toast.makeText(this, "GLJfes1IQcAONQk6db8uWzf", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier settingsHelper with a new DebugLogger instance.
     */
    public void initSettingsHelper() {
        settingsHelper = new DebugLogger();
    }

    private void bindThirdButton() {
        findViewById(R.id.kj).setOnClickListener(new WelcomeActivityThirdButtonOnClickListener());
    }

    /**
     * makeText takes this activity as its context, and LENGTH_SHORT gives the platform's short
     * display time.
     */
    private void showWelcome() {
        Toast.makeText(this, "eZAEA4F2BQUtFpn3BzD70oIuFcVZOs1cspQ", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.wgkykj).setOnClickListener(new WelcomeActivityFourthButtonOnClickListener());
    }


    private void bindFifthButton() {
        findViewById(R.id.fuovvym).setOnClickListener(new WelcomeActivityFifthButtonOnClickListener());
    }

    /**
     * Adds one call layer over showGreeting; removing it would not change what is shown.
     */
    private void startGreeting() {
        showGreeting();
    }

    private void bindSixthButton() {
        findViewById(R.id.rjtmhgou).setOnClickListener(new WelcomeActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.necy).setOnClickListener(new WelcomeActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.xmnlib).setOnClickListener(new WelcomeActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.oaxjf).setOnClickListener(new WelcomeActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.uhhmm).setOnClickListener(new WelcomeActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.wqytebad).setOnClickListener(new WelcomeActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.hduxkw).setOnClickListener(new WelcomeActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.asckxeyzk).setOnClickListener(new WelcomeActivityThirteenthButtonOnClickListener());
    }

    /**
     * Posts a short toast with its own text, independent of the other toast methods.
     */
    private void showHint() {
        Toast.makeText(this, "Mc5cMHZ9Kq7Wv9Pt9PYCx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses LENGTH_SHORT despite the longer text, so it stays up no longer than the other toasts.
     */
    private void showLongNotice() {
        Toast.makeText(this, "lSG7rOpJC8z45UCLr7B9Os8enD0v1edfxkNqO9DRi2sMm6g2yaqdFQ8jAoKKJgcHDU2MAyH7MeYdZYMEMra", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only: the profile is filled here and nothing keeps a reference to it after
        // onCreate returns.
        DeviceProfile deviceProfile = new DeviceProfile();
        deviceProfile.pathPrefix = "u32rsFAZASYem81mUvhCMJYaMDJ1ta5segZb";
        deviceProfile.owner = "G4mfaszRWQ5P4zwuIGnojTQq19hT9DUdhZj4md6oBzejb";
        deviceProfile.deviceName = "yn7ZCSDdxofFZz1riuSdj2PLMokGM0NA";
        deviceProfile.iconPath = "wf6ZqLxISDGgt2Nls1dWkWe";
        deviceProfile.kind = "6cTr96GbcHNVDH4TMFSCW5Ft87LZ2HrDpuqxtZUidl";
        deviceProfile.ticket = "9gNWZ5C7CeAp6Ya1ZAEMSWIoGtFQ2fHhfGMGAf";
        deviceProfile.extraCode = "F6LVSJaLWmZ";
        deviceProfile.routeKey = "OJZqakz7JKyQUrvVB5D0Y6Lau0DUI2jcbJZoLHU";
        deviceProfile.alias = "b9PBIEnh82piUVSuStEbtGuts7MqGCnIBWqYyf1ADY1GUcYBW5onlwhSC8tmimzUATwyaGjK6OgV0zUZxC3Ht1vI50eom";
        deviceProfile.version = "MSxPgmtlWcjdvj9LIKc3nZ6zG9YZOVGbvW2v10K436sc3StCt";


        // Must come before the binds, since before it findViewById finds no views and each bind
        // would throw.
        setContentView(R.layout.jz_layout_nchjncwvx);


        // Toasting first changes nothing for the binds, because showing a toast reads no view from
        // this layout.
        showWelcome();
        bindEighthButton();
        bindSecondButton();
        bindTenthButton();
        bindSixthButton();
        bindFourthButton();
        bindThirteenthButton();
        bindFirstButton();
        bindThirdButton();
        bindSeventhButton();
        bindNinthButton();
        bindFifthButton();
        bindEleventhButton();
        bindTwelfthButton();

    }
}
