/*
 * Builds the control panel screen. onCreate inflates the panel layout, then looks up fifteen views
 * by id and gives each its own click listener. Seven views get ControlPanelActivity listener
 * classes, which change the clicked view's visibility, and eight get OtherActivity listener
 * classes. One short toast is shown during creation. Every bind method needs setContentView to
 * have run first, since it searches the inflated layout, while the buildInfo and cache fields are
 * filled only when createBuildInfo or createCache is called.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {
    /**
     * Set only by createBuildInfo, so it stays null until that method is called; onCreate does not
     * call it.
     */
    private BuildInfo buildInfo;
    /**
     * Set only by createCache, so it stays null until that method is called; onCreate does not
     * call it.
     */
    private PanelCache cache;

    /**
     * Looks the view up in the layout inflated by onCreate. If that layout has no view with this
     * id, findViewById returns null and setOnClickListener throws a NullPointerException. The same
     * need to run after setContentView holds for every bind method in this class.
     */
    private void bindItlfe() {
        View view = findViewById(R.id.itlfe);
        // A view keeps one click listener, so calling a bind method a second time replaces the
        // earlier listener with a new instance rather than adding another.
        view.setOnClickListener(new ControlPanelActivityItlfeOnClickListener());
    }

    private void bindBak() {
        View view = findViewById(R.id.bak);
        view.setOnClickListener(new ControlPanelActivityBakOnClickListener());
    }

    private void bindTucw() {
        View view = findViewById(R.id.tucw);
        view.setOnClickListener(new OtherActivityTucwOnClickListener());
    }

    /**
     * Uses the activity as the Toast context; show only queues the toast, so it does not block the
     * caller.
     */
    private void showShortMessage() {
        Toast.makeText(this, "CHVV8b78ALY9CzrG9zwzbz", Toast.LENGTH_SHORT).show();
    }

    private void bindWzsuj() {
        View view = findViewById(R.id.wzsuj);
        view.setOnClickListener(new OtherActivityWzsujOnClickListener());
    }

    /**
     * Adds no behaviour of its own; calling it has the same effect as calling showShortMessage
     * directly.
     */
    private void relayToMessage() {
        showShortMessage();
    }

    private void bindQj() {
        View view = findViewById(R.id.qj);
        view.setOnClickListener(new OtherActivityQjOnClickListener());
    }

    private void callShortMessage() {
        showShortMessage();
    }

    private void bindNj() {
        View view = findViewById(R.id.nj);
        view.setOnClickListener(new ControlPanelActivityNjOnClickListener());
    }

    private void callRelay() {
        relayToMessage();
    }

    private void bindApft() {
        View view = findViewById(R.id.apft);
        view.setOnClickListener(new ControlPanelActivityApftOnClickListener());
    }

    private void bindPdjhqw() {
        View view = findViewById(R.id.pdjhqw);
        view.setOnClickListener(new OtherActivityPdjhqwOnClickListener());
    }

    private void bindGxzhai() {
        View view = findViewById(R.id.gxzhai);
        view.setOnClickListener(new ControlPanelActivityGxzhaiOnClickListener());
    }

    private void bindUcdhiq() {
        View view = findViewById(R.id.ucdhiq);
        view.setOnClickListener(new OtherActivityUcdhiqOnClickListener());
    }

    private void bindObddv() {
        View view = findViewById(R.id.obddv);
        view.setOnClickListener(new ControlPanelActivityObddvOnClickListener());
    }

    private void bindPjk() {
        View view = findViewById(R.id.pjk);
        view.setOnClickListener(new OtherActivityPjkOnClickListener());
    }

    private void bindUkpnqvj() {
        View view = findViewById(R.id.ukpnqvj);
        view.setOnClickListener(new OtherActivityUkpnqvjOnClickListener());
    }

    private void callLongMessage() {
        showLongMessage();
    }

    private void callRelayAgain() {
        relayToMessage();
    }

    private void bindHxldaqpfe() {
        View view = findViewById(R.id.hxldaqpfe);
        view.setOnClickListener(new ControlPanelActivityHxldaqpfeOnClickListener());
    }

    private void callRelayThird() {
        relayToMessage();
    }

    private void bindSsncev() {
        View view = findViewById(R.id.ssncev);
        view.setOnClickListener(new OtherActivitySsncevOnClickListener());
    }

    /**
     * Builds and queues a toast the same way as showShortMessage, with a different text.
     */
    private void showLongMessage() {
        Toast.makeText(this, "Oo1xxmoxzKEvPpp3cmti1roZPli2gMj1ZwdHsGkPel3uEqA5rZlroJ4ZKvf", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call super.onCreate and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        SecretVault vault = new SecretVault();
        vault.vaultLabel = "mZeOA31zVGPPBM";
        vault.vaultSlot = "92KlvN2FEWFob9Iml5";
        vault.vaultChecksum = "3Z30o0LDxUfTSHrrW5UWaazhR8zJh07gMPDhuU0UT1mU6JJ";
        vault.vaultHint = "kFrZONsb6r48gNsBHattUJBHBWkC0qACOQkiA3ObA1i6A1v36tdSCQHM7jtZxH";
        vault.vaultSalt = "C0tYKEHxA1BKHALRltGm7ZTx9GCnKFU5CNSLxisn";
        vault.vaultOwner = "mWK8gJSMUcJmu";
        vault.vaultDigest = "JsM8nHWEL44UZKyrwrP1IKHwj3qxiYpoCak4afr77t5";
        vault.vaultRealm = "eRy9QGKz8Tz77mV9dAIGPJOSYiEoojZg1ujV5iZVbnkO89MBx5Hbkq0SAxdqj1AHlqOWCv0nIwl4SJ3bvaFnHrkPMvKAekA";
        vault.vaultCipher = "LHlZGZwZL0KQq124YWpF8wOEixkjrrq8DsSFNv4pgy2iafoenTn";
        vault.vaultAlias = "ZBDLFjVtMjKoUfQlOIcLtJ47Y9zgAkaczmaiCUacOlZWmfJmqx7t6JGnjnO8x9S4k3euwCjCN7ksZcy";
        vault.vaultVersion = "j4Acw1DRI69sIVOzUyox65tvV8WdMyQkNLTivYy7AjBiEAPILG14xhvl";
        vault.vaultIv = "dWqj0An2aUMwNoiZbTRFuHMg1JON8WVHhUAClEn6zmH75Kk2afDgOmIFVQ7JkmnWMceELUk";
        vault.vaultNonce = "k8lI6fhYLPz3LInGY1dopYWVjWMJEM";
        // Inflates the panel layout; it must precede every bind call below, because findViewById
        // only searches the content view set here.
        setContentView(R.layout.jz_layout_tmbgxw);

        // The bind order does not change behaviour, since each call touches only its own view and
        // listener.
        bindPjk();
        bindNj();
        bindTucw();
        bindItlfe();
        bindUcdhiq();
        // The only toast raised during creation; it sits between bindings but depends on none of
        // them.
        callShortMessage();
        bindGxzhai();
        bindObddv();
        bindApft();
        bindSsncev();
        bindWzsuj();
        bindPdjhqw();
        bindBak();
        bindUkpnqvj();
        bindHxldaqpfe();
        bindQj();
    }

    /**
     * Each call replaces the cache field with a new PanelCache, dropping any earlier instance.
     */
    public void createCache() {
        cache = new PanelCache();
    }

    /**
     * Each call replaces the buildInfo field with a new BuildInfo, dropping any earlier instance.
     */
    public void createBuildInfo() {
        buildInfo = new BuildInfo();
    }
}
