/*
 * Inflates a layout, wires a click listener onto each of sixteen views, and shows two fixed-text
 * toasts during creation. Every listener acts on the view that was clicked: three hide it with
 * GONE so the layout closes the gap, three with INVISIBLE so its space is kept, and ten set it
 * VISIBLE. Toast helpers either show fixed text or forward to one that does. loadSettings replaces
 * settingsStore with a new object and calls getName on it.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HomeActivity extends Activity {

    private void bindMnitejdButton() {
        findViewById(R.id.mnitejd).setOnClickListener(new HomeActivityMnitejdOnClickListener());
    }

    /**
     * One hop to showMessageToast; showGreeting reaches the same toast through this method.
     */
    private void showWelcomeToast() {
        showMessageToast();
    }

    private void bindFcButton() {
        findViewById(R.id.fc).setOnClickListener(new HomeActivityFcOnClickListener());
    }

    private void bindOqaedhButton() {
        findViewById(R.id.oqaedh).setOnClickListener(new HomeActivityOqaedhOnClickListener());
    }

    private void showMessageToast() {
        Toast.makeText(this, "n7ZAS9v0Z9yek1V6pUOkHPgJGqWnTziLrd4AWiUkYygIIwWzNwRIygIzmzI", Toast.LENGTH_SHORT).show();
    }

    /**
     * Null until loadSettings runs; each call replaces the previous instance.
     */
    private RemoteItemInfo settingsStore;

    private void bindYctvxhbbzButton() {
        findViewById(R.id.yctvxhbbz).setOnClickListener(new HomeActivityYctvxhbbzOnClickListener());
    }

    /**
     * Same toast as showStatusMessage; both forward to showStatusToast.
     */
    private void showMessage() {
        showStatusToast();
    }

    private void bindMdfmcButton() {
        findViewById(R.id.mdfmc).setOnClickListener(new HomeActivityMdfmcOnClickListener());
    }

    private void bindIyixButton() {
        findViewById(R.id.iyix).setOnClickListener(new HomeActivityIyixOnClickListener());
    }

    private void bindFnkemuButton() {
        findViewById(R.id.fnkemu).setOnClickListener(new HomeActivityFnkemuOnClickListener());
    }

    private void showStatusMessage() {
        showStatusToast();
    }

    private void bindGxgButton() {
        findViewById(R.id.gxg).setOnClickListener(new HomeActivityGxgOnClickListener());
    }

    private void showStatusToast() {
        Toast.makeText(this, "2jarCLlW2Ez8dDhROLQR3MUO4pv9b8MVh3N0hEKtm", Toast.LENGTH_SHORT).show();
    }

    private void bindRdvjhyButton() {
        findViewById(R.id.rdvjhy).setOnClickListener(new HomeActivityRdvjhyOnClickListener());
    }

    private void bindDieuiduButton() {
        findViewById(R.id.dieuidu).setOnClickListener(new HomeActivityDieuiduOnClickListener());
    }

    private void bindFzxtupvqdButton() {
        findViewById(R.id.fzxtupvqd).setOnClickListener(new HomeActivityFzxtupvqdOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "QCj8Pmmf97pn7GcYnVY", Toast.LENGTH_SHORT).show();
    }

    private void bindXlButton() {
        findViewById(R.id.xl).setOnClickListener(new HomeActivityXlOnClickListener());
    }

    private void bindFmButton() {
        findViewById(R.id.fm).setOnClickListener(new HomeActivityFmOnClickListener());
    }

    private void bindGgButton() {
        findViewById(R.id.gg).setOnClickListener(new HomeActivityGgOnClickListener());
    }

    private void bindApqccidraButton() {
        findViewById(R.id.apqccidra).setOnClickListener(new HomeActivityApqccidraOnClickListener());
    }

    private void showWelcomeMessage() {
        showMessageToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, "SwkFFxvikWBwwycijoKRmvujPBvvWmUuVRPRuwbtsxzFYsCR3W0", Toast.LENGTH_SHORT).show();
    }

    private void bindGfButton() {
        findViewById(R.id.gf).setOnClickListener(new HomeActivityGfOnClickListener());
    }

    public void loadSettings() {
        settingsStore = new RemoteItemInfo();

        settingsStore.getName();

    }

    /**
     * Two hops: showWelcomeToast, then showMessageToast.
     */
    private void showGreeting() {
        showWelcomeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local SetupInfo gets five literal string fields before the layout is set.
        SetupInfo setupPayload = new SetupInfo();
        setupPayload.name = "UmmdxFu3RYspQtILOYY7dd2K8gOZD2ZYErtDfbzkpTNJhMuQjwA";
        setupPayload.label = "kcZovZBbHgZ";
        setupPayload.title = "Dt25uWjcMTfUHtq9PJ";
        setupPayload.summary = "aJc6VoFKoVd8vKNhJVj3A4NfHqy9qSfHoJKlZjPNhZwcVAS6tki2lrE2alqvJeYSRPATVIfpiHe8DHohyB7RyfwRWg";
        setupPayload.description = "i57NoyCDbMPoOcqsYV6GQah2s69tAprE6eV9wILC";
        // Has to precede every bind call: findViewById returns null until a content view exists,
        // and setOnClickListener on null would throw.
        setContentView(R.layout.jz_layout_tkvuwwfgyqf);
        // Each bind looks up its own id, so the order of binds decides only when a listener is
        // attached, not which view gets it.
        bindIyixButton();
        bindApqccidraButton();
        bindDieuiduButton();
        bindYctvxhbbzButton();
        bindFnkemuButton();
        bindGfButton();
        bindGgButton();
        bindFmButton();
        // The status toast is requested after eight of the sixteen listeners are attached.
        showStatusMessage();
        bindMdfmcButton();
        bindRdvjhyButton();
        bindXlButton();
        // Requests the message toast via showGreeting, after the status toast, with five binds
        // still to follow.
        showGreeting();
        bindFcButton();
        bindOqaedhButton();
        bindGxgButton();
        bindMnitejdButton();
        // Last of the sixteen binds; after this every listed view has its listener.
        bindFzxtupvqdButton();
    }

}
