/*
 * A screen that fills a local SettingsRecord with literal strings, inflates its layout, and
 * attaches visibility listeners to four views: three set the tapped view VISIBLE and one makes it
 * INVISIBLE. It then shows one info toast through a chain of forwarding methods. Views must be
 * bound after setContentView, because findViewById only searches the inflated hierarchy.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityToggleActivity extends Activity {

    /**
     * Stays null until createSessionTracker assigns a new RecordModelA.
     */
    private RecordModelA sessionTracker;
    /**
     * Stays null until createRemoteConfigLoader runs. That method also calls getConfigValue once
     * and drops its result.
     */
    private ConfigHolderA remoteConfigLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.accountName = "nSrhnuF2B0aedcEODL8T5LwlyANmqU";
        settingsRecord.authToken = "R7a0eCZFqXU7Fu7veWP3vOjlXn8ZQw1lj35o6V9EsBAmm5HKnxeY4MZkeKjCurGztTl5utSbVlcrnJCots28fuVo";
        settingsRecord.host = "53QtiZyRnBVQHzOSO7sbA9jwTBMxUOPqosOdOV9Oc8YGe8D7syQYuZZ7J6kIazQm8I4pfifDHooZvFb8tU8uoPy";
        settingsRecord.address = "a5abFdGTfFhw1bO6ApvZK0B5YqHhKEZNaoUIU2S9bx5QmusWKxxaP5fr8I1RFBHwFUCYNlghVjl";
        settingsRecord.region = "R4d96jK9LnmxPgFaxG2";
        // This must precede the bind calls, which look up their views in the hierarchy inflated
        // here.
        setContentView(R.layout.jz_layout_ubtxfdankjq);
        bindShowFirstClick();
        bindHideClick();
        bindShowSecondClick();
        bindShowClick();
        // The call runs routeToInfoToastD, routeToInfoToast, delegateToInfoToast and then
        // showInfoToast, so onCreate ends by showing exactly one info toast.
        startInfoRouting();

    }


    private void bindShowFirstClick() {
        findViewById(R.id.ilbqhevlz).setOnClickListener(new VisibilityToggleActivityShowFirstOnClickListener());
    }


    private void bindHideClick() {
        findViewById(R.id.jmbwcw).setOnClickListener(new VisibilityToggleActivityHideOnClickListener());
    }


    private void bindShowSecondClick() {
        findViewById(R.id.wr).setOnClickListener(new VisibilityToggleActivityShowSecondOnClickListener());
    }


    private void bindShowClick() {
        findViewById(R.id.xrihnbnlf).setOnClickListener(new VisibilityToggleActivityShowOnClickListener());
    }

    /**
     * Both routeToInfoToastD and routeToInfoToastC pass through here, so changing this method
     * changes the toast shown at startup.
     */
    private void routeToInfoToast() {
        delegateToInfoToast();
    }

    private void routeToInfoToastB() {
        relayInfoToast();
    }

    private void relayInfoToast() {
        showInfoToast();
    }
    /**
     * The chains through delegateToInfoToast and relayInfoToast both end in this method.
     * Toast.makeText uses the Activity as its Context.
     */
    private void showInfoToast() {
        String message = "cHjvj0G2Nxdc1fUqJgOvVdhSWrM3OqFHVJSadplKGEarAw9yG4J";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    private void routeToHintToast() {
        showHintToast();
    }

    private void routeToInfoToastC() {
        routeToInfoToast();
    }

    private void startInfoRouting() {
        routeToInfoToastD();
    }

    private void showHintToast() {
        String message = "Cv6aoZpZaGwtwV8BfzViOwlBTczobrxO";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void routeToInfoToastD() {
        routeToInfoToast();
    }
    private void delegateToInfoToast() {
        showInfoToast();
    }
    private void showNoticeToast() {
        String message = "VsUUkiuuUAONlon2PkFsENBZha42hS3rzq5s6Whvwv4nteMcIRokFZL";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void createSessionTracker() {
        sessionTracker = new RecordModelA();
    }

    public void createRemoteConfigLoader() {
        remoteConfigLoader = new ConfigHolderA();
        remoteConfigLoader.getConfigValue();
    }
}
