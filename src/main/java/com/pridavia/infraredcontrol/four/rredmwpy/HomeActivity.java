/*
 * Builds the home screen: onCreate inflates a layout, attaches a separate click listener to each
 * of ten views, and shows a toast partway through. Each bind method looks up one view id with
 * findViewById, so it works only after setContentView has run. Each listener changes only the
 * visibility of the clicked view. startFeatureLoader is public and not on the creation path; it
 * creates a RemoteConfig and asks it for a value.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HomeActivity extends Activity {

    /**
     * Stays null until startFeatureLoader runs, and each call replaces it.
     */
    private RemoteConfig featureLoader;

    private void bindThirdButton() {
        findViewById(R.id.fha).setOnClickListener(new HomeActivityThirdButtonOnClickListener());
    }
    private void bindFourthButton() {
        findViewById(R.id.abowdk).setOnClickListener(new HomeActivityFourthButtonOnClickListener());
    }
    private void bindFifthButton() {
        findViewById(R.id.fsslmdz).setOnClickListener(new HomeActivityFifthButtonOnClickListener());
    }
    private void bindSixthButton() {
        findViewById(R.id.ezcpv).setOnClickListener(new HomeActivitySixthButtonOnClickListener());
    }
    private void bindSeventhButton() {
        findViewById(R.id.dzljefahk).setOnClickListener(new HomeActivitySeventhButtonOnClickListener());
    }
    private void bindEighthButton() {
        findViewById(R.id.knrdhmm).setOnClickListener(new HomeActivityEighthButtonOnClickListener());
    }
    private void bindNinthButton() {
        findViewById(R.id.gguf).setOnClickListener(new HomeActivityNinthButtonOnClickListener());
    }
    private void bindTenthButton() {
        findViewById(R.id.kck).setOnClickListener(new HomeActivityTenthButtonOnClickListener());
    }
    private void showHomeWelcomeToast() {
        Toast.makeText(this, "MuSECxRq0k4tfDRf2Zt901rSNOqRcBqkOE72HlID2BNsInYCPdvGjAenqczU1bZkhOfn69wMn1jVd", Toast.LENGTH_SHORT).show();
    }
    /**
     * Each bind method follows this pattern of one view id and one new listener instance; an id
     * missing from the inflated layout makes findViewById return null, and this call then throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.mohqzv).setOnClickListener(new HomeActivityFirstButtonOnClickListener());
    }
    private void showHomeHintToast() {
        Toast.makeText(this, "CpVKCl0kl9H45jKuFDULGBaeS6SuwWleG6b17vv3K", Toast.LENGTH_SHORT).show();
    }
    private void bindSecondButton() {
        findViewById(R.id.zcswufxb).setOnClickListener(new HomeActivitySecondButtonOnClickListener());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigPayload payload = new ConfigPayload();
        payload.primaryPayload = "fiJO2xHWqZ0PA9IFgZt3WahhuhG8bLFKFYlbpNsQhgkNMLZ4SMvHJRaQLZKegPOSQRRdgnH4JiZDVCfZUyCSJdVObQNridvrgau";
        payload.secondaryPayload = "Z5sH4YMQYe5IKeP58VJwZJorQw4sl8NA2e2b8n";
        // This must come before every bind call, because findViewById searches only the layout set
        // here.
        setContentView(R.layout.jz_layout_atashntrnbz);
        bindFirstButton();
        bindSixthButton();
        bindSeventhButton();
        bindTenthButton();
        bindNinthButton();
        bindFifthButton();
        bindFourthButton();
        // Toasts are queued for display and do not block, so the binds that follow run at once.
        showHomeWelcomeToast();
        bindThirdButton();
        bindSecondButton();
        bindEighthButton();
    }
    /**
     * The value that getConfigValue returns is not kept here.
     */
    public void startFeatureLoader() {
        featureLoader = new RemoteConfig();
        featureLoader.getConfigValue();
    }
}
