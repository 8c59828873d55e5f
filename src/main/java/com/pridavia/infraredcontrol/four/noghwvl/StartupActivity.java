/*
 * Inflates a layout, raises one toast and attaches listeners to two views: the first hides its
 * clicked view with GONE, the second sets it to VISIBLE. onCreate fills a local RemoteProfileData
 * with five string fields before setContentView, then calls showGreetingOnStart, which reaches
 * showGreeting through showGreetingAgain. Several other private wrappers lead to either
 * showGreeting or showLongMessage, and startHelperTask is the only code here that assigns the
 * helper field.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class StartupActivity extends Activity {

    private void showGreeting() {
        final String message = "d2Poqys74l0FT2oJlaJssayTZeZhb0YHB6SGvUteQJgkwIEjYrmrzNV";
        final CharSequence greetingText = message;
        final Toast toast = Toast.makeText(this, greetingText, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindSecondButton() {
        final View myButton = findViewById(R.id.jc);
        myButton.setOnClickListener(new StartupJcOnClickListener());
    }

    private void bindFirstButton() {
        final View myButton = findViewById(R.id.cg);
        myButton.setOnClickListener(new StartupCgOnClickListener());
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteProfileData profileData = new RemoteProfileData();
        profileData.ipAddress = "PMC9ggVuInQU44Wa4";
        profileData.serialNumber = "i347TM1NjbLqsKlwimDhyi8zTozVGcK1p0GYwyiBl22JuGbxJOmK1oQkIVu35LsDlT4vC19h0EFu2v3Cg3gdqIQ95leMF";
        profileData.hostName = "QK5HbAAn1Wk8hBKTkuOghDjSchCzZHaQCTUbWoMARIGkNerieKxyjcQMxrn6iAbZSFbgVkBrCUcy26f6NZiO";
        profileData.outputPort = "8ThTkQr7IL9kNwym7lE8CgWf4GI3Al747LxKDUfTLQ98yRaChPGBZ5Of7S4iyODaIWF";
        profileData.displayName = "RGesbpdt7SQPmFjfHxMZfw2WVzpZrmvWBFVGLbLForkQHMgg9bMGBLZHD";
        // Must come before the two bind calls, since each looks up its view in this layout and
        // would get null without it.
        setContentView(R.layout.jz_layout_hpafg);
        showGreetingOnStart();
        bindFirstButton();
        bindSecondButton();
    }

    private void showGreetingAgain() {
        showGreeting();
    }

    private void showGreetingOnStart() {
        showGreetingAgain();
    }

    public void startHelperTask() {
        // Each call replaces helper with a fresh ConfigHolder before reading its config version.
        helper = new ConfigHolder();
        helper.getConfigVersion();
    }

    private void showLongMessage() {
        final String message = "VqyBirMZFlolUvw8C7TPIynu06GfN5yTgFhdRdEJMiFeEb7ZKt0ZpNWdn7Nk6StDQyEUciZqmIAvNxw02nNUi5mSa1dHpldTUO";
        final CharSequence greetingText = message;
        final Toast toast = Toast.makeText(this, greetingText, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showLongMessageOnce() {
        showLongMessage();
    }

    private void showLongMessageAgain() {
        showLongMessage();
    }

    private void showGreetingOnce() {
        showGreeting();
    }

    private void showGreetingTwice() {
        showGreeting();
    }

    private void showLongMessageOnStart() {
        // Two hops down to the toast: showLongMessageOnStart calls showLongMessageAgain, which
        // calls showLongMessage.
        showLongMessageAgain();
    }

    /**
     * Null until startHelperTask has run.
     */
    private ConfigHolder helper;
}
