/*
 * Activity that inflates its layout, attaches two click listeners that both make the clicked view
 * VISIBLE, and shows one greeting toast through a three-hop chain. Four private methods each show
 * their own fixed toast text, all with LENGTH_SHORT. Several forwarding methods lead to the
 * greeting text. onCreate also fills a local RemoteConfig with fixed strings.
 */
package com.pridavia.infraredcontrol.four.extras;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GreetingActivity extends Activity {
    /**
     * Null until initRemoteBuffer is called; onCreate does not set it.
     */
    private RemoteBuffer remoteBuffer;

    private void bindFirstListener() {
        findViewById(R.id.hyjeduuc).setOnClickListener(new GreetingActivityFirstClickListener());
    }

    private void showGreeting() {
        showGreetingText();
    }

    private void bindSecondListener() {
        findViewById(R.id.mx).setOnClickListener(new GreetingActivitySecondClickListener());
    }

    private void showNotice() {
        showNoticeText();
    }

    /**
     * Two hops to the greeting toast: showGreeting, then showGreetingText.
     */
    private void relayGreeting() {
        showGreeting();
    }

    private void relayNotice() {
        showNotice();
    }

    private void showNoticeText() {
        Toast.makeText(this, "DpaO5UpJ5WT3WbToaLFqUPubH0QBzlb89yrcNxDBSwJ0sm",
                Toast.LENGTH_SHORT).show();
    }

    private void showShortText() {
        Toast.makeText(this, "BqyZsdKlVTMOhoU6O729z0",
                Toast.LENGTH_SHORT).show();
    }

    private void showGreetingAgain() {
        showGreetingText();
    }

    private void showGreetingText() {
        Toast.makeText(this, "JcyvoxzscjuPLRy",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses LENGTH_SHORT, the same duration as every other toast here.
     */
    private void showLongText() {
        Toast.makeText(this, "z9RulOjsKjBfgOCEPGxRpVuIAHPTO52rDVtzEnwgOCis9rG7gRTeAr1iVVuAzP",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate uses this as its entry point; it calls relayGreeting, then showGreeting, then
     * showGreetingText, which gives one toast.
     */
    private void startGreetingChain() {
        relayGreeting();
    }

    public void initRemoteBuffer() {
        this.remoteBuffer = new RemoteBuffer();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        RemoteConfig remoteConfig;
        super.onCreate(bundle);
        // Local RemoteConfig of fixed strings, kept only for the length of this method.
        remoteConfig = new RemoteConfig();
        remoteConfig.code = "JWMgzHyhzUaUZFbF7";
        remoteConfig.hostName = "ppbDWsHQsn5JjqcPMqiQf3J1RT9My6IUqFIAcbL1QP7SY1wSFSdR67yLLTO6WMm7MT9DdH2YRaevFNZ5w37fuUCRw";
        remoteConfig.fallbackUrl = "y05GkzFuwCxy05RMJmnYAKPiCOpoVV5K2P9Jz";
        remoteConfig.password = "87rcAKJ9AhO9dm3VqQhPYeTfGsmRZJ8M2PGlooD3oxVvc9V1SY7nkpJnZpNRfahWJtAdDKDp5WhuPI0Jd6TrFYKA9XTKx";
        remoteConfig.zoneKey = "oy8JZDmxoCAV46EIZ4bj7LF0BGjJMgzJCPcUWCoYWEqEqf55zG1Nf";
        // Set before binding, since the bind methods find their views in this layout.
        setContentView(R.layout.jz_layout_pzyes);
        bindSecondListener();
        bindFirstListener();
        startGreetingChain();
    }
}
