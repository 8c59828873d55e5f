/*
 * Builds a screen of four clickable views whose listeners each set the clicked view to VISIBLE,
 * and shows a short toast twice while starting. onCreate fills a CodeProvider with fixed strings,
 * sets the layout, binds three views and calls relayToPrimary. It then binds the fourth and calls
 * delegateToPrimary, which runs relayToPrimary again. Both toast requests end in showToastPrimary
 * through forwardPrimary. remoteHelper and remoteSettings stay null unless initRemoteHelper or
 * initRemoteSettings is called, as onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RevealPanelActivity extends Activity {
    private DebugLogger2 remoteHelper;
    private CodeTable remoteSettings;

    /**
     * Each call makes a new DebugLogger2, replacing any earlier one, and calls getTag then
     * getMessage on it.
     */
    public void initRemoteHelper() {
        this.remoteHelper = new DebugLogger2();
        this.remoteHelper.getTag();
        this.remoteHelper.getMessage();
    }

    public void initRemoteSettings() {
        this.remoteSettings = new CodeTable();
    }

    private void showToastPrimary() {
        // Toasts queue, so repeated calls show one after
        // another.
        Toast.makeText(this, "zHV442kHGw6V8UmAfJFW7pT4cduGhvvj9urL5egvwpID8yRxOMj94FDqGsqHSFHzdYw45m8JyF03laD9uB1GOLpBLOhD", Toast.LENGTH_SHORT).show();
    }

    private void showToastSecondary() {
        Toast.makeText(this, "h0P7HdTrVWbkJ6QLt5h81BWQf5hRGYr8YNhgnyR", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeProvider provider = new CodeProvider();
        provider.title = "xVdwJwjcg4jZ0jny83y43u858NMT6sFOF2LCEv2e4xHveki";
        provider.subtitle = "nsozUZMr3Msz9vZ1z8Lvia4WH3";
        provider.label = "On6hNLjGd3G6KSVV39qZxK2JPUAGvIcLMiewibFUhZCk";
        provider.hint = "8ZZE5FtALpoTWdn7809AS9xZcxrvNTk7kKyI2VEqYrz39pV6ZMijetB3HCpg4WYPizp8LiKCEk57h0ENkHBLdtyFQ";
        provider.caption = "BTrqU2EVpjK8CHUikKYgKFpUk5ryAVVkwmjp2trQ3cNBCcRt";
        provider.summary = "ZCu4EIiWTPEEMnWkHM0AnwQ1USOUARCTtkV0WJkOVbqjxD8QbKMkUMoqw0OkgY1ciPbH";
        provider.description = "y7C98lyOZftrrVkbCxhsyinzb9MLltiv6YfmhPSyrpvgkQhNSbZT4UetqI8g2aZFCeqR7cuAG";
        provider.note = "0temFArl2hCJTSM3v08qRcrUlI";
        provider.tag = "4ZymHjQyEDfmzy";
        provider.name = "KTAPKNCRkVRZ9bjbOLAsFyB51kbOPRFRceosCZ1ATqQIRzsOQ";
        provider.code = "nbgLmkVYDUZtkDyjQSz70jo0jhFs69zjfcZip9FBRL";
        provider.value = "BP27fmir1H4Q4yGvPCi5ia0N0UBEZeu2pZzaqKtoe7DZsw3rDCMOHeL0HBrmM0guxNSm4PnFveRuM5";
        provider.key = "bU6KVdDu0cfZEeIDKuUfPGgzBflS06YCJkrV";
        provider.message = "qGuHvcKdcFDu";
        provider.detail = "x5nMcueq1jPsTb29soeJPqQqKpYZvSPRxPdEAVjHxFw6EfRwcfir8zUlZFCwCjVdxiax6IqdsdmuCh";
        // Has to precede the bind methods, which look up their ids in this layout; an id missing
        // from it gives null and a NullPointerException.
        setContentView(R.layout.jz_layout_zbprysbee);
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        relayToPrimary();
        bindFourthButton();
        // Repeats the relayToPrimary path, so the primary toast is requested twice per onCreate.
        delegateToPrimary();
    }

    private void forwardPrimary() {
        showToastPrimary();
    }

    private void relayToPrimary() {
        forwardPrimary();
    }

    private void bindFirstButton() {
        // All four listeners here set VISIBLE on a view that is already visible, so the views stay
        // as they are when pressed.
        findViewById(R.id.kr).setOnClickListener(new RevealPanelActivityFirstOnClickListener());
    }

    private void delegateToPrimary() {
        relayToPrimary();
    }

    private void bindThirdButton() {
        findViewById(R.id.vckurf).setOnClickListener(new RevealPanelActivityThirdOnClickListener());
    }

    private void forwardPrimaryTwo() {
        showToastPrimary();
    }

    private void bindSecondButton() {
        findViewById(R.id.eft).setOnClickListener(new RevealPanelActivitySecondOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.pnp).setOnClickListener(new RevealPanelActivityFourthOnClickListener());
    }
}
