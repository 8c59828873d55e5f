/*
 * Android screen that sets its layout, shows one short toast while it is created, and gives each
 * of eleven views a new click listener. onCreate fills a local DefaultValues object with fixed
 * strings that is dropped when the method returns. It then calls setContentView before any setup
 * method, because the setup methods find their views inside that layout. The toast goes through
 * triggerPanelToast, forwardPanelToast and showPanelToast; relayPanelToast reaches the same
 * message through relayToastBack, and showPanelToastTwo holds a second message. The public
 * initPanelController stores a new Constants2 in panelController.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class JvlkmActivity extends Activity {

    /**
     * Each setup method finds one view by id in the current content view and attaches a fresh
     * listener. A missing id yields null and setOnClickListener throws, so setContentView must
     * have run first.
     */
    private void setupLpmubgtuhButton() {
        findViewById(R.id.lpmubgtuh).setOnClickListener(new JvlkmActivityLpmubgtuhOnClickListener());
    }

    private void setupRqButton() {
        findViewById(R.id.rq).setOnClickListener(new JvlkmActivityRqOnClickListener());
    }

    private void triggerPanelToast() {
        forwardPanelToast();
    }

    private void setupJiyfsyihButton() {
        findViewById(R.id.jiyfsyih).setOnClickListener(new JvlkmActivityJiyfsyihOnClickListener());
    }

    private void forwardPanelToast() {
        showPanelToast();
    }

    private void setupXaavixlvaButton() {
        findViewById(R.id.xaavixlva).setOnClickListener(new JvlkmActivityXaavixlvaOnClickListener());
    }

    private void setupNpButton() {
        findViewById(R.id.np).setOnClickListener(new JvlkmActivityNpOnClickListener());
    }

    private void setupWfdaexhiwButton() {
        findViewById(R.id.wfdaexhiw).setOnClickListener(new JvlkmActivityWfdaexhiwOnClickListener());
    }

    private void setupLbnmqdcomButton() {
        findViewById(R.id.lbnmqdcom).setOnClickListener(new JvlkmActivityLbnmqdcomOnClickListener());
    }

    private void setupSfreiButton() {
        findViewById(R.id.sfrei).setOnClickListener(new JvlkmActivitySfreiOnClickListener());
    }

    private void setupPauwnezButton() {
        findViewById(R.id.pauwnez).setOnClickListener(new JvlkmActivityPauwnezOnClickListener());
    }

    private void setupOactayButton() {
        findViewById(R.id.oactay).setOnClickListener(new JvlkmActivityOactayOnClickListener());
    }

    private void setupCqmvjyButton() {
        findViewById(R.id.cqmvjy).setOnClickListener(new JvlkmActivityCqmvjyOnClickListener());
    }

    private void relayPanelToast() {
        relayToastBack();
    }

    /**
     * Uses the activity as the Context; LENGTH_SHORT gives the brief display time, and show()
     * hands the toast to the system queue.
     */
    private void showPanelToast() {
        Toast.makeText(this, "AQUdH9Oe6wCSmuJaWbg4H3IYIwMwQ8mHIlUemvU0iddOuqwSYHRVuLNTVWHqKlkB3G8pn8jj8f0vLFZHQAjWJPZPdzk59jyt", Toast.LENGTH_SHORT).show();
    }

    private void relayToastBack() {
        showPanelToast();
    }

    /**
     * Builds its own toast with a message different from showPanelToast.
     */
    private void showPanelToastTwo() {
        Toast.makeText(this, "9tZcAkzZ8ZOUYscqOpRzwHzEdvUqyn087uRGZZiELh96jTqAJM1YHQF7aca7DSAn5lPJRnPIBW1SZs0ZiYsK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Null until initPanelController runs; onCreate does not set it.
     */
    private Constants2 panelController;

    public void initPanelController() {
        panelController = new Constants2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object that is not kept in a field, so these assignments last only for this call.
        DefaultValues defaultValues = new DefaultValues();
        defaultValues.unit = "snGcvi8f2lp1uG19dS4qz8C8mwrdU9xo8H9VENr7wPNTygiFloiDERFc76JVDsn2H7JWvqZ1";
        defaultValues.alias = "CObPHDiBh8fEpCaLFJB5SQbPSkrvxyjlJI5ZqCE6SVtHkHj524VN";
        defaultValues.flagText = "h2mjcjYgubsZ4HsspvZrwyGenAn044";
        defaultValues.tag = "2UbixrEw5ktKl6CdBqLN";
        defaultValues.level = "ZxnPZ8q3n9muC6orDGHN9fIs91n2PohlqWIO4bacLNV8ySTI";
        defaultValues.note = "9czL5YmlHxQC6YPnuywZd9v005uqYWvJ5sYbh1hzf5vlylN5tW8HeN9z8VV1gZ9tlc4";
        defaultValues.zone = "QeThtZe3gVsQuQQQxBQqcUMAqiEYjFurfa9GmZVfczv6gjiUsqynZZwnVV9HtJSUjZy4TczUDC6mxWhr092YQDuMJaVlZrn";
        // Must come before the setup calls, which find their views inside this layout.
        setContentView(R.layout.jz_layout_jvlkm);
        setupOactayButton();
        setupLbnmqdcomButton();
        setupJiyfsyihButton();
        // Runs once per onCreate, so every new instance of the activity shows the toast.
        triggerPanelToast();
        setupNpButton();
        setupXaavixlvaButton();
        setupRqButton();
        setupPauwnezButton();
        setupSfreiButton();
        setupLpmubgtuhButton();
        setupWfdaexhiwButton();
        setupCqmvjyButton();
    }
}
