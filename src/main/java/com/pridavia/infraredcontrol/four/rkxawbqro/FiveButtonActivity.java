/*
 * Screen that inflates its layout and attaches a separate click listener to each of five views,
 * where each listener changes only the tapped view's visibility. onCreate shows one status toast
 * through the showWelcomeMessage wrapper before the binds run. The two public methods fill the
 * dataStore and navigator fields, which stay null until they are called.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FiveButtonActivity extends Activity {

    private DeviceInfoStore dataStore;
    private DeviceInfo navigator;

    /**
     * Shared by showWelcomeMessage and showWelcomeAlert, so editing this text changes both.
     */
    private void showStatusToast() {
        Toast.makeText(this, "ITjOzorf0aeTn0JkbsGNIcY20d4Nyjv", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "b8nDNVdfhcHANnwc8e3ab5QW6YRdkmVuGB69GZdtJZfRxDjKZorsynM7mmrNoZEFZ8aYNJBBsN9Ws", Toast.LENGTH_SHORT).show();
    }

    private void showWelcomeMessage() {
        showStatusToast();
    }

    private void showNoticeAlert() {
        showNoticeToast();
    }

    private void showWelcomeAlert() {
        showStatusToast();
    }

    /**
     * Each call builds a new DeviceInfo, replacing the previous navigator, and then calls
     * getInfoValue on it.
     */
    public void loadNavigationData() {
        navigator = new DeviceInfo();
        navigator.getInfoValue();
    }

    public void initDataStore() {
        dataStore = new DeviceInfoStore();
    }

    /**
     * findViewById yields null for an id not in the inflated layout, so every bind must come after
     * setContentView to avoid a NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.pkde).setOnClickListener(new FiveButtonActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.xtagla).setOnClickListener(new FiveButtonActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.gs).setOnClickListener(new FiveButtonActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.nmzxcts).setOnClickListener(new FiveButtonActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.bq).setOnClickListener(new FiveButtonActivityFifthButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ContactInfo contacts = new ContactInfo();
        contacts.valueOne = "C2bqoOsqgPLGN97ItGp";
        contacts.valueFive = "yjTJ1JszsKQZNspsdY6kN8xnKYGMpIvrA5EhKrsZkB1PSwYeHpgFOxINrpL4T8cQvjbOnZ29oa0jGFbAu4imMTVv9lfD";
        contacts.valueThirteen = "SUDoubh3xpWz";
        contacts.valueSeven = "Pmi1UCZpFHEgbc5Z4v";
        contacts.valueEleven = "eqqcQTNGmdycErsyl6tGkbmbbSqjSnwkMd7hb9qHB969TRmU581NFVD5MapdSDtrSTGWORd0GAk6q8IOWZPhUu68xZZHy";
        contacts.valueTwo = "E1qN1115CVOEbqqZ5qfjGS5pbpDofNrYh";
        contacts.valueTwelve = "S8jGqHrjWkZR3BbkWGs";
        contacts.valueFour = "SpDfiVE6ban8Vmdf67aeC";
        contacts.valueTen = "9Z5jM94v335BuiLg3tCDDhFgilekJbHOp1G5beKGOyIaZdNYT0DQuGxvDTGWg9PmNirOGHvNR0";
        contacts.valueNine = "5h4NetRhhuAFYIrxApmx3Ztiu00O";
        contacts.valueSix = "ZuVLNmR9D38VfUuSFZcLyNCaDKAqP6NnU26h";
        contacts.valueFourteen = "8nMNpadvNIc6mJALK6gDowal44kniByn";
        contacts.valueThree = "tYjmymV8ugGQH3zvlBH5mKAecu3dILo2WSLpHdzFFwK71pp2z7HdACJwB8C30moVcrHORy9Zim5wGiZa7iIw";
        contacts.valueEight = "w3mZrV0isaqG8srFTVWORDaW74tFFf4NAC8Yab";

        // Must precede the bind calls below, whose lookups search this layout.
        setContentView(R.layout.jz_layout_qzsh);
        // Shows the status toast via showStatusToast; showing a toast does not block, so binding
        // continues at once.
        showWelcomeMessage();
        bindThirdButton();
        bindFourthButton();
        bindFirstButton();
        bindSecondButton();
        bindFifthButton();
    }

}
