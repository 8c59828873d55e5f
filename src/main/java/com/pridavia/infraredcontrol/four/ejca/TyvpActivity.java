/*
 * Screen that sets its layout, shows one short toast and attaches a click listener to eight
 * buttons, each listener changing the visibility of the very button tapped. onCreate drives
 * everything: a local Preferences object is filled first, then the layout is set, then the buttons
 * are bound. The controller field stays null until initController is called, which onCreate does
 * not do.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TyvpActivity extends Activity {
    /**
     * Null until initController runs; onCreate never sets it.
     */
    private DebugLogEntry controller;

    /**
     * Each bind method needs setContentView to have run first, or findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.ttkbymh).setOnClickListener(
                new TyvpActivityTtkbymhOnClickListener()
        );
    }

    private void bindSecondButton() {
        findViewById(R.id.jjcslui).setOnClickListener(
                new TyvpActivityJjcsluiOnClickListener()
        );
    }

    private void bindThirdButton() {
        findViewById(R.id.ywelb).setOnClickListener(
                new TyvpActivityYwelbOnClickListener()
        );
    }

    private void bindFourthButton() {
        findViewById(R.id.wgxohutd).setOnClickListener(
                new TyvpActivityWgxohutdOnClickListener()
        );
    }

    private void bindFifthButton() {
        findViewById(R.id.tuxo).setOnClickListener(
                new TyvpActivityTuxoOnClickListener()
        );
    }

    private void bindSixthButton() {
        findViewById(R.id.veuttx).setOnClickListener(
                new TyvpActivityVeuttxOnClickListener()
        );
    }

    private void bindSeventhButton() {
        findViewById(R.id.kfpmzhqls).setOnClickListener(
                new TyvpActivityKfpmzhqlsOnClickListener()
        );
    }

    /**
     * Reached through relayNotice, which only forwards here.
     */
    private void showDefaultNotice() {
        Toast.makeText(
                this,
                "hqK4nEBAHjKoPylDZqzDjAI3Wcba33a3P1w3AvqyYSo74Hag4jdyo39OL4wyGjuhkGCg8YxyBbvST1Z4",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void bindEighthButton() {
        findViewById(R.id.uij).setOnClickListener(
                new TyvpActivityUijOnClickListener()
        );
    }

    private void showWelcomeToast() {
        Toast.makeText(
                this,
                "13Ka7fWQVHgCheAoRoLBL5SRAqOlHiH9vgiDT6b61fH3EZ",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void relayNotice() {
        showDefaultNotice();
    }

    /**
     * Each call builds a fresh DebugLogEntry, replacing the previous one; the getSourceName result
     * is not kept.
     */
    public void initController() {
        controller = new DebugLogEntry();
        controller.getSourceName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Preferences prefs = new Preferences();
        prefs.sortOrder = "Y8ZTEJWSbYp55Fz3A11TQyChO4JGKT7FgObK9J8CFu4ys2kx";
        prefs.theme = "8sWnSVACIIPUtnfeNdlRorQfsxFfkqGls2K9BI8lDj9nz5wvDRLaPM0DO4gZjgnyGW";
        prefs.padding = "yvTgWCvxNuARtJZUAPO93OtRxohz5JMyPssc";
        prefs.height = "xoMLQpF0mMEt2Sa69Sxhc3gza9ZybU0Re2OmUmQoAUvLf6lZjiZ8EBcAxA985l026KAtLLyswV78QnUKVd";
        prefs.margin = "FeB2pS8eGUoHaKSZQm53wKmqFDsoHKqISk6Mu";
        prefs.width = "774ghChPP2C1EM9A5d8sTQgnmfar84CwAVThl4acZ634B4ylfF7fRzQRpp8WzQxQmfLjtfLHPOg4D1R3yQWx";
        prefs.layout = "fz4tT1Zg4mFhrEgkD3mtKlvNycJa55Uxe";
        prefs.alpha = "fBicZbYnAkZGCbatxjitkG2oShMZA4jmosGdpGssoeywzZ2SiAPkkg00sWjrL7hNy";
        prefs.language = "g24tzqPiiaPKKt81e6TPwQQqKtrPvFEqfZEnLZicoDdT4JfB0YH04eM4u";
        prefs.density = "7btILQ8vx1F7N0KLjLIm1WRYUZnB6QZ9yPiGk0GGA16aBA2npIZ2TzaShaspU5hrU82uOqwizSHL1gDBOFI";
        prefs.fontSize = "SYBZZdCInJUMCGyYCu8bqOsPsMESvk6uxpQ3qBYC3VaafhGSgb8rppY9K0TlS72NbCodZgMLArs46F8F1MBB3QeSDGB4Bg6LB";

        // Must come before any bind call so the eight button ids resolve in this layout.
        setContentView(R.layout.jz_layout_tyvp);

        // Binding order is free because every call targets a different view id.
        bindThirdButton();
        // Shown once per onCreate, so it reappears whenever the activity is recreated, for example
        // on rotation.
        showWelcomeToast();
        bindFirstButton();
        bindSecondButton();
        bindFifthButton();
        bindSeventhButton();
        bindFourthButton();
        bindSixthButton();
        bindEighthButton();
    }
}
