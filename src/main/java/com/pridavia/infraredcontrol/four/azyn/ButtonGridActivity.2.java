/*
 * Android activity that inflates a grid layout, wires eleven views to click listeners and shows
 * short toasts while it starts. onCreate must call setContentView before any setup method, because
 * each setup method looks its view up by id and attaches a listener that changes only the clicked
 * view's visibility. The private relay methods are thin forwarding chains that end in
 * showFarewell, so the three relay calls in onCreate each post the same toast. The fields
 * remoteInfo and deviceInfo are set only by the public init methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
    /**
     * Null until initRemoteInfo runs; no other code in this class assigns it.
     */
    private DeviceProfile remoteInfo;
    private ChannelData deviceInfo;
    /**
     * Each call replaces remoteInfo with a fresh DeviceProfile; the title read on the next line is
     * not stored.
     */
    public void initRemoteInfo(){
        remoteInfo = new DeviceProfile();

        remoteInfo.getTitle();


    }
    /**
     * Follows the same pattern as initRemoteInfo: it replaces deviceInfo and reads the logo and
     * name without keeping them.
     */
    public void initDeviceInfo(){
        deviceInfo = new ChannelData();
        deviceInfo.getChannelLogo();
        deviceInfo.getChannelName();
    }
    private void setupThirdButton() {
        // findViewById searches the layout set in onCreate; if the id were missing it would return
        // null and setOnClickListener would throw NullPointerException.
        View button
                = findViewById(R.id.gpbhpokn);
        button.setOnClickListener(new ButtonGridActivityThirdOnClickListener());
    }

    private void relayFarewellB() {
        relayFarewellCore();
    }

    private void relayFarewellDirect() {
        showFarewell();
    }

    private void setupNinthButton() {
        View rain
                = findViewById(R.id.jtm);
        rain.setOnClickListener(new ButtonGridActivityNinthOnClickListener());
    }

    private void restartFarewellRoute() {
        routeToFarewell();
    }

    /**
     * Toast.LENGTH_SHORT shows the message briefly; repeated calls queue one toast after another
     * rather than showing them together.
     */
    private void showFarewell() {
        Toast.makeText(this, "Z0Z9NVpmPDrgRAbobdg9Ckp0ZpG9oeElFRCQhdHx", Toast.LENGTH_SHORT).show();
    }
    private void routeToFarewell() {
        passToFarewell();
    }
    private void setupFifthButton() {
        View button
                = findViewById(R.id.ocgxyjuq);
        button.setOnClickListener(new ButtonGridActivityFifthOnClickListener());
    }
    private void setupFirstButton() {
        View button
                = findViewById(R.id.bnwwyfm);
        button.setOnClickListener(new ButtonGridActivityFirstOnClickListener());
    }

    private void passToFarewellFinal() {
        showFarewell();
    }

    private void startFarewellRoute() {
        routeToFarewell();
    }
    private void setupTenthButton() {
        View guard
                = findViewById(R.id.guhgnvyi);
        guard.setOnClickListener(new ButtonGridActivityTenthOnClickListener());
    }

    private void setupEleventhButton() {
        View passengers
                = findViewById(R.id.imvtwbf);
        passengers.setOnClickListener(new ButtonGridActivityEleventhOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigBundleA configBundle = new ConfigBundleA();
    configBundle.valueOne = "ddQxdsR9hCJfZUANLaZNGnU1FODSenfFrftINEl5gFh38YoLVto01R2";
    configBundle.valueThree = "aO1254sZi16ClsnAlue";
    configBundle.valueFive = "HracWB0i223s4xx";
    configBundle.valueFour = "tAKiDbSllPw";
    configBundle.valueSix = "eVVOjYD3ZUqWyEfGl42RoZJ3eoTh4";
    configBundle.valueTwo = "a0oY3plTRKr46ZCQs3oaxQrL4nlHTR6joOiGw6SQa4Y2zQL6klTJO2c1YwD4emH90eBVU";
    configBundle.valueEight = "k5MysOAJ9z0cgLqk61H7ME8VkyiYCfQ4xuE4lVv5";
    configBundle.valueSeven = "diYsVHlYmHPgmUlMrEo6cEAkQ";
        // Must come before every setup call below, since findViewById returns null before a
        // content view exists.
        setContentView(R.layout.jz_layout_fcfrfhiit);
        setupFirstButton();
        setupTenthButton();
        setupEleventhButton();
        setupSeventhButton();
        setupFifthButton();
        // Trace: relayFarewellA to relayFarewellCore to passToFarewellFinal to showFarewell, which
        // gives the first of three farewell toasts during onCreate.
        relayFarewellA();
        // Takes the longer path through routeToFarewell, passToFarewell and passToFarewellFinal,
        // and ends in the same toast.
        relayFarewellRoute();
        setupThirdButton();
        setupFourthButton();

        // Third entry into the farewell chain through routeToFarewell, so a third identical toast
        // is queued after the two above.
        restartFarewellRoute();
        setupSecondButton();
        setupSixthButton();
        setupEighthButton();
        setupNinthButton();
    }

    private void setupSixthButton() {
        View technology
                = findViewById(R.id.scfabsmgv);
        technology.setOnClickListener(new ButtonGridActivitySixthOnClickListener());
    }

    private void relayFarewellA() {
        relayFarewellCore();
    }

    /**
     * Shared end point for relayFarewellA and relayFarewellB, so changing it changes both.
     */
    private void relayFarewellCore() {
        passToFarewellFinal();
    }

    private void setupFourthButton() {
        View button
                = findViewById(R.id.sqoxlsq);
        button.setOnClickListener(new ButtonGridActivityFourthOnClickListener());
    }

    private void relayFarewellRoute() {
        routeToFarewell();
    }

    private void setupEighthButton() {
        View button
                = findViewById(R.id.fegg);
        button.setOnClickListener(new ButtonGridActivityEighthOnClickListener());
    }

    private void setupSecondButton() {
        View happened
                = findViewById(R.id.dndeavsb);
        happened.setOnClickListener(new ButtonGridActivitySecondOnClickListener());
    }

    private void setupSeventhButton() {
        View michigan
                = findViewById(R.id.rfhv);
        michigan.setOnClickListener(new ButtonGridActivitySeventhOnClickListener());
    }

    private void replayWelcome() {
        showWelcome();
    }

   private void showGreeting() {
        Toast.makeText(this, "dlTby6YzZ1tmCTehrrCZytY8e5ZlGpGloMMzH5Ww3kV", Toast.LENGTH_SHORT).show();
    }

    private void passToFarewell() {
        passToFarewellFinal();
    }

    private void showWelcome() {
        Toast.makeText(this, "vPTBcJIbsoFwZGBorjUZxs6x1tWzrjmHHckJCQmHQS4gz9CGefgi1f3", Toast.LENGTH_SHORT).show();
    }
}
