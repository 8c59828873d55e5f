/*
 * Builds a screen from one layout and gives ten views their own click listeners, each of which
 * changes the tapped view's visibility. onCreate first fills a local RemoteTwoConfig with twelve
 * fixed strings, then sets the layout, then attaches the listeners. One greeting toast is
 * requested between the fifth and sixth setup calls. The codeLibrary and keyMapper fields stay
 * null until the public initCodeLibrary or initKeyMapper methods are called.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RecordPanelActivity extends Activity {
    private SignatureHolder codeLibrary;
    private RemoteRecord keyMapper;

    public RecordPanelActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config lives only in this local variable and is never stored or passed on, so the
        // keys set below stay inside onCreate.
        RemoteTwoConfig remoteTwoConfig = new RemoteTwoConfig();
        remoteTwoConfig.primaryKey = "6cSDV9cj35Z2DLPb3tu8TsV3PJhTwc38iM75neDoBcTHRtFIeFoADOpzsUn19bGP5";
        remoteTwoConfig.secondaryKey = "9GMRqvlp3sCW9Ez9EN1mfZFnHDB5ca3uDhMHuDiiAW0uHk5KeixQcCk6nfFEruaV9ggoZ5RfYyj1NYQmTzPdZ4zzNFpku";
        remoteTwoConfig.tertiaryKey = "35yiWvCrNQHlgvYeRtMZCfaijMLhnB4K2";
        remoteTwoConfig.quaternaryKey = "w63q9swyOJtCbveqpW4E9u2xQg0I6Re0TptlRyb3bKrPqi5gog1AGrrY4tBU6mSpFEOMMBfcE7auDuagwv6";
        remoteTwoConfig.quinaryKey = "4icG3EmK2dVIZKArZq3tHVo2ZVe8spVIT1H5l38zIY";
        remoteTwoConfig.senaryKey = "tucYFeZEByhZRw4MilkJt6OZErQKMfKE1LZZUJkljd";
        remoteTwoConfig.septenaryKey = "FM4V5xESHGLbOz1UW5seNB9eLAYYoqlOMPD8y0Nfqh3HvQWDF9NsPPZCoRhZZjMNZx2gjVJLVKpGkMt5ZaKETOz";
        remoteTwoConfig.octonaryKey = "mnNufcSDuKhBr75wyc4zmt8x2nEk0kslSMOLUKwDnhdg39akHzjMsu";
        remoteTwoConfig.nonaryKey = "vg8TspgBgEVS1JPpgzbWxJNcZ91Cmn";
        remoteTwoConfig.decimalKey = "0uq23ghS2zhhjrz8pZjWMHdkM926VeCUxsUCf4VQdb57";
        remoteTwoConfig.undecimalKey = "BnUGtWqZoKSZ88jpAoEakVGV5prqKqHz";
        remoteTwoConfig.duodecimalKey = "32YhFC76wfNbhkDSIdim3YrjtJzEGBqxpCrgUzPZ3owy60";
        
        // The layout has to be set before the setup calls below, because each one calls
        // findViewById on it. A missing id yields null, and the following setOnClickListener then
        // throws.
        setContentView(R.layout.jz_layout_wynfyznxy);
        setupFxrndqdsClick();
        setupLsrClick();
        setupPunClick();
        setupAmpxeyClick();
        setupDkszhgipvClick();
        // Calls showGreeting directly, so this is the only toast onCreate requests.
        triggerGreetingAgain();
        setupUvmdksClick();
        setupUcClick();
        setupSdClick();
        setupZibhhrlbjClick();
        setupXxwClick();
       
    }

    private void setupUvmdksClick() {
    findViewById(R.id.uvmdks).setOnClickListener(new RecordPanelActivityUvmdksOnClickListener());
}

    private void triggerGreetingAgain() {
    showGreeting();
}

    private void setupSdClick() {
    findViewById(R.id.sd).setOnClickListener(new RecordPanelActivitySdOnClickListener());
}

    private void setupAmpxeyClick() {
    findViewById(R.id.ampxey).setOnClickListener(new RecordPanelActivityAmpxeyOnClickListener());
}

    private void setupFxrndqdsClick() {
    findViewById(R.id.fxrndqds).setOnClickListener(new RecordPanelActivityFxrndqdsOnClickListener());
}

    private void setupLsrClick() {
    findViewById(R.id.lsr).setOnClickListener(new RecordPanelActivityLsrOnClickListener());
}

    /**
     * relayGreeting is called only by runRelayGreeting and relayGreetingAgain, and onCreate calls
     * neither of them. All three end in the same showGreeting toast.
     */
    private void relayGreeting() {
    showGreeting();
}

    private void runRelayGreeting() {
    relayGreeting();
}

    private void setupDkszhgipvClick() {
    findViewById(R.id.dkszhgipv).setOnClickListener(new RecordPanelActivityDkszhgipvOnClickListener());
}

    private void setupPunClick() {
    findViewById(R.id.pun).setOnClickListener(new RecordPanelActivityPunOnClickListener());
}

    private void relayGreetingAgain() {
    relayGreeting();
}

    private void setupUcClick() {
    findViewById(R.id.uc).setOnClickListener(new RecordPanelActivityUcOnClickListener());
}

    private void setupZibhhrlbjClick() {
    findViewById(R.id.zibhhrlbj).setOnClickListener(new RecordPanelActivityZibhhrlbjOnClickListener());
}

    private void setupXxwClick() {
    findViewById(R.id.xxw).setOnClickListener(new RecordPanelActivityXxwOnClickListener());
}

    private void showGreeting() {
        Toast.makeText(this, "euK3ZtftWZkWDZF7OZVDW87hV4CACDZHrb6xDmOWPFRKwI", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces keyMapper with a new RemoteRecord.
     */
    public void initKeyMapper() {
        keyMapper = new RemoteRecord();
    }

    /**
     * Each call builds a new SignatureHolder and calls getSignature right away. Whatever that call
     * returns is not stored, so only the holder itself stays in codeLibrary.
     */
    public void initCodeLibrary() {
        codeLibrary = new SignatureHolder();
        codeLibrary.getSignature();
    }
}
