/*
 * Activity screen that, on creation, fills a SettingsRecord with three fixed strings, sets its
 * layout, attaches listeners to eight views and shows two toasts. Each bind helper finds a view by
 * id and gives it a new listener, so all bindings must follow setContentView. The five showMessage
 * helpers each toast a fixed text, and the relay helpers only forward to them in chains of one or
 * two calls. initCredentialPair is public and not called from onCreate.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {

    private void showMessageA() {
        Toast.makeText(this, "rl4vCSBNxcEDoCOkC4UEYPoiTsZ3fRnLcYMAxQQFRi9jG561gJqdQ0NH1HjOch5Y9nrrzwayfgCZujCsHK67FHvKIKtMkO", Toast.LENGTH_SHORT).show();
    }

    /**
     * Looks the view up in the current layout; a missing id gives null, and the listener call then
     * throws.
     */
    private void bindPuq() {
        View v = findViewById(R.id.puq);
        v.setOnClickListener(new SettingsActivityPuqOnClickListener());
    }

    private void bindHnipqzx() {
        View v = findViewById(R.id.hnipqzx);
        v.setOnClickListener(new SettingsActivityHnipqzxOnClickListener());
    }

    private void showMessageB() {
        Toast.makeText(this, "jEjJm1dYhsuZKMaTmzxOqxwZCMnBflvc8hADhEKsNnFljaBJrATfwlmbsAoLgKgMOVcfNkh5", Toast.LENGTH_SHORT).show();
    }

    private void relayShowA() {
        showMessageA();
    }

    private void showMessageC() {
        Toast.makeText(this, "Z5stlO7NpAPRBCu6FV7r59eLsNp3JUEmDQybsZFHwqt6BLF45zofyZvi", Toast.LENGTH_SHORT).show();
    }

    private void bindOh() {
        View v = findViewById(R.id.oh);
        v.setOnClickListener(new SettingsActivityOhOnClickListener());
    }

    /**
     * Ends at showMessageA in two hops, through relayShowA.
     */
    private void relayShowAOnce() {
        relayShowA();
    }

    private void showMessageD() {
        Toast.makeText(this, "Ja7HvZUH2mTPeVVqyCqKSkxj", Toast.LENGTH_SHORT).show();
    }

    private void bindHd() {
        View v = findViewById(R.id.hd);
        v.setOnClickListener(new SettingsActivityHdOnClickListener());
    }

    private void bindGuvr() {
        View v = findViewById(R.id.guvr);
        v.setOnClickListener(new SettingsActivityGuvrOnClickListener());
    }

    /**
     * Reaches showMessageA in two hops through relayShowAInner; this is the path onCreate takes.
     */
    private void relayShowAOuter() {
        relayShowAInner();
    }

    /**
     * Forwards to showMessageE; onCreate calls it right after the A path, so this toast comes
     * second.
     */
    private void relayShowE() {
        showMessageE();
    }

    private void showMessageE() {
        Toast.makeText(this, "DjoCLrHVJKRrqjDuhprNiwFKthBWc2b2dBrBNess39oIOwm0czAZ0kdirWxU2yZxFNxYidwty31jnZr9TBBFKbGPc", Toast.LENGTH_SHORT).show();
    }

    private void bindRa() {
        View v = findViewById(R.id.ra);
        v.setOnClickListener(new SettingsActivityRaOnClickListener());
    }

    private void bindDox() {
        View v = findViewById(R.id.dox);
        v.setOnClickListener(new SettingsActivityDoxOnClickListener());
    }

    private void relayShowC() {
        showMessageC();
    }

    private void bindYyzgg() {
        View v = findViewById(R.id.yyzgg);
        v.setOnClickListener(new SettingsActivityYyzggOnClickListener());
    }

    private void relayShowAInner() {
        showMessageA();
    }

    public void initCredentialPair() {
        credentialPair = new CredentialPair();
    }

    /**
     * Null until initCredentialPair runs.
     */
    private CredentialPair credentialPair;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsRecord v = new SettingsRecord();
        v.headline = "8ipquCir0MGGgmYqdZK7JQpZNzLTJ9kjCjeauF88UEzSPyCyAhks2yf7MhLNuzO61kPcf7ayPIAcDVHyZgYZ";
        v.summary = "wfWn5RPKzWM8ZbNtsfIy5Lmzb7wxcQUh3m3hKm8S9Nf3L6";
        v.footnote = "n0ZHwk6MsNCWmf1I3Zn43jtElJEGq6sm4zV5qoCF4Zj4MddqM";
        // Must precede every bind call, since each one needs its view to exist in this layout.
        setContentView(R.layout.jz_layout_kgtdlsk);
        bindPuq();
        bindRa();
        bindHnipqzx();
        // The A toast is requested before the E toast, so the A text shows first.
        relayShowAOuter();
        relayShowE();
        bindHd();
        bindOh();
        bindYyzgg();
        bindDox();
        bindGuvr();
    }

}
